/*
 * Fieldless z65 lambda with key 1113419554. invoke casts its three arguments for content, which
 * calls composer.B() or the gated h63.m and h63.l pair.
 */
package unnamed;

final class AppBarLambda600 implements z65 {
    public static final AppBarLambda600 INSTANCE = new AppBarLambda600();

    public final void content(tb9 scope, e63 composer, int i) {
        // i = 48 masks to 16 and gives (false, 0); i = 1 gives (true, 1).
        if (composer.D((i & 17) != 16, i & 1)) {
            if (h63.j()) {
                h63.m(1113419554, i, -1, "androidx.compose.material3.ComposableSingletons$AppBarKt.lambda$1113419554.<anonymous> (AppBar.kt:600)");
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
