/*
 * x65 singleton. content calls composer.B() if D returns false; otherwise, under h63.j(), it sends
 * key -790317886 to h63.m and then calls h63.l.
 */
package unnamed;

final class AppBarLambda620 implements x65 {
    public static final AppBarLambda620 INSTANCE = new AppBarLambda620();

    public final void content(e63 composer, int i) {
        // i = 2 gives (false, 0); i = 3 gives (true, 1).
        if (composer.D((i & 3) != 2, i & 1)) {
            if (h63.j()) {
                h63.m(-790317886, i, -1, "androidx.compose.material3.ComposableSingletons$AppBarKt.lambda$-790317886.<anonymous> (AppBar.kt:620)");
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
