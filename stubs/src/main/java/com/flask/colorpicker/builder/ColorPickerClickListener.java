// Stands in for com.flask.colorpicker.builder.ColorPickerClickListener (com.github.QuadFlask:colorpicker),
// which no registry here serves: the OK-button callback of ColorPickerDialogBuilder.
package com.flask.colorpicker.builder;

import android.content.DialogInterface;

public interface ColorPickerClickListener {
    void onClick(DialogInterface d, int lastSelectedColor, Integer[] allColors);
}
