// androidx.compose.runtime.SnapshotStateKt as the decompiled Java calls it (imported as
// SnapshotStates): mutableStateOf$default is synthetic. Bit 1 of mask set = the default policy.
@file:JvmName("SnapshotStates")
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.structuralEqualityPolicy

/**
 * A null policy also gets structural equality, the same as when mask value 2 is set.
 */
fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T>?, mask: Int, marker: Any?): MutableState<T> =
    androidx.compose.runtime.mutableStateOf(
        value,
        if (mask and 2 != 0 || policy == null) structuralEqualityPolicy() else policy
    )
