package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;

/** androidx.compose.runtime.SnapshotStateKt.mutableStateOf's $default form (synthetic in the real class), via SnapshotStates. */
public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    /**
     * mask and marker are passed on, so SnapshotStates alone decides when the default policy
     * applies.
     */
    public static <T> MutableState<T> mutableStateOf$default(T value, SnapshotMutationPolicy<T> policy, int mask, Object marker) {
        return SnapshotStates.mutableStateOf(value, policy, mask, marker);
    }
}
