/*
 * Stateless x65 lambda with key 1152131198. content either calls composer.B() or, when h63.j() is
 * true, calls h63.m and then h63.l around an empty body.
 */
package unnamed;

final class AppBarLambda445 implements x65 {
    public static final AppBarLambda445 INSTANCE = new AppBarLambda445();

    public final void content(e63 composer, int i) {
        // i = 6 passes (false, 0); i = 3 passes (true, 1).
        if (composer.D((i & 3) != 2, i & 1)) {
            if (h63.j()) {
                h63.m(1152131198, i, -1, "androidx.compose.material3.ComposableSingletons$AppBarKt.lambda$1152131198.<anonymous> (AppBar.kt:445)");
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
