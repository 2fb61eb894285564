package com.norbelia.total.viewmodel

import com.google.gson.reflect.TypeToken
import com.norbelia.total.bean.AGAiChatMessage

/**
 * Gson type of the chat messages AGAiViewModel saves to and reads back from MMKV.
 */
internal class AGAiViewModelLoadMessagesTypeClosure : TypeToken<List<AGAiChatMessage>>()
