/*
 * z65 singleton. invoke casts the scope and composer and unboxes the flags; content then calls
 * composer.B(), or, if D is true and h63.j() holds, calls h63.m with key -1401945836 and then
 * h63.l.
 */
package unnamed;

final class AppBarLambda376 implements z65 {
    public static final AppBarLambda376 INSTANCE = new AppBarLambda376();

    public final void content(tb9 scope, e63 composer, int i) {
        // Bits 0 and 4 decide the result: i = 48 gives (false, 0), and i = 17 gives (true, 1).
        if (composer.D((i & 17) != 16, i & 1)) {
            if (h63.j()) {
                h63.m(-1401945836, i, -1, "androidx.compose.material3.ComposableSingletons$AppBarKt.lambda$-1401945836.<anonymous> (AppBar.kt:376)");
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
