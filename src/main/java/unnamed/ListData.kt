package unnamed

import androidx.lifecycle.MutableLiveData

/**
 * The app market's list of apps (AGAppMarketViewModel.listData): a LiveData the screen observes;
 * setList replaces the whole list with the page just loaded.
 */
class ListData<T> : MutableLiveData<List<T>>() {

    /**
     * This sets value, so it must be called on the main thread.
     */
    fun setList(list: List<T>) {
        value = list
    }
}
