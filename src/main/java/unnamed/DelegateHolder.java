/*
 * Wraps one Delegate fixed at construction; getDelegate returns that same reference.
 */
package unnamed;

public final class DelegateHolder {
    private final Delegate delegate;

    public DelegateHolder(Delegate delegate) {
        this.delegate = delegate;
    }

    public final Delegate getDelegate() {
        return this.delegate;
    }
}
