/*
 * An immutable name and description pair, visible only inside its module.
 */
package com.norbelia.total.activity

internal data class RolePreset(val name: String, val description: String)
