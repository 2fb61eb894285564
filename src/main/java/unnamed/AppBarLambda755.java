/*
 * x65 singleton with key -1230986050. invoke forwards the composer and the flags to content, which
 * calls composer.B() or the h63.m and h63.l pair under h63.j().
 */
package unnamed;

final class AppBarLambda755 implements x65 {
    public static final AppBarLambda755 INSTANCE = new AppBarLambda755();

    public final void content(e63 composer, int i) {
        // i = 7 passes (true, 1); i = 2 passes (false, 0).
        if (composer.D((i & 3) != 2, i & 1)) {
            if (h63.j()) {
                h63.m(-1230986050, i, -1, "androidx.compose.material3.ComposableSingletons$AppBarKt.lambda$-1230986050.<anonymous> (AppBar.kt:755)");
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
