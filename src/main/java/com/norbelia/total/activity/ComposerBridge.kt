@file:JvmName("ComposerBridge")

package com.norbelia.total.activity

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * Runs a composable block with the composer a decompiled closure was handed (a Function2/Function4
 * whose invoke gets the Composer as a parameter and so is not itself @Composable). A composable
 * lambda is, on the JVM, a Function2<Composer, Int, T>; changed = 0 lets it decide for itself.
 */
@Suppress("UNCHECKED_CAST")
internal fun <T> Composer.composeWith(block: @Composable () -> T): T = (block as (Composer, Int) -> T)(this, 0)
