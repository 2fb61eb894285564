/*
 * Single-method interface that supplies an untyped value each time it is called.
 */
package unnamed;

public interface ValueProvider {
    Object provideValue();
}
