/*
 * Stateless x65 lambda. content checks composer.D, and on true brackets nothing between h63.m (key
 * -2101264077) and h63.l while h63.j() holds; on false it calls composer.B().
 */
package unnamed;

final class AppBarLambda2847 implements x65 {
    public static final AppBarLambda2847 INSTANCE = new AppBarLambda2847();

    public final void content(e63 composer, int i) {
        // Example: i = 0 passes (true, 0), and i = 2 passes (false, 0).
        if (composer.D((i & 3) != 2, i & 1)) {
            if (h63.j()) {
                h63.m(-2101264077, i, -1, "androidx.compose.material3.ComposableSingletons$AppBarKt.lambda$-2101264077.<anonymous> (AppBar.kt:2847)");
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
