package unnamed

import androidx.lifecycle.MutableLiveData


/**
 * The language screen's filtered list (AGLanguageViewModel.getFilteredLanguages): a LiveData of the
 * list, which the screen observes as state (observeAsState) and hands to LanguageList.
 */
class MutableListLiveData<T>(list: List<T>) : MutableLiveData<List<T>>(list)
