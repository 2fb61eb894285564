/*
 * Stateless x65 lambda with key 37575796. invoke forwards to content, which calls composer.B() if
 * D is false, and otherwise makes only the h63.m and h63.l calls, each gated by h63.j().
 */
package unnamed;

final class AppBarLambda2848 implements x65 {
    public static final AppBarLambda2848 INSTANCE = new AppBarLambda2848();

    public final void content(e63 composer, int i) {
        // i = 3 gives (true, 1); i = 6 gives (false, 0), because 6 & 3 is 2.
        if (composer.D((i & 3) != 2, i & 1)) {
            if (h63.j()) {
                h63.m(37575796, i, -1, "androidx.compose.material3.ComposableSingletons$AppBarKt.lambda$37575796.<anonymous> (AppBar.kt:2848)");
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
