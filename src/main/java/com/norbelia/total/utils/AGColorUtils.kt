/*
 * Shows a color-picker dialog seeded with a starting color, which is the app's main color by
 * default, and passes the picked color to the caller on confirm; cancel closes it without a
 * callback.
 */
package com.norbelia.total.utils

import androidx.fragment.app.FragmentActivity

import com.norbelia.total.R

import com.flask.colorpicker.builder.ColorPickerDialogBuilder

object AGColorUtils {
    fun onChooseLightBase(
        activity: FragmentActivity,
        initialColor: Int = activity.getColor(R.color.color_main),
        onColorSelected: (color: Int) -> Unit
    ) {

        ColorPickerDialogBuilder.with(activity)
            .setTitle(activity.getString(R.string.choose_color))
            .initialColor(initialColor)
            .showColorPreview(true)
            .density(10)
            .setPositiveButton(R.string.ui_ok,
                { dialog, which, values ->
                    onColorSelected.invoke(which)
                })
            .setNegativeButton(R.string.ui_cancel, null)
            .build()
            .show()
    }
}
