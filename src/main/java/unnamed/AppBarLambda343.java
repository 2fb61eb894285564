/*
 * Fieldless z65 lambda with key -643931612. content calls composer.B() when D is false; otherwise,
 * gated by h63.j(), it calls h63.m and then h63.l.
 */
package unnamed;

final class AppBarLambda343 implements z65 {
    public static final AppBarLambda343 INSTANCE = new AppBarLambda343();

    public final void content(tb9 scope, e63 composer, int i) {
        // i = 16 gives (false, 0); i = 0 gives (true, 0).
        if (composer.D((i & 17) != 16, i & 1)) {
            if (h63.j()) {
                h63.m(-643931612, i, -1, "androidx.compose.material3.ComposableSingletons$AppBarKt.lambda$-643931612.<anonymous> (AppBar.kt:343)");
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
