/*
 * Computes a value once from a ClickCallback and caches it, letting threads race without locks.
 * getValue runs the callback only while the volatile field b still holds the UNINITIALIZED_VALUE
 * marker, then publishes the result with a compare-and-set. isInitialized and toString check that
 * marker without forcing the computation. Serialization swaps in an already-initialized lazy that
 * holds the value.
 */
package unnamed;

import kotlin.InitializedLazyImpl;
import kotlin.Lazy;
import kotlin.UNINITIALIZED_VALUE;
import kotlin.jvm.internal.DefaultConstructorMarker;

import java.io.InvalidObjectException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

final class AtomicLazy implements Lazy, Serializable {
    public static final Companion Companion = new Companion(null);
    // Looks up the value field by its name "b"
    private static final AtomicReferenceFieldUpdater valueUpdater = AtomicReferenceFieldUpdater.newUpdater(AtomicLazy.class, Object.class,
            "b");
    private volatile ClickCallback initializer;
    /**
     * Must stay a volatile Object field named b, because the field updater finds it by name when
     * the class loads.
     */
    private volatile Object b;
    private final Object finalValue;

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }

    public AtomicLazy(ClickCallback clickCallback) {
        this.initializer = clickCallback;
        this.finalValue = this.b = UNINITIALIZED_VALUE.INSTANCE;
    }

    @Override
    public boolean isInitialized() {
        return this.b != UNINITIALIZED_VALUE.INSTANCE;
    }

    @Override
    public Object getValue() {
        Object objectInvoke;
        Object obj = this.b;
        UNINITIALIZED_VALUE uninitializedValue = UNINITIALIZED_VALUE.INSTANCE;
        if (obj != uninitializedValue) {
            return obj;
        }
        ClickCallback clickCallback = this.initializer;
        // Racing threads may each invoke the callback, but only the thread whose compare-and-set
        // succeeds keeps its result. The callback is cleared only after that success, so a thread
        // that reads null here finds b already set.
        if (clickCallback != null && valueUpdater.compareAndSet(this, uninitializedValue, (objectInvoke = clickCallback.invoke()))) {
            this.initializer = null;
            return objectInvoke;
        }
        return this.b;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }

    private final void readObject(ObjectInputStream objectInputStream) throws InvalidObjectException {
        throw new InvalidObjectException("Deserialization is supported via proxy only");
    }

    /**
     * Forces the value so the written form always carries it.
     */
    private final Object writeReplace() {
        return new InitializedLazyImpl(getValue());
    }
}
