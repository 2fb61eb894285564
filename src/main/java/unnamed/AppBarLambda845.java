/*
 * Fieldless z65 lambda with key -1846660506. invoke casts the scope and composer and unboxes the
 * flags; content calls composer.B() or the gated h63.m and h63.l calls.
 */
package unnamed;

final class AppBarLambda845 implements z65 {
    public static final AppBarLambda845 INSTANCE = new AppBarLambda845();

    public final void content(tb9 scope, e63 composer, int i) {
        // i = 48 gives (false, 0); i = 19 gives (true, 1).
        if (composer.D((i & 17) != 16, i & 1)) {
            if (h63.j()) {
                h63.m(-1846660506, i, -1, "androidx.compose.material3.ComposableSingletons$AppBarKt.lambda$-1846660506.<anonymous> (AppBar.kt:845)");
            }
            if (h63.j()) {
                h63.l();
            }
        } else {
            composer.B();
        }
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        content((tb9) scopeArg, (e63) composerArg, ((Number) changedArg).intValue());
        return dkb.a;
    }
}
