/*
 * Stateless x65 lambda. content calls composer.B() if composer.D returns false; otherwise it calls
 * h63.m with key 1767216677 and then h63.l, each only if h63.j() is true.
 */
package unnamed;

final class AppBarLambda954 implements x65 {
    public static final AppBarLambda954 INSTANCE = new AppBarLambda954();

    public final void content(e63 composer, int i) {
        // i = 2 gives (false, 0); i = 7 gives (true, 1).
        if (composer.D((i & 3) != 2, i & 1)) {
            if (h63.j()) {
                h63.m(1767216677, i, -1, "androidx.compose.material3.ComposableSingletons$AppBarKt.lambda$1767216677.<anonymous> (AppBar.kt:954)");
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
