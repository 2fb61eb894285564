/*
 * Wraps an interceptor spec in a new WrappedInterceptor handle on every call.
 */
package unnamed;

public abstract class DelegateFactory {
    public static final InterceptorHandle wrap(InterceptorSpec interceptor) {
        return new WrappedInterceptor(interceptor);
    }
}
