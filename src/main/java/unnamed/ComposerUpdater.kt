// androidx.compose.runtime.Updater for Java callers (the inlined node emission of Layout, Box,
// Row, Column ...): Updater is a value class over the Composer, so Java sees only its mangled
// members (constructor-impl, set-impl, init-impl, ...). Same members under those names.
@file:JvmName("ComposerUpdater")
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

/** Updater.constructor-impl: the updater is the composer itself. */
fun constructorImpl(composer: Composer): Composer = composer

/** The same, as ComposerUpdater.of(composer). */
fun of(composer: Composer): Composer = composer

/** The same, as ComposerUpdater.constructor(composer). */
fun `constructor`(composer: Composer): Composer = composer

/** The same, as ComposerUpdater.wrap(composer). */
fun wrap(composer: Composer): Composer = composer

/**
 * T must be the type of the node being emitted, or block's receiver cast fails. set runs block
 * when the node is inserted and whenever value differs from the stored one.
 */
fun <T, V> set(composer: Composer, value: V, block: T.(V) -> Unit) = Updater<T>(composer).set(value, block)

/**
 * update stores a changed value but runs block only on recomposition, never when the node is
 * inserted.
 */
fun <T, V> update(composer: Composer, value: V, block: T.(V) -> Unit) = Updater<T>(composer).update(value, block)

/**
 * init runs block only when the node is inserted.
 */
fun <T> init(composer: Composer, block: T.() -> Unit) = Updater<T>(composer).init(block)

/**
 * reconcile runs block on every composition, whatever the value.
 */
fun <T> reconcile(composer: Composer, block: T.() -> Unit) = Updater<T>(composer).reconcile(block)
