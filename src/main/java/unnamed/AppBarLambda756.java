/*
 * z65 singleton. content calls composer.B() on a false D; otherwise, while h63.j() holds, it
 * passes key 1921811868 to h63.m and then calls h63.l.
 */
package unnamed;

final class AppBarLambda756 implements z65 {
    public static final AppBarLambda756 INSTANCE = new AppBarLambda756();

    public final void content(tb9 scope, e63 composer, int i) {
        // Only bits 0 and 4 matter: i = 16 gives (false, 0), and i = 33 gives (true, 1).
        if (composer.D((i & 17) != 16, i & 1)) {
            if (h63.j()) {
                h63.m(1921811868, i, -1, "androidx.compose.material3.ComposableSingletons$AppBarKt.lambda$1921811868.<anonymous> (AppBar.kt:756)");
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
