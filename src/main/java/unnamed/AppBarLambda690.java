/*
 * Stateless x65 lambda. content passes key -699106370 to h63.m and then calls h63.l when D and
 * h63.j() are true, and calls composer.B() when D is false.
 */
package unnamed;

final class AppBarLambda690 implements x65 {
    public static final AppBarLambda690 INSTANCE = new AppBarLambda690();

    public final void content(e63 composer, int i) {
        // i = 0 gives (true, 0); i = 2 gives (false, 0).
        if (composer.D((i & 3) != 2, i & 1)) {
            if (h63.j()) {
                h63.m(-699106370, i, -1, "androidx.compose.material3.ComposableSingletons$AppBarKt.lambda$-699106370.<anonymous> (AppBar.kt:690)");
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
