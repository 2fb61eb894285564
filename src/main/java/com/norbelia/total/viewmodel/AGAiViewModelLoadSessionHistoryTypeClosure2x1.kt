package com.norbelia.total.viewmodel

import com.google.gson.reflect.TypeToken

/**
 * Gson type of a history message's imageUrls, which the server sends as a JSON array in a string.
 */
internal class AGAiViewModelLoadSessionHistoryTypeClosure2x1 : TypeToken<List<String>>()
