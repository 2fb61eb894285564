/*
 * Stateless singleton with a private constructor, so INSTANCE is the only object.
 */
package unnamed;

public final class NoOpHolder {
    public static final NoOpHolder INSTANCE = new NoOpHolder();

    private NoOpHolder() {
    }
}
