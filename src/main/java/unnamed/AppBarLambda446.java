/*
 * Stateless z65 lambda. When composer.D returns false, content calls composer.B(); otherwise,
 * while h63.j() holds, it passes key -1707954976 to h63.m and then calls h63.l.
 */
package unnamed;

final class AppBarLambda446 implements z65 {
    public static final AppBarLambda446 INSTANCE = new AppBarLambda446();

    public final void content(tb9 scope, e63 composer, int i) {
        // i = 18 gives (false, 0) because 18 & 17 is 16; i = 33 gives (true, 1).
        if (composer.D((i & 17) != 16, i & 1)) {
            if (h63.j()) {
                h63.m(-1707954976, i, -1, "androidx.compose.material3.ComposableSingletons$AppBarKt.lambda$-1707954976.<anonymous> (AppBar.kt:446)");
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
