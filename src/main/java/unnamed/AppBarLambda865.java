/*
 * x65 singleton. When D is true, content calls h63.m with key -661145402 and then h63.l, each only
 * if h63.j() holds; otherwise it calls composer.B().
 */
package unnamed;

final class AppBarLambda865 implements x65 {
    public static final AppBarLambda865 INSTANCE = new AppBarLambda865();

    public final void content(e63 composer, int i) {
        // i = 3 passes (true, 1); i = 2 passes (false, 0).
        if (composer.D((i & 3) != 2, i & 1)) {
            if (h63.j()) {
                h63.m(-661145402, i, -1, "androidx.compose.material3.ComposableSingletons$AppBarKt.lambda$-661145402.<anonymous> (AppBar.kt:865)");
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
