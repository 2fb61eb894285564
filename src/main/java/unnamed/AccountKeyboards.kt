// androidx.compose.foundation.text.KeyboardOptions for the account screens' decompiled Java: the
// constructor they call (new KeyboardOptions(0, null, type, 0, null, null, null, mask, null)) is
// the synthetic default-arguments one, and KeyboardType.Companion's getters are mangled. Only the
// keyboard type is set, as in those calls (mask 123 / 119: every other argument is the default).
@file:JvmName("AccountKeyboards")
package unnamed

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.KeyboardType

/**
 * Every option except the keyboard type stays at its default. Java calls these as text(),
 * password() and numberPassword().
 */
@JvmName("text")
fun accountTextKeyboard(): KeyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Text)

@JvmName("password")
fun accountPasswordKeyboard(): KeyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password)

@JvmName("numberPassword")
fun accountNumberPasswordKeyboard(): KeyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword)
