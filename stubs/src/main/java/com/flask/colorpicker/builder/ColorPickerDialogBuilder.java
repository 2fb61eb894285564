// Stands in for com.flask.colorpicker.builder.ColorPickerDialogBuilder (com.github.QuadFlask:colorpicker),
// which no registry here serves. Only what the app calls: a dialog offering `density` colours around
// the hue circle (at the initial colour's saturation and brightness) as a row of swatches; a tap
// selects one, the preview strip shows the selection, OK hands it to the listener.
package com.flask.colorpicker.builder;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;

/**
 * Nothing is built until build(), so the swatches use whatever initial colour and density were set
 * before it. Tapping a swatch only changes selectedColor, and OK reports that value, or the
 * initial colour if nothing was tapped, with allColors holding just that one colour.
 */
public class ColorPickerDialogBuilder {
    private final AlertDialog.Builder builder;
    private final Context context;
    private int selectedColor = Color.WHITE;
    private int density = 8;
    private boolean showPreview;

    private ColorPickerDialogBuilder(Context context) {
        this.context = context;
        this.builder = new AlertDialog.Builder(context);
    }

    public static ColorPickerDialogBuilder with(Context context) {
        return new ColorPickerDialogBuilder(context);
    }

    public ColorPickerDialogBuilder setTitle(String title) {
        builder.setTitle(title);
        return this;
    }

    public ColorPickerDialogBuilder initialColor(int initialColor) {
        selectedColor = initialColor;
        return this;
    }

    public ColorPickerDialogBuilder showColorPreview(boolean showPreview) {
        this.showPreview = showPreview;
        return this;
    }

    public ColorPickerDialogBuilder density(int density) {
        this.density = Math.max(2, density);
        return this;
    }

    public ColorPickerDialogBuilder setPositiveButton(int textId, ColorPickerClickListener listener) {
        builder.setPositiveButton(textId, (dialog, which) ->
                listener.onClick(dialog, selectedColor, new Integer[]{selectedColor}));
        return this;
    }

    public ColorPickerDialogBuilder setNegativeButton(int textId, DialogInterface.OnClickListener listener) {
        builder.setNegativeButton(textId, listener);
        return this;
    }

    public AlertDialog build() {
        float[] hsv = new float[3];
        Color.colorToHSV(selectedColor, hsv);
        // Without these two lines a grey initial colour (saturation 0) would give grey swatches
        // only, and a black one (brightness 0) black swatches only.
        if (hsv[1] == 0f) hsv[1] = 1f;
        if (hsv[2] == 0f) hsv[2] = 1f;
        int size = (int) (40 * context.getResources().getDisplayMetrics().density);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        View preview = new View(context);
        preview.setBackgroundColor(selectedColor);
        LinearLayout row = new LinearLayout(context);
        for (int i = 0; i < density; i++) {
            int color = Color.HSVToColor(new float[]{360f * i / density, hsv[1], hsv[2]});
            View swatch = new View(context);
            swatch.setBackgroundColor(color);
            swatch.setOnClickListener(v -> {
                selectedColor = color;
                preview.setBackgroundColor(color);
            });
            row.addView(swatch, new LinearLayout.LayoutParams(0, size, 1f));
        }
        root.addView(row);
        if (showPreview) root.addView(preview, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, size / 2));
        builder.setView(root);
        return builder.create();
    }
}
