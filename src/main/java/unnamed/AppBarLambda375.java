/*
 * x65 singleton. content calls composer.B() if composer.D returns false; otherwise it brackets an
 * empty body between h63.m (key -1168245838) and h63.l, each gated by h63.j().
 */
package unnamed;

final class AppBarLambda375 implements x65 {
    public static final AppBarLambda375 INSTANCE = new AppBarLambda375();

    public final void content(e63 composer, int i) {
        // i = 2 yields (false, 0); i = 1 yields (true, 1).
        if (composer.D((i & 3) != 2, i & 1)) {
            if (h63.j()) {
                h63.m(-1168245838, i, -1, "androidx.compose.material3.ComposableSingletons$AppBarKt.lambda$-1168245838.<anonymous> (AppBar.kt:375)");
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
