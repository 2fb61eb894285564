/*
 * z65 singleton with no fields. invoke casts the scope and composer, unboxes changedArg and calls
 * content. content calls composer.B() when D is false; otherwise it passes key -1270442071 to
 * h63.m and then calls h63.l, each only if h63.j() is true.
 */
package unnamed;

final class AppBarLambda219 implements z65 {
    public static final AppBarLambda219 INSTANCE = new AppBarLambda219();

    public final void content(tb9 scope, e63 composer, int i) {
        // Mask 17 keeps bits 0 and 4: i = 48 gives 16, so (false, 0); i = 33 gives 1, so (true,
        // 1).
        if (composer.D((i & 17) != 16, i & 1)) {
            if (h63.j()) {
                h63.m(-1270442071, i, -1, "androidx.compose.material3.ComposableSingletons$AppBarKt.lambda$-1270442071.<anonymous> (AppBar.kt:219)");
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
