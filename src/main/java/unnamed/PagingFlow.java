package unnamed;

import kotlinx.coroutines.flow.Flow;

/** A flow of paging data (Flow<PagingData<T>>), as the decompiled Java names the parameter type. */
public interface PagingFlow<T> extends Flow<T> {
}
