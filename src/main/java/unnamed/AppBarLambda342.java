/*
 * Fieldless x65 lambda. invoke unboxes the flags for content, which either calls composer.B() or,
 * while h63.j() is true, passes key 575301698 to h63.m and then calls h63.l.
 */
package unnamed;

final class AppBarLambda342 implements x65 {
    public static final AppBarLambda342 INSTANCE = new AppBarLambda342();

    public final void content(e63 composer, int i) {
        // Tracing i = 7: 7 & 3 is 3, so D gets (true, 1).
        if (composer.D((i & 3) != 2, i & 1)) {
            if (h63.j()) {
                h63.m(575301698, i, -1, "androidx.compose.material3.ComposableSingletons$AppBarKt.lambda$575301698.<anonymous> (AppBar.kt:342)");
            }
            if (h63.j()) {
                h63.l();
            }
        } else {
            composer.B();
        }
    }

    /**
     * changedArg must be a Number; a null value throws NullPointerException when it is unboxed.
     */
    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        content((e63) composerArg, ((Number) changedArg).intValue());
        return dkb.a;
    }
}
