/*
 * Stateless z65 lambda. When D returns false, content calls composer.B(); otherwise, gated by
 * h63.j(), it calls h63.m with key 1702484764 and then h63.l.
 */
package unnamed;

final class AppBarLambda691 implements z65 {
    public static final AppBarLambda691 INSTANCE = new AppBarLambda691();

    public final void content(tb9 scope, e63 composer, int i) {
        // i = 18 yields (false, 0); i = 17 yields (true, 1).
        if (composer.D((i & 17) != 16, i & 1)) {
            if (h63.j()) {
                h63.m(1702484764, i, -1, "androidx.compose.material3.ComposableSingletons$AppBarKt.lambda$1702484764.<anonymous> (AppBar.kt:691)");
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
