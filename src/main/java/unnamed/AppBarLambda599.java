/*
 * Fieldless x65 lambda. content calls h63.m with key -185842620 and then h63.l while h63.j() holds
 * and D is true; when D is false it calls composer.B().
 */
package unnamed;

final class AppBarLambda599 implements x65 {
    public static final AppBarLambda599 INSTANCE = new AppBarLambda599();

    public final void content(e63 composer, int i) {
        // i = 7 gives (true, 1); i = 6 gives (false, 0).
        if (composer.D((i & 3) != 2, i & 1)) {
            if (h63.j()) {
                h63.m(-185842620, i, -1, "androidx.compose.material3.ComposableSingletons$AppBarKt.lambda$-185842620.<anonymous> (AppBar.kt:599)");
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
