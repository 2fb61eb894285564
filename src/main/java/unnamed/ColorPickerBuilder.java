/*
 * Builds an AlertDialog whose content is a vertical LinearLayout holding a yh2 picker and,
 * depending on flags, two sliders, a hex EditText and a preview row. The constructor creates the
 * layout and the picker and attaches them to the dialog builder. The setters only record options
 * or forward to the picker. build() creates the optional views, adds them below the picker in a
 * fixed order and links each one to it. Preset colors live in a five-slot array that is read from
 * slot 0 up to the first null. Each call to build() adds its optional views to the same layout
 * again.
 */
package unnamed;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.InputFilter;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;

import com.flask.colorpicker.R;

public class ColorPickerBuilder {
    private AlertDialog.Builder builder;
    private rt0 alphaSlider;
    private LinearLayout rootLayout;
    private yh2 picker;
    private aq6 hueSlider;
    private LinearLayout previewLayout;
    private EditText hexEdit;
    private boolean showHue = true;
    private boolean showAlpha = true;
    private boolean showBorder = true;
    private boolean showHex = false;
    private boolean showPreview = false;
    /**
     * Caps how many preset swatches build() puts into the preview row. setShowPreview(false)
     * resets it to 1, and no shown method raises it.
     */
    private int maxPresetCount = 1;
    private int sideMargin = 0;
    private int topMargin = 0;
    /**
     * setPresetColor writes only slot 0. Without that call every slot is null, so the selected
     * index resolves to 0 and the selected color to white.
     */
    private Integer[] presetColors = {null, null, null, null, null};

    private ColorPickerBuilder(Context context) {
        this(context, 0);
    }

    private ColorPickerBuilder(Context context, int themeId) {
        // Both margins are read once and reused as padding on the sides and top; the bottom gets
        // none.
        sideMargin = ColorPickerBuilder.dimenToPx(context, R.dimen.default_slider_margin);
        topMargin = ColorPickerBuilder.dimenToPx(context, R.dimen.default_margin_top);

        builder = new AlertDialog.Builder(context, themeId);
        rootLayout = new LinearLayout(context);
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        rootLayout.setGravity(Gravity.CENTER_HORIZONTAL);
        rootLayout.setPadding(sideMargin, topMargin, sideMargin, 0);

        // A height of 0 with weight 1 gives the picker whatever vertical space is left after the
        // rows that build() adds later.
        LinearLayout.LayoutParams pickerLayout = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                0);
        pickerLayout.weight = 1;
        picker = new yh2(context);
        rootLayout.addView(picker, pickerLayout);

