/*
 * Stateless z65 lambda with key -470693625. content calls composer.B() when D is false; otherwise,
 * while h63.j() holds, it calls h63.m and then h63.l around an empty body.
 */
package unnamed;

final class AppBarLambda955 implements z65 {
    public static final AppBarLambda955 INSTANCE = new AppBarLambda955();

    public final void content(tb9 scope, e63 composer, int i) {
        // i = 16 passes (false, 0); i = 17 passes (true, 1), since 17 & 17 is 17.
        if (composer.D((i & 17) != 16, i & 1)) {
            if (h63.j()) {
                h63.m(-470693625, i, -1, "androidx.compose.material3.ComposableSingletons$AppBarKt.lambda$-470693625.<anonymous> (AppBar.kt:955)");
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
