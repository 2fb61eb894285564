// kotlin.text.StringsKt as the decompiled Java calls it (imported as Strings): contains$default is
// synthetic. Bit 2 of mask set = the default ignoreCase (false).
@file:JvmName("Strings")
package unnamed

/**
 * The cast selects CharSequence.trim, so the result is a CharSequence, not a String.
 */
fun trim(text: String): CharSequence = (text as CharSequence).trim()

/**
 * Mask value 2 forces ignoreCase false; otherwise the argument stands.
 */
fun contains(text: CharSequence, other: CharSequence, ignoreCase: Boolean, mask: Int, marker: Any?): Boolean =
    text.contains(other, if (mask and 2 != 0) false else ignoreCase)
