package com.norbelia.total.activity.receipt

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.Phone
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.blankj.utilcode.util.ToastUtils
import com.norbelia.total.R
import com.norbelia.total.bean.Receipt
import com.norbelia.total.ui.compose.components.AGThemeCompose
import com.norbelia.total.view.CustomAddressPicker
import com.norbelia.total.viewmodel.AGReceiptViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * Add or edit a delivery address, written in Kotlin from the decompiled
 * AddConsigneeActivity.java (which stays out of the build). Started with a Receipt as "data" it
 * edits that address; the saved Receipt is returned as "data" with RESULT_OK.
 */
@AndroidEntryPoint
class AddConsigneeActivity : Hilt_AddConsigneeActivity() {

    /**
     * Created on first use, scoped to this activity and kept across configuration changes.
     */
    private val mAGReceiptViewModel: AGReceiptViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // as? turns a missing extra, or one that is not a Receipt, into null, which means a new
        // address is being added.
        val receipt = intent.getSerializableExtra("data") as? Receipt
        val isEditing = receipt != null
        setContent {
            AGThemeCompose {
                // The same receipt goes to saveReceipt, so an edit keeps its id.
                AddConsigneeScreen(
                    receipt, isEditing,
                    onBack = { finish() },
                    onPickAddress = { onPicked ->
                        // A new picker is built and shown on every tap.
                        val picker = CustomAddressPicker(this)
                        picker.setOnAddressPickedListener(AddConsigneeActivityOnCreateClosure1x1x2x1x1(onPicked))
                        picker.show()
                    },
                    onSave = { name, phone, region, address, isDefault ->
                        saveReceipt(receipt, name, phone, region, address, isDefault)
                    },
                )
            }
        }
    }

    /**
     * The address form. Its state is held with remember, not rememberSaveable, so a recreated
     * activity refills the fields from the receipt and drops unsaved edits. onPickAddress receives
     * a setter that takes the picked region text.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    private fun AddConsigneeScreen(
        receipt: Receipt?,
        isEditing: Boolean,
        onBack: () -> Unit,
        onPickAddress: ((String) -> Unit) -> Unit,
        onSave: (String, String, String, String, Boolean) -> Unit,
    ) {
        // Form field states, prefilled from the receipt being edited
        val name = remember { mutableStateOf((receipt?.name as String?) ?: "") }
        val phone = remember { mutableStateOf((receipt?.phone as String?) ?: "") }
        val region = remember { mutableStateOf((receipt?.province_city_district as String?) ?: "") }
        val address = remember { mutableStateOf((receipt?.address as String?) ?: "") }
        // Only check == 1 counts as the default. A new address starts with the switch off.
        val isDefault = remember { mutableStateOf(receipt != null && receipt.check == 1) }
        Scaffold(
            topBar = {
                TopAppBar(
                    title = {
                        Text(stringResource(R.string.add_shipping_address), fontSize = 18.sp, fontWeight = FontWeight.Bold,
                            color = MaterialTheme.colorScheme.onSurface)
                    },
                    navigationIcon = {
                        IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back") }
                    },
                    colors = TopAppBarDefaults.topAppBarColors(containerColor = MaterialTheme.colorScheme.surface),
                )
            },
        ) { paddingValues: PaddingValues ->
            Column(
                Modifier.fillMaxSize().padding(paddingValues).verticalScroll(rememberScrollState())
                    .padding(horizontal = 16.dp, vertical = 12.dp),
            ) {
                Card(
                    Modifier.fillMaxWidth(), shape = RoundedCornerShape(16.dp),
                    colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
                    elevation = CardDefaults.cardElevation(defaultElevation = 2.dp),
                ) {
                    Column(Modifier.padding(16.dp)) {
                        val fieldColors = OutlinedTextFieldDefaults.colors(
                            focusedBorderColor = MaterialTheme.colorScheme.primary,
                            unfocusedBorderColor = MaterialTheme.colorScheme.outline,
                        )
                        OutlinedTextField(
                            name.value, { name.value = it }, Modifier.fillMaxWidth(),
                            label = { Text(stringResource(R.string.consignee_name)) },
                            placeholder = { Text(stringResource(R.string.please_enter_a_name)) },
                            trailingIcon = { Icon(Icons.Filled.Person, null, tint = MaterialTheme.colorScheme.onSurfaceVariant) },
                            singleLine = true, shape = RoundedCornerShape(12.dp), colors = fieldColors,
                        )
                        Spacer(Modifier.height(14.dp))
                        // The phone keyboard is only a hint. Any text can still be typed or
                        // pasted, and saveReceipt checks only that it is not empty.
                        OutlinedTextField(
                            phone.value, { phone.value = it }, Modifier.fillMaxWidth(),
                            label = { Text(stringResource(R.string.consignees_mobile_phone_number)) },
                            placeholder = { Text(stringResource(R.string.please_enter_phone_number)) },
                            trailingIcon = { Icon(Icons.Filled.Phone, null, tint = MaterialTheme.colorScheme.onSurfaceVariant) },
                            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Phone),
                            singleLine = true, shape = RoundedCornerShape(12.dp), colors = fieldColors,
                        )
                        Spacer(Modifier.height(14.dp))
                        // Region row shows the placeholder until a region has been picked
                        val regionEmpty = region.value.isEmpty()
                        // The placeholder is display text only. region.value stays empty until a
                        // pick.
                        val selectRegion = if (regionEmpty) stringResource(R.string.click_to_select) else region.value
                        // The tap gives the picker a setter, so a pick overwrites region.value and
                        // this row recomposes.
                        Card(
                            Modifier.fillMaxWidth().clickable { onPickAddress { region.value = it } },
                            shape = RoundedCornerShape(12.dp),
                            colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.45f)),
                        ) {
                            Row(Modifier.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
                                Column(Modifier.weight(1f)) {
                                    Text(stringResource(R.string.area), fontSize = 12.sp, color = MaterialTheme.colorScheme.onSurfaceVariant)
                                    Spacer(Modifier.height(4.dp))
                                    Text(
                                        selectRegion, fontSize = 15.sp,
                                        fontWeight = if (regionEmpty) FontWeight.Normal else FontWeight.Medium,
                                        color = if (regionEmpty) MaterialTheme.colorScheme.onSurfaceVariant else MaterialTheme.colorScheme.onSurface,
                                    )
                                }
                                Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, null, tint = MaterialTheme.colorScheme.onSurfaceVariant)
                            }
                        }
                        Spacer(Modifier.height(14.dp))
                        // Not single-line, so Enter puts a line break into the saved address.
                        // maxLines only limits the visible height.
                        OutlinedTextField(
                            address.value, { address.value = it }, Modifier.fillMaxWidth(),
                            label = { Text(stringResource(R.string.please_enter_detailed_address)) },
                            placeholder = { Text(stringResource(R.string.please_enter_detailed_address)) },
                            maxLines = 5, minLines = 3, shape = RoundedCornerShape(12.dp), colors = fieldColors,
                        )
                        Spacer(Modifier.height(14.dp))
                        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                            Column(Modifier.weight(1f)) {
                                Text(stringResource(R.string.set_default_address), fontSize = 15.sp, fontWeight = FontWeight.Medium,
                                    color = MaterialTheme.colorScheme.onSurface)
                            }
                            Switch(checked = isDefault.value, onCheckedChange = { isDefault.value = it })
                        }
                    }
                }
                Spacer(Modifier.height(28.dp))
                // Sends the field values as they are. All validation happens in saveReceipt.
                Button(
                    onClick = { onSave(name.value, phone.value, region.value, address.value, isDefault.value) },
                    modifier = Modifier.fillMaxWidth().height(50.dp),
                    shape = RoundedCornerShape(25.dp),
                    colors = ButtonDefaults.buttonColors(
                        containerColor = MaterialTheme.colorScheme.primary, contentColor = MaterialTheme.colorScheme.onPrimary),
                ) { Text(stringResource(R.string.save), fontSize = 16.sp, fontWeight = FontWeight.Bold) }
            }
        }
    }

    /**
     * Checks name, phone, region, then address (emptiness only, first failure toasts), then saves:
     * check 1 marks the default address, 2 a regular one; id -1 adds a new address.
     */
    private fun saveReceipt(receipt: Receipt?, name: String, phone: String, region: String, address: String, isDefault: Boolean) {
        // Only empty strings fail, so a name made of spaces passes. The same holds for phone and
        // address.
        if (name.isEmpty()) {
            ToastUtils.showShort(R.string.please_enter_a_name)
            return
        }
        if (phone.isEmpty()) {
            ToastUtils.showShort(R.string.please_enter_phone_number)
            return
        }
        // A region equal to the localized placeholder counts as unpicked, the same as an empty
        // one.
        if (TextUtils.equals(region, resources.getString(R.string.click_to_select)) || region.isEmpty()) {
            ToastUtils.showShort(R.string.please_select_the_region)
            return
        }
        if (address.isEmpty()) {
            ToastUtils.showShort(R.string.please_enter_detailed_address)
            return
        }
        val check = if (isDefault) 1 else 2
        val id = receipt?.id ?: -1L
        // Each of the two callbacks dismisses the loading before anything else.
        showLoading()
        mAGReceiptViewModel.receiptAddUpdate(name, phone, address, check, region, id, { data ->
            dismissLoading()
            // The caller gets the data from the server's reply, not the form values.
            setResult(RESULT_OK, Intent().putExtra("data", data))
            finish()
        }, { msg ->
            dismissLoading()
            // On failure the screen stays open and keeps what the user typed.
            ToastUtils.showShort(msg)
        })
    }
}
