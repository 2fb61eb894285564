/*
 * z65 singleton with key -541682128. content calls composer.B() if D returns false; otherwise,
 * under h63.j(), it calls h63.m and then h63.l with nothing between them.
 */
package unnamed;

final class AppBarLambda286 implements z65 {
    public static final AppBarLambda286 INSTANCE = new AppBarLambda286();

    public final void content(tb9 scope, e63 composer, int i) {
        // i = 18 masks to 16 and passes (false, 0); i = 19 masks to 17 and passes (true, 1).
        if (composer.D((i & 17) != 16, i & 1)) {
            if (h63.j()) {
                h63.m(-541682128, i, -1, "androidx.compose.material3.ComposableSingletons$AppBarKt.lambda$-541682128.<anonymous> (AppBar.kt:286)");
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
