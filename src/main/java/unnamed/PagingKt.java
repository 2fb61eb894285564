/*
 * Calls paging-compose's collectAsLazyPagingItems with its default-argument mask already applied,
 * so a caller can pass a mask and a placeholder context instead of a real one.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.paging.PagingData;
import androidx.paging.compose.LazyPagingItems;
import androidx.paging.compose.LazyPagingItemsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;

/**
 * androidx.paging.compose.LazyPagingItemsKt.collectAsLazyPagingItems as the decompiled Java calls it
 * (with its $default mask: bit 0 = the default context, EmptyCoroutineContext).
 */
public final class PagingKt {
    private PagingKt() {
    }

    public static <T> LazyPagingItems<T> collectAsLazyPagingItems(Flow<PagingData<T>> flow, CoroutineContext context,
            Composer composer, int changed, int defaults) {
        // Bit 0 of defaults, or a null context, selects EmptyCoroutineContext; for example
        // defaults 1 with any context gives EmptyCoroutineContext, and defaults 0 with a non-null
        // context keeps it.
        CoroutineContext ctx = (defaults & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        // changed & 0xe keeps only bits 1 to 3, the flow's slot, and clears bit 0 and the
        // context's bits, since the context may have been swapped; defaults is 0 because it was
        // resolved above.
        return LazyPagingItemsKt.collectAsLazyPagingItems(flow, ctx, composer, changed & 0xe, 0);
    }
}
