package com.norbelia.total.utils

import androidx.fragment.app.FragmentActivity

import com.norbelia.total.R

import unnamed.xh2

object AGColorUtils {
    fun onChooseLightBase(
        activity: FragmentActivity,
        initialColor: Int = activity.getColor(R.color.color_main),
        onColorSelected: (color: Int) -> Unit
    ) {

        // Only the second value of the OK callback reaches onColorSelected; the dialog and the
        // third value are ignored. Cancel has no listener.
        xh2.n(activity)
            .k(activity.getString(R.string.choose_color))
            .g(initialColor)
            .l(true)
            .c(10)
            .j(R.string.ui_ok,
                { dialog, which, values ->
                    onColorSelected.invoke(which)
                })
            .i(R.string.ui_cancel, null)
            .b()
            .show()
    }
}
