/*
 * z65 singleton with no state and key -1276513184. content calls composer.B() when D returns
 * false; otherwise it calls h63.m and then h63.l, each only if h63.j() is true.
 */
package unnamed;

final class AppBarLambda511 implements z65 {
    public static final AppBarLambda511 INSTANCE = new AppBarLambda511();

    public final void content(tb9 scope, e63 composer, int i) {
        // i = 16 passes (false, 0); i = 19 passes (true, 1).
        if (composer.D((i & 17) != 16, i & 1)) {
            if (h63.j()) {
                h63.m(-1276513184, i, -1, "androidx.compose.material3.ComposableSingletons$AppBarKt.lambda$-1276513184.<anonymous> (AppBar.kt:511)");
            }
            if (h63.j()) {
                h63.l();
            }
        } else {
            composer.B();
        }
    }

    /**
     * A scopeArg that is not a tb9 throws ClassCastException before content runs.
     */
    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        content((tb9) scopeArg, (e63) composerArg, ((Number) changedArg).intValue());
        return dkb.a;
    }
}
