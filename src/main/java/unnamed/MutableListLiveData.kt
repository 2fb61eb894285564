package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The language screen's filtered list (AGLanguageViewModel.getFilteredLanguages): a state flow of
 * the list, which the screen collects; setValue sets the list shown.
 */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class MutableListLiveData<T>(list: List<T>) : MutableStateFlow<List<T>> by MutableStateFlow(list) {

    @JvmName("replaceList") // setValue is the JVM name of the value property's setter
    fun setValue(list: List<T>) {
        value = list
    }
}
