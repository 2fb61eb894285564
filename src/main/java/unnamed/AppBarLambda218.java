/*
 * x65 singleton with no fields. invoke unboxes the int flags and calls content, which calls
 * composer.B() if D returns false, and otherwise reports key 657782987 to h63.m and then calls
 * h63.l, both gated by h63.j().
 */
package unnamed;

final class AppBarLambda218 implements x65 {
    public static final AppBarLambda218 INSTANCE = new AppBarLambda218();

    public final void content(e63 composer, int i) {
        // For i = 6, i & 3 is 2, so D receives (false, 0); for i = 7 it receives (true, 1).
        if (composer.D((i & 3) != 2, i & 1)) {
            if (h63.j()) {
                h63.m(657782987, i, -1, "androidx.compose.material3.ComposableSingletons$AppBarKt.lambda$657782987.<anonymous> (AppBar.kt:218)");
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
