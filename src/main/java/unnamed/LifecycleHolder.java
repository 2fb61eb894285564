/*
 * Exposes the androidx Lifecycle of whichever object implements it.
 */
package unnamed;

public interface LifecycleHolder {
    androidx.lifecycle.Lifecycle getLifecycle();
}
