/*
 * Fieldless x65 lambda. content either calls composer.B() or, if h63.j() is true, brackets an
 * empty body between h63.m (key -780193532) and h63.l.
 */
package unnamed;

final class AppBarLambda844 implements x65 {
    public static final AppBarLambda844 INSTANCE = new AppBarLambda844();

    public final void content(e63 composer, int i) {
        // i = 6 gives (false, 0); i = 0 gives (true, 0).
        if (composer.D((i & 3) != 2, i & 1)) {
            if (h63.j()) {
                h63.m(-780193532, i, -1, "androidx.compose.material3.ComposableSingletons$AppBarKt.lambda$-780193532.<anonymous> (AppBar.kt:844)");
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
