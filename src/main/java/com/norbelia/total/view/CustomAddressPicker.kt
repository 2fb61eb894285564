package com.norbelia.total.view

import android.app.Activity
import android.view.View
import com.github.gzuliyujiang.wheelpicker.AddressPicker
import com.norbelia.total.databinding.WheelPickerCustomUiAddressBinding

/**
 * The region picker of the delivery-address form (AddConsigneeActivity): AddressPicker with the
 * app's own layout (wheel_picker_custom_ui_address), whose cancel closes it and whose confirm
 * reports the chosen province, city and county.
 */
class CustomAddressPicker(activity: Activity) : AddressPicker(activity) {

    override fun createBodyView(): View {
        val binding = WheelPickerCustomUiAddressBinding.inflate(activity.layoutInflater)
        wheelLayout = binding.wheelPickerAddressWheel
        // The system cancel and OK strings replace whatever text the layout gives these buttons.
        binding.wheelPickerAddressCancel.setText(android.R.string.cancel)
        binding.wheelPickerAddressConfirm.setText(android.R.string.ok)
        binding.wheelPickerAddressCancel.setOnClickListener { dismiss() }
        binding.wheelPickerAddressConfirm.setOnClickListener {
            // Confirm reports the choice first and then closes; cancel only closes and reports
            // nothing.
            onOk()
            dismiss()
        }
        return binding.root
    }
}