        builder.setView(rootLayout);
    }


    /**
     * Rounds to the nearest pixel by adding 0.5 before truncating, so 12.6 becomes 13 and 12.4
     * becomes 12. This rounding holds only for non-negative dimensions.
     */
    private static int dimenToPx(Context context, int dimenid) {
        float px = context.getResources().getDimension(dimenid);
        return (int) (px + 0.5f);
    }

    /**
     * Falls back to Color.WHITE when the chosen slot is null. For example, with all slots null the
     * index is 0, slot 0 is null, and the result is white.
     */
    private int getSelectedColor(Integer[] presets) {
        Integer selectedIndex = getSelectedIndex(presets);
        return selectedIndex == null || presets[selectedIndex] == null ? Color.WHITE : presets[selectedIndex];
    }

    /**
     * Counts the leading non-null slots and returns that count halved by integer division. One
     * filled slot gives i=1 and index 0, three give 1, and all five give 2. An empty or all-null
     * array returns 0, so the result is never null.
     */
    private Integer getSelectedIndex(Integer[] presets) {
        Integer index = 0;
        int i = 0;
        while (i < presets.length) {
            if (presets[i] == null) break;
            i++;
            index = i / 2;
        }
        return index;
    }

    private void onPositiveClick(DialogInterface dialogInterface, wh2 listener) {
        // The picker values are read at click time, so the listener gets the color as it is when
        // the button is pressed.
        listener.a(dialogInterface, picker.f(), picker.e());
    }

    public static ColorPickerBuilder create(Context context) {
        return new ColorPickerBuilder(context);
    }

    public AlertDialog build() {
        Context dialogContext = builder.getContext();

        // Presets and the border flag reach the picker before any slider is linked to it.
        picker.t(presetColors, getSelectedIndex(presetColors));
        picker.y(showBorder);

        if (showHue) {
            // Each slider gets the same fixed height from resources, goes below the picker, is
            // linked to it and is seeded with the selected preset color, which is white when no
            // preset is set.
            LinearLayout.LayoutParams hueLayout = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    dimenToPx(dialogContext, R.dimen.default_slider_height));
            hueSlider = new aq6(dialogContext);
            hueSlider.setLayoutParams(hueLayout);
            rootLayout.addView(hueSlider);
            picker.v(hueSlider);

            int selectedColor = getSelectedColor(presetColors);
            hueSlider.i(selectedColor);
            hueSlider.g(showBorder);
        }
        if (showAlpha) {
            LinearLayout.LayoutParams alphaLayout = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    dimenToPx(dialogContext, R.dimen.default_slider_height));
            alphaSlider = new rt0(dialogContext);
            alphaSlider.setLayoutParams(alphaLayout);
            rootLayout.addView(alphaSlider);
            picker.h(alphaSlider);

            int selectedColor = getSelectedColor(presetColors);
            alphaSlider.i(selectedColor);
            alphaSlider.g(showBorder);
        }
        if (showHex) {
            LinearLayout.LayoutParams hexLayout = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT);
            hexEdit = (EditText) View.inflate(dialogContext, R.layout.color_edit, null);
            hexEdit.setFilters(new InputFilter[]{new InputFilter.AllCaps()});
            hexEdit.setSingleLine();
            hexEdit.setVisibility(View.GONE);
            // The limit follows showAlpha, the same flag that is passed to jmb.e when the text is
            // filled in below.
            int maxEms = showAlpha ? 9 : 7;
            hexEdit.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxEms)});
            rootLayout.addView(hexEdit, hexLayout);
            int selectedColor = getSelectedColor(presetColors);
            hexEdit.setText(jmb.e(selectedColor, showAlpha));
            picker.k(hexEdit);
        }
        if (showPreview) {
            // Adds one inflated color_selector per leading non-null preset, up to maxPresetCount.
            // With the default cap of 1, at most one swatch appears. The row is then shown and
            // passed to picker.m with the selected index.
            previewLayout = (LinearLayout) View.inflate(dialogContext, R.layout.color_preview, null);
            previewLayout.setVisibility(View.GONE);
            rootLayout.addView(previewLayout);
            if (presetColors.length == 0) {
                View aSelector = View.inflate(dialogContext, R.layout.color_selector, null);
                ((ImageView) aSelector).setImageDrawable(new ColorDrawable(-1));
            } else {
                for (int i = 0; i < presetColors.length; i++) {
                    // The loop stops at the cap or at the first empty slot, whichever comes first.
                    if (i >= maxPresetCount) break;
                    if (presetColors[i] == null) break;
                    LinearLayout aSelector = (LinearLayout) View.inflate(dialogContext, R.layout.color_selector, null);
                    ImageView imageView = (ImageView) aSelector.findViewById(R.id.image_preview);
                    imageView.setImageDrawable(new ColorDrawable(presetColors[i]));
                    previewLayout.addView(aSelector);
                }
            }
            previewLayout.setVisibility(View.VISIBLE);
            picker.m(previewLayout, getSelectedIndex(presetColors));
        }
        return builder.create();
    }

    public ColorPickerBuilder setInitialColor(int selectedColor) {
        picker.q(selectedColor);
        return this;
    }

    public ColorPickerBuilder setPresetColor(int selectedColor) {
        // Later calls overwrite the same slot, so this builder sets at most one preset.
        presetColors[0] = selectedColor;
        return this;
    }

    public ColorPickerBuilder addNegativeButton(int textId, DialogInterface.OnClickListener listener) {
        builder.setNegativeButton(textId, listener);
        return this;
    }

    public ColorPickerBuilder addPositiveButton(int textId, wh2 listener) {

        // The wh2 listener is wrapped so that onPositiveClick reads the picker when the button is
        // pressed, not when the button is added.
        builder.setPositiveButton(textId, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                onPositiveClick(dialog, listener);
            }
        });

        return this;
    }

    public ColorPickerBuilder setTitle(String title) {
        builder.setTitle(title);
        return this;
    }

    public ColorPickerBuilder setShowPreview(boolean showPreview) {
        this.showPreview = showPreview;
        // Turning the preview off resets the swatch cap to 1; turning it on leaves the cap
        // unchanged.
        if (!showPreview)
            maxPresetCount = 1;
        return this;
    }

    public ColorPickerBuilder setColorListener(yh2.c listener) {
        // The yh2.c listener reaches the picker only after it is wrapped by dk2.a.
        ck2 adapterlistener = dk2.a(listener);
        picker.w(adapterlistener);
        return this;
    }
}
