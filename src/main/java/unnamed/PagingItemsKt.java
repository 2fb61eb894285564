/*
 * Exposes collectAsLazyPagingItems with a raw Flow and LazyPagingItems and passes every argument,
 * including the changed and defaults masks, straight to PagingKt, which resolves the default
 * context before calling paging-compose.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.paging.compose.LazyPagingItems;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;

/** androidx.paging.compose.LazyPagingItemsKt.collectAsLazyPagingItems under the name the decompiled Java imports (see PagingKt). */
public final class PagingItemsKt {
    private PagingItemsKt() {
    }

    public static LazyPagingItems collectAsLazyPagingItems(Flow flow, CoroutineContext context, Composer composer, int changed,
            int defaults) {
        return PagingKt.collectAsLazyPagingItems(flow, context, composer, changed, defaults);
    }
}
