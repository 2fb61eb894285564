/*
 * Stateless z65 singleton that takes a scope, a composer and flags. When composer.D returns false,
 * content calls composer.B(); otherwise, while h63.j() holds, it brackets an empty body between
 * h63.m (key 917296843) and h63.l.
 */
package unnamed;

final class AppBarLambda163 implements z65 {
    public static final AppBarLambda163 INSTANCE = new AppBarLambda163();

    public final void content(tb9 scope, e63 composer, int i) {
        // Only bits 0 and 4 of i are read: i = 16 gives (false, 0), and i = 17 gives (true, 1).
        if (composer.D((i & 17) != 16, i & 1)) {
            if (h63.j()) {
                h63.m(917296843, i, -1, "androidx.compose.material3.ComposableSingletons$AppBarKt.lambda$917296843.<anonymous> (AppBar.kt:163)");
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
