/*
 * Wraps an optional platform NetworkRequest in an Object field, and getNetworkRequest casts it
 * back. Equality and hash code depend only on the wrapped value. The companion and the static
 * getter expose the same WorkManager logger tag.
 */
package unnamed;

import androidx.work.Logger;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import android.net.NetworkRequest;

public final class NetworkRequestCompat {

    private final Object wrapped;

    public static final Companion Companion = new Companion(null);

    private static final String TAG = Logger.tagWithPrefix("NetworkRequestCompat");

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final String getTag() {
            return NetworkRequestCompat.getTag();
        }
    }

    /**
     * Default-argument constructor: when bit 0 of i is set, the passed obj is dropped and null is
     * wrapped. For example, i = 1 yields "NetworkRequestCompat(wrapped=null)".
     */
    public NetworkRequestCompat(Object obj, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : obj);
    }

    public static final String getTag() {
        return TAG;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NetworkRequestCompat)) {
            return false;
        }
        NetworkRequestCompat networkRequestCompat = (NetworkRequestCompat) obj;
        // Intrinsics.areEqual treats two nulls as equal, so two empty wrappers compare equal and
        // both hash to 0.
        if (!Intrinsics.areEqual(this.wrapped, networkRequestCompat.wrapped)) {
            return false;
        }
        return true;
    }

    public final NetworkRequest getNetworkRequest() {
        return (NetworkRequest) this.wrapped;
    }

    @Override
    public int hashCode() {
        Object value = this.wrapped;
        if (value == null) {
            return 0;
        }
        return value.hashCode();
    }

    @Override
    public String toString() {
        return "NetworkRequestCompat(wrapped=" + this.wrapped + ')';
    }

    public NetworkRequestCompat(Object wrapped) {
        this.wrapped = wrapped;
    }
}
