/*
 * x65 singleton with no state. invoke forwards the cast composer and the unboxed flags to content,
 * which calls composer.B() or the h63.m (key -229000834) and h63.l pair under h63.j().
 */
package unnamed;

final class AppBarLambda510 implements x65 {
    public static final AppBarLambda510 INSTANCE = new AppBarLambda510();

    public final void content(e63 composer, int i) {
        // i = 0 gives (true, 0); i = 2 gives (false, 0).
        if (composer.D((i & 3) != 2, i & 1)) {
            if (h63.j()) {
                h63.m(-229000834, i, -1, "androidx.compose.material3.ComposableSingletons$AppBarKt.lambda$-229000834.<anonymous> (AppBar.kt:510)");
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
