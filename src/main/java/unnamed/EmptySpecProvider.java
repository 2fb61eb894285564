/*
 * Singleton one-argument function that ignores its hdb.b argument and always returns the spec from
 * wg4.e().
 */
package unnamed;

final class EmptySpecProvider extends xc6 implements j65 {
    public static final EmptySpecProvider INSTANCE = new EmptySpecProvider();

    EmptySpecProvider() {
        super(1);
    }

    public final ks4 specFor(hdb.b state) {
        return wg4.e();
    }

    @Override
    public Object invoke(Object obj) {
        return specFor((hdb.b) obj);
    }
}
