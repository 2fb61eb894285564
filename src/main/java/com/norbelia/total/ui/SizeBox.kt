@file:JvmName("AGSizeAdapter")

package com.norbelia.total.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** Kotlin callers' SizeBox(n) (an n-dp square gap): the decompiled Java AGSizeKt.SizeBox, reached with currentComposer. */
@Composable
fun SizeBox(size: Int) = AGSizeKt.SizeBox(size, currentComposer, 0)
