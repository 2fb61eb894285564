/*
 * x65 singleton whose content sends key 1866429650 to h63.m and then calls h63.l when D and
 * h63.j() are both true. When D is false it calls composer.B() instead.
 */
package unnamed;

final class AppBarLambda285 implements x65 {
    public static final AppBarLambda285 INSTANCE = new AppBarLambda285();

    public final void content(e63 composer, int i) {
        // The first argument is false only when the low two bits of i are 10, as for i = 2 or i =
        // 6.
        if (composer.D((i & 3) != 2, i & 1)) {
            if (h63.j()) {
                h63.m(1866429650, i, -1, "androidx.compose.material3.ComposableSingletons$AppBarKt.lambda$1866429650.<anonymous> (AppBar.kt:285)");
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
