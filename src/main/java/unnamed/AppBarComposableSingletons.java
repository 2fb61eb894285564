/*
 * Builds one wrapped object per lambda class in this package when the class is initialized, and
 * keeps each in a private static field. Each object comes from a single kn2.b call that takes an
 * int key, false, and that class's INSTANCE. The x65 fields wrap two-argument lambdas, and the z65
 * fields wrap lambdas that also take a scope. Callers reach them through INSTANCE's getters, which
 * return the stored field, so every call yields the same object.
 */
package unnamed;

// Holds the app bar's composable lambdas, each created once with its key.
public final class AppBarComposableSingletons {
    /**
     * The getters read only static fields, so they give the same result through this or any other
     * reference.
     */
    public static final AppBarComposableSingletons INSTANCE = new AppBarComposableSingletons();

    /**
     * Each key equals the id that the wrapped class passes to h63.m: -944449303 appears both here
     * and in AppBarLambda162.content, and the pairs match one to one down the whole list.
     */
    private static x65 appBarLambda162 = kn2.b(-944449303, false, AppBarLambda162.INSTANCE);

    /**
     * Fields mostly pair up as an x65 followed by a z65 at neighbouring numbers, as 162 and 163.
     * The exceptions are 620/622, 865/867 and 2847/2848, where both fields in the pair are x65.
     */
    private static z65 appBarLambda163 = kn2.b(917296843, false, AppBarLambda163.INSTANCE);

    private static x65 appBarLambda218 = kn2.b(657782987, false, AppBarLambda218.INSTANCE);

    private static z65 appBarLambda219 = kn2.b(-1270442071, false, AppBarLambda219.INSTANCE);

    private static x65 appBarLambda285 = kn2.b(1866429650, false, AppBarLambda285.INSTANCE);

    private static z65 appBarLambda286 = kn2.b(-541682128, false, AppBarLambda286.INSTANCE);

    private static x65 appBarLambda342 = kn2.b(575301698, false, AppBarLambda342.INSTANCE);

    private static z65 appBarLambda343 = kn2.b(-643931612, false, AppBarLambda343.INSTANCE);

    private static x65 appBarLambda375 = kn2.b(-1168245838, false, AppBarLambda375.INSTANCE);

    private static z65 appBarLambda376 = kn2.b(-1401945836, false, AppBarLambda376.INSTANCE);

    private static x65 appBarLambda445 = kn2.b(1152131198, false, AppBarLambda445.INSTANCE);

    private static z65 appBarLambda446 = kn2.b(-1707954976, false, AppBarLambda446.INSTANCE);

    private static x65 appBarLambda510 = kn2.b(-229000834, false, AppBarLambda510.INSTANCE);

    private static z65 appBarLambda511 = kn2.b(-1276513184, false, AppBarLambda511.INSTANCE);

    private static x65 appBarLambda599 = kn2.b(-185842620, false, AppBarLambda599.INSTANCE);

    private static z65 appBarLambda600 = kn2.b(1113419554, false, AppBarLambda600.INSTANCE);

    private static x65 appBarLambda620 = kn2.b(-790317886, false, AppBarLambda620.INSTANCE);

    private static x65 appBarLambda622 = kn2.b(-1926007989, false, AppBarLambda622.INSTANCE);

    private static x65 appBarLambda690 = kn2.b(-699106370, false, AppBarLambda690.INSTANCE);

    private static z65 appBarLambda691 = kn2.b(1702484764, false, AppBarLambda691.INSTANCE);

    private static x65 appBarLambda755 = kn2.b(-1230986050, false, AppBarLambda755.INSTANCE);

    private static z65 appBarLambda756 = kn2.b(1921811868, false, AppBarLambda756.INSTANCE);

    private static x65 appBarLambda844 = kn2.b(-780193532, false, AppBarLambda844.INSTANCE);

    private static z65 appBarLambda845 = kn2.b(-1846660506, false, AppBarLambda845.INSTANCE);

    private static x65 appBarLambda865 = kn2.b(-661145402, false, AppBarLambda865.INSTANCE);

    private static x65 appBarLambda867 = kn2.b(-1113422563, false, AppBarLambda867.INSTANCE);

    private static x65 appBarLambda954 = kn2.b(1767216677, false, AppBarLambda954.INSTANCE);

    private static z65 appBarLambda955 = kn2.b(-470693625, false, AppBarLambda955.INSTANCE);

    private static x65 appBarLambda2847 = kn2.b(-2101264077, false, AppBarLambda2847.INSTANCE);

    private static x65 appBarLambda2848 = kn2.b(37575796, false, AppBarLambda2848.INSTANCE);

    /**
     * Only four of the fields have getters. Each getter returns the object built once at class
     * load and never builds a new one.
     */
    public final z65 getAppBarLambda219() {
        return appBarLambda219;
    }

    public final z65 getAppBarLambda343() {
        return appBarLambda343;
    }

    public final x65 getAppBarLambda342() {
        return appBarLambda342;
    }

    public final x65 getAppBarLambda218() {
        return appBarLambda218;
    }
}
