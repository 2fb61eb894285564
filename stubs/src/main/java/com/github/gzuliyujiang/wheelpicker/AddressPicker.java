/*
 * Stand-in for AndroidPicker's AddressPicker (com.github.gzuliyujiang.AndroidPicker, JitPack only,
 * not served here): a dialog holding the linked region wheels; confirming hands the selected
 * province, city and county to the listener. Subclasses supply their own body (createBodyView)
 * and call onOk from their confirm button.
 */
package com.github.gzuliyujiang.wheelpicker;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import com.github.gzuliyujiang.wheelpicker.contract.OnAddressPickedListener;
import com.github.gzuliyujiang.wheelpicker.widget.LinkageWheelLayout;

public class AddressPicker extends Dialog {
    protected final Activity activity;
    protected LinkageWheelLayout wheelLayout;
    private OnAddressPickedListener onAddressPickedListener;

    public AddressPicker(Activity activity) {
        super(activity);
        this.activity = activity;
    }

    public void setOnAddressPickedListener(OnAddressPickedListener listener) {
        this.onAddressPickedListener = listener;
    }

    /** The dialog's content; the default is the bare wheels. */
    protected View createBodyView() {
        wheelLayout = new LinkageWheelLayout(activity);
        return wheelLayout;
    }

    public LinkageWheelLayout getWheelLayout() {
        return wheelLayout;
    }

    @Override
    public void show() {
        setContentView(createBodyView());
        super.show();
    }

    /** Reports the wheels' current selection to the listener. */
    protected void onOk() {
        if (onAddressPickedListener != null && wheelLayout != null) {
            onAddressPickedListener.onAddressPicked(wheelLayout.getFirstWheelSelected(),
                    wheelLayout.getSecondWheelSelected(), wheelLayout.getThirdWheelSelected());
        }
    }
}
