/*
 * Stateless x65 singleton whose invoke casts the composer, unboxes the flags and calls content.
 * content either calls composer.B(), or, while h63.j() is true, passes key -944449303 to h63.m and
 * then calls h63.l.
 */
package unnamed;

final class AppBarLambda162 implements x65 {
    public static final AppBarLambda162 INSTANCE = new AppBarLambda162();

    public final void content(e63 composer, int i) {
        // With i = 2 this passes (false, 0) to D; with i = 3 it passes (true, 1).
        if (composer.D((i & 3) != 2, i & 1)) {
            if (h63.j()) {
                h63.m(-944449303, i, -1, "androidx.compose.material3.ComposableSingletons$AppBarKt.lambda$-944449303.<anonymous> (AppBar.kt:162)");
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
