/*
 * x65 singleton with key -1113422563. invoke unboxes changedArg via Number.intValue; content calls
 * composer.B() or, under h63.j(), calls h63.m and then h63.l.
 */
package unnamed;

final class AppBarLambda867 implements x65 {
    public static final AppBarLambda867 INSTANCE = new AppBarLambda867();

    public final void content(e63 composer, int i) {
        // i = 1 gives (true, 1); i = 6 gives (false, 0).
        if (composer.D((i & 3) != 2, i & 1)) {
            if (h63.j()) {
                h63.m(-1113422563, i, -1, "androidx.compose.material3.ComposableSingletons$AppBarKt.lambda$-1113422563.<anonymous> (AppBar.kt:867)");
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
