/*
 * x65 singleton with key -1926007989. invoke unboxes the flags; content calls composer.B() or,
 * when h63.j() is true, calls h63.m and then h63.l.
 */
package unnamed;

final class AppBarLambda622 implements x65 {
    public static final AppBarLambda622 INSTANCE = new AppBarLambda622();

    public final void content(e63 composer, int i) {
        // Low bits 10, as in i = 6, give false; i = 1 gives (true, 1).
        if (composer.D((i & 3) != 2, i & 1)) {
            if (h63.j()) {
                h63.m(-1926007989, i, -1, "androidx.compose.material3.ComposableSingletons$AppBarKt.lambda$-1926007989.<anonymous> (AppBar.kt:622)");
            }
            if (h63.j()) {
                h63.l();
            }
        } else {
            composer.B();
        }
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        content((e63) composerArg, ((Number) changedArg).intValue());
        return dkb.a;
    }
}
