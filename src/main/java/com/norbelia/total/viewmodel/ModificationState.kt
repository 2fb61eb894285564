/*
 * Sealed states of a modification flow: four fixed stages, plus errors carrying either an Int
 * message id or a plain string.
 */
package com.norbelia.total.viewmodel

/**
 * 修改操作的状态
 */
sealed class ModificationState {
    object Idle : ModificationState()
    object Loading : ModificationState()
    object CodeSent : ModificationState()
    object Success : ModificationState()
    data class Error(val messageId: Int) : ModificationState()
    data class ErrorStrMsg(val message: String) : ModificationState()
}
