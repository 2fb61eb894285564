/*
 * Shows a Compose form for adding or editing a shipping address and submits it through
 * AGReceiptViewModel. onCreate reads an optional Receipt from the "data" extra, which both
 * prefills the form and decides which id is sent. It then hosts AddConsigneeScreen inside
 * AGThemeCompose with three activity-bound callbacks: finish on back, open a CustomAddressPicker
 * for the region, and call saveReceipt on submit. The screen keeps five remembered MutableState
 * values (name, phone, region, detailed address, default flag); the input lambdas write them and
 * the save button reads them at click time. saveReceipt checks the values in a fixed order, shows
 * loading, and on success returns the saved Receipt as an OK result before finishing.
 */
package com.norbelia.total.activity.receipt;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.lifecycle.ViewModelLazy;

import com.norbelia.total.R;
import com.norbelia.total.activity.base.AGBaseActivity;
import com.norbelia.total.bean.Receipt;
import com.norbelia.total.ui.compose.components.AGThemeComponentsKt;
import com.norbelia.total.view.CustomAddressPicker;
import com.norbelia.total.viewmodel.AGReceiptViewModel;

import java.io.Serializable;

import androidx.compose.ui.Alignment;
import androidx.compose.material3.AppBarKt;
import androidx.compose.foundation.layout.Arrangement;
import unnamed.BoxWithConstraintsKt;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material.icons.filled.ChevronRightKt;
import unnamed.ClickCallback;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import unnamed.ComposeNodeKt;
import unnamed.ComposeRuntimeKt;
import androidx.compose.runtime.Composer;
import unnamed.ComposerTraceKt;
import unnamed.ComposerUpdater;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.unit.DpKt;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;
import unnamed.IconsKt;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.text.input.KeyboardType;
import kotlin.Lazy;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material.icons.filled.LocationOnKt;
import unnamed.MaterialThemeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import unnamed.ModifierLayoutKt;
import androidx.compose.runtime.MutableState;
import unnamed.MutableStateFactoryKt;
import androidx.compose.material3.OutlinedTextFieldDefaults;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.graphics.painter.Painter;
import unnamed.RecomposeScopeUtilsKt;
import kotlin.jvm.internal.Reflection;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import unnamed.StringResourcesKt;
import androidx.compose.material3.SwitchDefaults;
import androidx.compose.material3.SwitchKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.unit.TextUnitKt;
import com.blankj.utilcode.util.ToastUtils;
import androidx.compose.material3.TopAppBarDefaults;
import kotlin.Unit;

/**
 * 添加收货地址
 */
public final class AddConsigneeActivity extends Hilt_AddConsigneeActivity {

    public static final int $stable = AGBaseActivity.$stable;
    /**
     * Holds the lazily created AGReceiptViewModel. Nothing is built until getMAGReceiptViewModel
     * first reads it, and in this class that read happens only inside saveReceipt, after all
     * checks have passed.
     */
    private final Lazy mAGReceiptViewModel$delegate;

    public AddConsigneeActivity() {
        AddConsigneeActivitySpecialInlinedViewModelsDefaultClosure factoryProducer = new AddConsigneeActivitySpecialInlinedViewModelsDefaultClosure(this);
        // ViewModelLazy takes the view-model class and then three producer closures, each bound to
        // this activity. In the androidx constructor order these are the store producer, the
        // factory producer and the creation-extras producer.
        this.mAGReceiptViewModel$delegate = new ViewModelLazy(Reflection.getOrCreateKotlinClass(AGReceiptViewModel.class),
                new AddConsigneeActivitySpecialInlinedViewModelsDefaultClosure2(this), factoryProducer,
                new AddConsigneeActivitySpecialInlinedViewModelsDefaultClosure3(null, this));
    }

    /**
     * Builds the whole screen. The incoming changed flags carry two bits per parameter. Each block
     * below fills a parameter's pair with the higher value (4, 32, 256, 2048, 16384) when the
     * composer reports a change, or the lower one (2, 16, 128, 1024, 8192) when it does not. This
     * happens only where the caller left that pair at zero.
     */
    private final void AddConsigneeScreen(Receipt receipt, boolean isEditing, ClickCallback onBack, Function1 onPickAddress, Function5 onSave, Composer composer, int changed) {
        int dirty = changed;
        // Opens the restart group that the scope registered at the end of this method re-enters on
        // recomposition; it is closed by endRestartGroup.
        Composer screenComposer = composer.startRestartGroup(-19890194);
        // Compose change flags for each parameter
        if ((changed & 6) == 0) {
            // When the caller's flags have the 8 bit set, the receipt is compared by identity
            // (changedInstance); otherwise it is compared by equality (changed). Either result is
            // folded into the 4/2 pair and OR-ed with the original flags.
            dirty = (((changed & 8) == 0 ? screenComposer.changed(receipt) : screenComposer.changedInstance(receipt)) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= screenComposer.changedValue(isEditing) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= screenComposer.changedInstance(onBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= screenComposer.changedInstance(onPickAddress) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= screenComposer.changedInstance(onSave) ? 16384 : 8192;
        }
        // Worked number: if all five parameters report no change, the masked pairs sum to
        // 2+16+128+1024+8192 = 9362. Masking dirty with 0x2493 (9363) then equals 9362, so the
        // first argument is false and the composer may skip to the group end instead of rebuilding
        // the screen.
        if (screenComposer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            if (ComposerTraceKt.isTraceInProgress()) {
                ComposerTraceKt.traceEventStart(-19890194, dirty, -1,
                        "com.norbelia.total.activity.receipt.AddConsigneeActivity.AddConsigneeScreen (AddConsigneeActivity.kt:170)");
            }
            // Form field states, prefilled from the receipt being edited
            Object nameValue = screenComposer.rememberedValue();
            // Each rememberedValue read takes the next slot of this group. The five state blocks
            // must therefore run in this exact order on every composition, or one field would
            // receive another field's stored state.
            Composer.Companion composerCompanion = Composer.Companion;
            Object empty = composerCompanion.getEmpty();
            String addressText = "";
            // Empty comes back only while this slot has not been filled yet. The receipt therefore
            // prefills the name once, and later recompositions keep what the user typed even if a
            // different receipt is passed in.
            if (nameValue == empty) {
                String name;
                // A null receipt (add mode) or a null name falls back to the empty string, so the
                // state never starts as null.
                if (receipt == null || (name = receipt.getName()) == null) {
                    name = "";
                }
                nameValue = MutableStateFactoryKt.mutableStateOfDefault(name, null, 2, null);
                screenComposer.updateRememberedValue(nameValue);
            }
            MutableState nameState = (MutableState) nameValue;
            Object phoneValue = screenComposer.rememberedValue();
            if (phoneValue == composerCompanion.getEmpty()) {
                String phone;
                // Same one-time prefill as the name. A missing phone starts as "", which
                // saveReceipt later rejects with please_enter_phone_number.
                if (receipt == null || (phone = receipt.getPhone()) == null) {
                    phone = "";
                }
                phoneValue = MutableStateFactoryKt.mutableStateOfDefault(phone, null, 2, null);
                screenComposer.updateRememberedValue(phoneValue);
            }
            MutableState phoneState = (MutableState) phoneValue;
            Object regionValue = screenComposer.rememberedValue();
            if (regionValue == composerCompanion.getEmpty()) {
                String province_city_district;
                // An empty region here makes the region card show the click_to_select placeholder.
                // saveReceipt also refuses the form until a region is picked.
                if (receipt == null || (province_city_district = receipt.getProvince_city_district()) == null) {
                    province_city_district = "";
                }
                regionValue = MutableStateFactoryKt.mutableStateOfDefault(province_city_district, null, 2, null);
                screenComposer.updateRememberedValue(regionValue);
            }
            MutableState regionState = (MutableState) regionValue;
            Object addressValue = screenComposer.rememberedValue();
            if (addressValue == composerCompanion.getEmpty()) {
                // Reuses the addressText local, which was set to "" above, as the fallback, so add
                // mode and a null address both start empty.
                if (receipt != null) {
                    String address = receipt.getAddress();
                    if (address != null) {
                        addressText = address;
                    }
                }
                addressValue = MutableStateFactoryKt.mutableStateOfDefault(addressText, null, 2, null);
                screenComposer.updateRememberedValue(addressValue);
            }
            MutableState addressState = (MutableState) addressValue;
            Object defaultValue = screenComposer.rememberedValue();
            if (defaultValue == composerCompanion.getEmpty()) {
                // The switch starts on only when an existing receipt has check == 1. In add mode,
                // or with any other check value such as 2, it starts off.
                defaultValue = MutableStateFactoryKt.mutableStateOfDefault(receipt != null && receipt.getCheck() == 1, null, 2, null);
                screenComposer.updateRememberedValue(defaultValue);
            }
            MutableState defaultState = (MutableState) defaultValue;
            // Scaffold receives the top-bar lambda ($lambda$15), the content lambda ($lambda$16)
            // and the theme background as its container colour. The content lambda captures all
            // five state objects, so the form and the save button read and write the same
            // instances.
            ScaffoldKt.Scaffold(null,
                    ComposableLambdaKt.rememberComposableLambda(1152893106, true, (Function2) (innerComposer, innerChanged) -> AddConsigneeScreen$lambda$15(isEditing, onBack, (Composer) innerComposer, (Integer) innerChanged), screenComposer, 54),
                    null, null, null, 0, MaterialThemeKt.INSTANCE.getColorScheme(screenComposer, 6).getBackground(), 0L, null,
                    ComposableLambdaKt.rememberComposableLambda(-544294787, true,
                    (Function3) (paddingValues, innerComposer, innerChanged) -> AddConsigneeScreen$lambda$16(onSave, onPickAddress, nameState, phoneState, regionState, addressState, defaultState, (PaddingValues) paddingValues, (Composer) innerComposer,
                    (Integer) innerChanged), screenComposer, 54), screenComposer, 805306416, 445);
            if (ComposerTraceKt.isTraceInProgress()) {
                ComposerTraceKt.traceEventEnd();
            }
        } else {
            // Reached when nothing relevant changed; the previously emitted UI stays as it is.
            screenComposer.skipToGroupEnd();
        }
        // endRestartGroup returns null when there is nothing to restart. Otherwise the lambda lets
        // Compose rerun AddConsigneeScreen on its own with the same captured arguments.
        ScopeUpdateScope scopeUpdateScope = screenComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope((innerComposer, innerChanged) -> AddConsigneeScreen$lambda$20(this, receipt, isEditing, onBack, onPickAddress, onSave, changed, (Composer) innerComposer, (Integer) innerChanged));
        }
    }

    /**
     * Getter and setter pairs wrap the states: $lambda$1/$lambda$2 for the name,
     * $lambda$4/$lambda$5 for the phone, $lambda$7/$lambda$8 for the region, $lambda$10/$lambda$11
     * for the address, and $lambda$13/$lambda$14 for the default flag. The casts rely on each
     * state having been seeded with that type in AddConsigneeScreen.
     */
    private static final String AddConsigneeScreen$lambda$1(MutableState mutableState) {
        return (String) mutableState.getValue();
    }

    private static final String AddConsigneeScreen$lambda$10(MutableState mutableState) {
        return (String) mutableState.getValue();
    }

    private static final void AddConsigneeScreen$lambda$11(MutableState mutableState, String str) {
        mutableState.setValue(str);
    }

    /**
     * The state was seeded with a boolean, so the Boolean cast and auto-unboxing hold as long as
     * only $lambda$14 writes to it.
     */
    private static final boolean AddConsigneeScreen$lambda$13(MutableState mutableState) {
        return (Boolean) mutableState.getValue();
    }

    private static final void AddConsigneeScreen$lambda$14(MutableState mutableState, boolean z) {
        mutableState.setValue(z);
    }

    /**
     * Top-bar title: the add_shipping_address string at 18sp, bold, in the theme's onSurface
     * colour.
     */
    private static final Unit AddConsigneeScreen$lambda$15$0(boolean isEditing, Composer composer, int changed) {
        // A pair value of 2 in the low bits means the composer reports no change, so the title can
        // be skipped.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerTraceKt.isTraceInProgress()) {
                ComposerTraceKt.traceEventStart(393478766, changed, -1,
                        "com.norbelia.total.activity.receipt.AddConsigneeActivity.AddConsigneeScreen.<anonymous>.<anonymous> (AddConsigneeActivity.kt:183)");
            }
            String title = StringResourcesKt.stringResource(R.string.add_shipping_address, composer, 0);
            long fontSize = TextUnitKt.getSp(18);
            FontWeight fontWeight = FontWeight.Companion.getBold();
            TextKt.Text(title, null, MaterialThemeKt.INSTANCE.getColorScheme(composer, 6).getOnSurface(), null, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 1597440, 0, 262058);
            if (ComposerTraceKt.isTraceInProgress()) {
                ComposerTraceKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Navigation slot: puts onBack, which finishes the activity, into an IconButton. The icon
     * content comes from ComposableSingletons$AddConsigneeActivityKt.
     */
    private static final Unit AddConsigneeScreen$lambda$15$1(ClickCallback clickCallback, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerTraceKt.isTraceInProgress()) {
                ComposerTraceKt.traceEventStart(2017698604, changed, -1,
                        "com.norbelia.total.activity.receipt.AddConsigneeActivity.AddConsigneeScreen.<anonymous>.<anonymous> (AddConsigneeActivity.kt:193)");
            }
            IconButtonKt.IconButton(clickCallback, null, false, null, null, null,
                    ComposableSingletons$AddConsigneeActivityKt.INSTANCE.getLambda$160640462$anguo(), composer, 1572864, 62);
            if (ComposerTraceKt.isTraceInProgress()) {
                ComposerTraceKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Fills the form card with a column: the name field, the phone field, the region picker card,
     * the detailed address field and the default-switch row, separated by 14dp spacers. Each text
     * input writes straight into its MutableState, so the next pass reads the new value.
     */
    private static final Unit AddConsigneeScreen$lambda$16$0$0(Function1 onPickAddress, MutableState nameState, MutableState phoneState, MutableState regionState, MutableState addressState, MutableState defaultState, LazyItemScope cardScope,
            Composer composer, int changed) {
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerTraceKt.isTraceInProgress()) {
                ComposerTraceKt.traceEventStart(-88958059, changed, -1,
                        "com.norbelia.total.activity.receipt.AddConsigneeActivity.AddConsigneeScreen.<anonymous>.<anonymous>.<anonymous> (AddConsigneeActivity.kt:223)");
            }
            Modifier.Companion modifier = Modifier.Companion;
            // fillMaxWidth comes before the 16dp padding, so the padding is applied inside the
            // full width and the fields are inset from the card edges.
            Modifier formModifier = PaddingKt.padding(SizeKt.fillMaxWidthDefault(modifier, 0.0F, 1, null), DpKt.dp(16.0F));
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Vertical top = arrangement.getTop();
            Alignment.Companion alignment = Alignment.Companion;
            // Column node setup follows a fixed pattern: create or reuse the node, then set the
            // measure policy, composition locals, key hash and modifier. The matching endNode
            // calls at the end of this lambda close the label column, the switch row and then this
            // column, in reverse order of opening.
            MeasurePolicy formPolicy = RowKt.columnMeasurePolicy(top, alignment.getStart(), composer, 0);
            int formKeyHash = Long.hashCode(ComposeRuntimeKt.currentCompositeKeyHash(composer, 0));
            CompositionLocalMap formLocals = composer.getCurrentCompositionLocalMap();
            Modifier formMaterialized = ModifierLayoutKt.materializeModifier(composer, formModifier);
            ComposeNodeKt.Companion node = ComposeNodeKt.Companion;
            ClickCallback formFactory = node.getConstructor();
            // A null applier means the composer has no UI tree to attach nodes to; invalidApplier
            // fails fast instead of going on.
            if (composer.getApplier() == null) {
                ComposeRuntimeKt.invalidApplier();
            }
            composer.startReusableNode();
            // getInserting is true the first time this position is composed, so a new node is
            // created. Otherwise the existing node is reused, and the set calls below apply only
            // values that differ from the stored ones.
            if (composer.getInserting()) {
                composer.createNode(formFactory);
            } else {
                composer.useNode();
            }
            Composer formUpdater = ComposerUpdater.of(composer);
            ComposerUpdater.set(formUpdater, formPolicy, node.getSetMeasurePolicy());
            ComposerUpdater.set(formUpdater, formLocals, node.getSetResolvedCompositionLocals());
            ComposerUpdater.set(formUpdater, formKeyHash, node.getSetCompositeKeyHash());
            ComposerUpdater.reconcile(formUpdater, node.getApplyOnDeactivatedNodeAssertion());
            ComposerUpdater.set(formUpdater, formMaterialized, node.getSetModifier());
            ColumnKt columnScope = ColumnKt.INSTANCE;
            String name = AddConsigneeScreen$lambda$1(nameState);
            Modifier nameModifier = SizeKt.fillMaxWidthDefault(modifier, 0.0F, 1, null);
            Shape nameShape = RoundedCornerShapeKt.RoundedCornerShape(DpKt.dp(12.0F));
            OutlinedTextFieldDefaults textFieldDefaults = OutlinedTextFieldDefaults.INSTANCE;
            MaterialThemeKt theme = MaterialThemeKt.INSTANCE;
            // Each field builds its own TextFieldColors. The only overrides are primary and
            // outline from the theme; the zero arguments fall back to the defaults.
            TextFieldColors nameColors = textFieldDefaults.colors(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null, theme.getColorScheme(composer, 6).getPrimary(), theme.getColorScheme(composer, 6).getOutline(), 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, composer, 0, 0, 0, 0, 3072, 2147477503, 4095);
            Object nameChange = composer.rememberedValue();
            Composer.Companion composerCompanion = Composer.Companion;
            // The change lambda is remembered without a key. It captures only nameState, which is
            // itself remembered for the life of the screen, so one instance serves every
            // recomposition.
            if (nameChange == composerCompanion.getEmpty()) {
                nameChange = (Function1) text -> AddConsigneeScreen$lambda$16$0$0$0$0$0(nameState, (String) text);
                composer.updateRememberedValue(nameChange);
            }
            Function1 onNameChange = (Function1) nameChange;
            ComposableSingletons$AddConsigneeActivityKt singletons = ComposableSingletons$AddConsigneeActivityKt.INSTANCE;
            // The three slot lambdas after the modifier are shared instances from
            // ComposableSingletons$AddConsigneeActivityKt, so they are not rebuilt on each pass.
            OutlinedTextFieldKt.OutlinedTextField(name, onNameChange, nameModifier, false, false, null, singletons.getLambda$682703621$anguo(), singletons.getLambda$_586912570$anguo(),
                    singletons.getLambda$_1856528761$anguo(), null, null, null, null, false, null, null, null, true, 0, 0, null,
                    nameShape, nameColors, composer, 114819504, 12582912, 0, 1965624);
            SpacerKt.Spacer(SizeKt.height(modifier, DpKt.dp(14.0F)), composer, 6);
            String phone = AddConsigneeScreen$lambda$4(phoneState);
            // KeyboardType.Phone selects the phone-style soft keyboard. The typed value is not
            // filtered here, and saveReceipt requires only that it be non-empty.
            KeyboardOptions phoneKeyboard = new KeyboardOptions(0, null, KeyboardType.Companion.getPhone(), 0, null, null, null, 123, null);
            Modifier phoneModifier = SizeKt.fillMaxWidthDefault(modifier, 0.0F, 1, null);
            Shape phoneShape = RoundedCornerShapeKt.RoundedCornerShape(DpKt.dp(12.0F));
            TextFieldColors phoneColors = textFieldDefaults.colors(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null, theme.getColorScheme(composer, 6).getPrimary(), theme.getColorScheme(composer, 6).getOutline(), 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, composer, 0, 0, 0, 0, 3072, 2147477503, 4095);
            Object phoneChange = composer.rememberedValue();
            if (phoneChange == composerCompanion.getEmpty()) {
                phoneChange = (Function1) text -> AddConsigneeScreen$lambda$16$0$0$0$1$0(phoneState, (String) text);
                composer.updateRememberedValue(phoneChange);
            }
            OutlinedTextFieldKt.OutlinedTextField(phone, (Function1) phoneChange, phoneModifier, false, false, null, singletons.getLambda$_1462432850$anguo(),
                    singletons.getLambda$_1792880337$anguo(), singletons.getLambda$_2123327824$anguo(), null, null, null, null, false,
                    null, phoneKeyboard, null, true, 0, 0, null, phoneShape, phoneColors, composer, 114819504, 12779520, 0, 1932856);
            SpacerKt.Spacer(SizeKt.height(modifier, DpKt.dp(14.0F)), composer, 6);
            // Region row shows the placeholder until a region has been picked
            String clickToSelect = StringResourcesKt.stringResource(R.string.click_to_select, composer, 0);
            // Worked example: with regionState "" the card shows the click_to_select text and
            // regionEmpty is true. After a pick sets the state to a region string, that string is
            // shown and regionEmpty becomes false. The placeholder is only displayed and is never
            // written into the state here.
            String selectRegion = AddConsigneeScreen$lambda$7(regionState).length() != 0 ? AddConsigneeScreen$lambda$7(regionState) : clickToSelect;
            boolean regionEmpty = AddConsigneeScreen$lambda$7(regionState).length() == 0;
            Modifier regionModifier = SizeKt.fillMaxWidthDefault(modifier, 0.0F, 1, null);
            // Unlike the input lambdas, this click lambda captures onPickAddress. It is rebuilt
            // whenever composer.changed reports a new onPickAddress, so a tap never invokes an
            // outdated callback.
            boolean pickChanged = composer.changed(onPickAddress);
            Object regionClick = composer.rememberedValue();
            if (pickChanged || regionClick == composerCompanion.getEmpty()) {
                regionClick = (ClickCallback) () -> AddConsigneeScreen$lambda$16$0$0$0$2$0(onPickAddress, regionState);
                composer.updateRememberedValue(regionClick);
            }
            // The click handler sits on the Card's modifier, so a tap anywhere in the card opens
            // the picker.
            Modifier clickableRegion = ClickableKt.clickableDefault(regionModifier, false, null, null, null, (ClickCallback) regionClick, 15, null);
            Shape regionShape = RoundedCornerShapeKt.RoundedCornerShape(DpKt.dp(12.0F));
            CardDefaults cardDefaults = CardDefaults.INSTANCE;
            // copy with a 0.45 alpha turns surfaceVariant into a translucent tint, which sets the
            // region card apart from the surface-coloured form card around it.
            long regionBackground = ColorKt.copyDefault(theme.getColorScheme(composer, 6).getSurfaceVariant(), 0.45F, 0.0F, 0.0F, 0.0F, 14, null);
            // regionEmpty and selectRegion are passed into the card content as plain values
            // computed on this pass, so the card shows new text whenever this lambda recomposes
            // after a pick.
            CardKt.Card(clickableRegion, regionShape, cardDefaults.cardColors(regionBackground, 0L, 0L, 0L, composer, 24576, 14), null, null,
                    ComposableLambdaKt.rememberComposableLambda(836152493, true,
                    (Function3) (scope, innerComposer, innerChanged) -> AddConsigneeScreen$lambda$16$0$0$0$3(regionEmpty, selectRegion, (LazyItemScope) scope, (Composer) innerComposer,
                    (Integer) innerChanged), composer, 54), composer, 196608, 24);
            SpacerKt.Spacer(SizeKt.height(modifier, DpKt.dp(14.0F)), composer, 6);
            String addressText = AddConsigneeScreen$lambda$10(addressState);
            Modifier addressModifier = SizeKt.fillMaxWidthDefault(modifier, 0.0F, 1, null);
            Shape addressShape = RoundedCornerShapeKt.RoundedCornerShape(DpKt.dp(12.0F));
            TextFieldColors addressColors = textFieldDefaults.colors(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null, theme.getColorScheme(composer, 6).getPrimary(), theme.getColorScheme(composer, 6).getOutline(), 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, composer, 0, 0, 0, 0, 3072, 2147477503, 4095);
            Object addressChange = composer.rememberedValue();
            if (addressChange == composerCompanion.getEmpty()) {
                addressChange = (Function1) text -> AddConsigneeScreen$lambda$16$0$0$0$4$0(addressState, (String) text);
                composer.updateRememberedValue(addressChange);
            }
            OutlinedTextFieldKt.OutlinedTextField(addressText, (Function1) addressChange, addressModifier, false, false, null, singletons.getLambda$_1151041779$anguo(),
                    singletons.getLambda$_1481489266$anguo(), null, null, null, null, null, false, null, null, null, false, 5,
                    3, null, addressShape, addressColors, composer, 14156208, 905969664, 0, 1310520);
            SpacerKt.Spacer(SizeKt.height(modifier, DpKt.dp(14.0F)), composer, 6);
            // Only the vertical padding is set, to 4dp; the horizontal argument is left to its
            // default through the mask.
            Modifier defaultRowModifier = PaddingKt.paddingSymmetricDefault(SizeKt.fillMaxWidthDefault(modifier, 0.0F, 1, null), 0.0F, DpKt.dp(4.0F), 1, null);
            Alignment.Vertical centerVertically = alignment.getCenterVertically();
            // The row centres the label and the switch vertically. The label column below takes
            // weight 1, so it absorbs the spare width and pushes the Switch to the end of the row.
            MeasurePolicy defaultRowPolicy = BoxWithConstraintsKt.rowMeasurePolicy(arrangement.getStart(), centerVertically, composer, 48);
            int defaultRowKeyHash = Long.hashCode(ComposeRuntimeKt.currentCompositeKeyHash(composer, 0));
            CompositionLocalMap defaultRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier defaultRowMaterialized = ModifierLayoutKt.materializeModifier(composer, defaultRowModifier);
            ClickCallback defaultRowFactory = node.getConstructor();
            if (composer.getApplier() == null) {
                ComposeRuntimeKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(defaultRowFactory);
            } else {
                composer.useNode();
            }
            Composer defaultRowUpdater = ComposerUpdater.of(composer);
            ComposerUpdater.set(defaultRowUpdater, defaultRowPolicy, node.getSetMeasurePolicy());
            ComposerUpdater.set(defaultRowUpdater, defaultRowLocals, node.getSetResolvedCompositionLocals());
            ComposerUpdater.set(defaultRowUpdater, defaultRowKeyHash, node.getSetCompositeKeyHash());
            ComposerUpdater.reconcile(defaultRowUpdater, node.getApplyOnDeactivatedNodeAssertion());
            ComposerUpdater.set(defaultRowUpdater, defaultRowMaterialized, node.getSetModifier());
            Modifier labelModifier = ColumnScope.weightDefault(ColumnScopeInstance.INSTANCE, modifier, 1.0F, false, 2, null);
            MeasurePolicy labelPolicy = RowKt.columnMeasurePolicy(arrangement.getTop(), alignment.getStart(), composer, 0);
            int labelKeyHash = Long.hashCode(ComposeRuntimeKt.currentCompositeKeyHash(composer, 0));
            CompositionLocalMap labelLocals = composer.getCurrentCompositionLocalMap();
            Modifier labelMaterialized = ModifierLayoutKt.materializeModifier(composer, labelModifier);
            ClickCallback labelFactory = node.getConstructor();
            if (composer.getApplier() == null) {
                ComposeRuntimeKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(labelFactory);
            } else {
                composer.useNode();
            }
            Composer labelUpdater = ComposerUpdater.of(composer);
            ComposerUpdater.set(labelUpdater, labelPolicy, node.getSetMeasurePolicy());
            ComposerUpdater.set(labelUpdater, labelLocals, node.getSetResolvedCompositionLocals());
            ComposerUpdater.set(labelUpdater, labelKeyHash, node.getSetCompositeKeyHash());
            ComposerUpdater.reconcile(labelUpdater, node.getApplyOnDeactivatedNodeAssertion());
            ComposerUpdater.set(labelUpdater, labelMaterialized, node.getSetModifier());
            // The label text is emitted inside the weighted column. The endNode right after it
            // closes that column, so the Switch is added as its sibling in the row.
            String checkedText = StringResourcesKt.stringResource(R.string.set_default_address, composer, 0);
            long fontSize = TextUnitKt.getSp(15);
            FontWeight fontWeight = FontWeight.Companion.getMedium();
            TextKt.Text(checkedText, null, theme.getColorScheme(composer, 6).getOnSurface(), null, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    1597440, 0, 262058);
            composer.endNode();
            // isDefault is read from state on each composition, and the switch writes back through
            // the remembered lambda. The visible switch and the value sent on save therefore
            // always match.
            boolean isDefault = AddConsigneeScreen$lambda$13(defaultState);
            Object defaultChange = composer.rememberedValue();
            if (defaultChange == composerCompanion.getEmpty()) {
                defaultChange = (Function1) checked -> AddConsigneeScreen$lambda$16$0$0$0$5$1$0(defaultState, (Boolean) checked);
                composer.updateRememberedValue(defaultChange);
            }
            // The Switch colours take surface and primary from the theme for their first two
            // slots; the remaining zeros use the defaults.
            SwitchKt.Switch(isDefault, (Function1) defaultChange, null, null, false,
                    SwitchDefaults.INSTANCE.colors(theme.getColorScheme(composer, 6).getSurface(), theme.getColorScheme(composer, 6).getPrimary(), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    composer, 0, 1572864, 65532), null, composer, 48, 92);
            // These two endNode calls close the switch row and then the form column. Dropping or
            // reordering them would attach later nodes to the wrong parent.
            composer.endNode();
            composer.endNode();
            if (ComposerTraceKt.isTraceInProgress()) {
                ComposerTraceKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Converts the text field's Function1 into the name setter and returns Unit, as Kotlin
     * function types require.
     */
    private static final Unit AddConsigneeScreen$lambda$16$0$0$0$0$0(MutableState mutableState, String text) {
        AddConsigneeScreen$lambda$2(mutableState, text);
        return Unit.INSTANCE;
    }

    private static final Unit AddConsigneeScreen$lambda$16$0$0$0$1$0(MutableState mutableState, String text) {
        AddConsigneeScreen$lambda$5(mutableState, text);
        return Unit.INSTANCE;
    }

    /**
     * Runs on a region-card tap. It hands onPickAddress a callback that stores the chosen region
     * in regionState, so the picker result reaches the same state that the card and the save
     * button read.
     */
    private static final Unit AddConsigneeScreen$lambda$16$0$0$0$2$0(Function1 onPickAddress, MutableState regionState) {
        onPickAddress.invoke((Function1) region -> AddConsigneeScreen$lambda$16$0$0$0$2$0$0(regionState, (String) region));
        return Unit.INSTANCE;
    }

    private static final Unit AddConsigneeScreen$lambda$16$0$0$0$2$0$0(MutableState mutableState, String region) {
        AddConsigneeScreen$lambda$8(mutableState, region);
        return Unit.INSTANCE;
    }

    /**
     * Region card content: a 24dp location icon tinted primary, a 12dp gap, a weighted column with
     * the area caption above the region text, and a trailing chevron. An empty region is shown as
     * a placeholder in normal weight and the outlineVariant colour; a picked region uses medium
     * weight and onSurface.
     */
    private static final Unit AddConsigneeScreen$lambda$16$0$0$0$3(boolean regionEmpty, String selectRegion, LazyItemScope cardScope, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerTraceKt.isTraceInProgress()) {
                ComposerTraceKt.traceEventStart(836152493, changed, -1,
                        "com.norbelia.total.activity.receipt.AddConsigneeActivity.AddConsigneeScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AddConsigneeActivity.kt:295)");
            }
            Modifier.Companion modifier = Modifier.Companion;
            Modifier rowModifier = PaddingKt.paddingSymmetric(SizeKt.fillMaxWidthDefault(modifier, 0.0F, 1, null), DpKt.dp(14.0F), DpKt.dp(14.0F));
            Alignment.Companion alignment = Alignment.Companion;
            Alignment.Vertical centerVertically = alignment.getCenterVertically();
            Arrangement arrangement = Arrangement.INSTANCE;
            MeasurePolicy rowPolicy = BoxWithConstraintsKt.rowMeasurePolicy(arrangement.getStart(), centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(ComposeRuntimeKt.currentCompositeKeyHash(composer, 0));
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ModifierLayoutKt.materializeModifier(composer, rowModifier);
            ComposeNodeKt.Companion node = ComposeNodeKt.Companion;
            ClickCallback rowFactory = node.getConstructor();
            if (composer.getApplier() == null) {
                ComposeRuntimeKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(rowFactory);
            } else {
                composer.useNode();
            }
            Composer rowUpdater = ComposerUpdater.of(composer);
            ComposerUpdater.set(rowUpdater, rowPolicy, node.getSetMeasurePolicy());
            ComposerUpdater.set(rowUpdater, rowLocals, node.getSetResolvedCompositionLocals());
            ComposerUpdater.set(rowUpdater, rowKeyHash, node.getSetCompositeKeyHash());
            ComposerUpdater.reconcile(rowUpdater, node.getApplyOnDeactivatedNodeAssertion());
            ComposerUpdater.set(rowUpdater, rowMaterialized, node.getSetModifier());
            ColumnScopeInstance rowScope = ColumnScopeInstance.INSTANCE;
            IconsKt icons = IconsKt.INSTANCE;
            Painter locationIcon = LocationOnKt.getLocationOn(icons.getDefault());
            MaterialThemeKt theme = MaterialThemeKt.INSTANCE;
            long iconTint = theme.getColorScheme(composer, 6).getPrimary();
            IconKt.Icon(locationIcon, null, SizeKt.size(modifier, DpKt.dp(24.0F)), iconTint, composer, 432, 0);
            SpacerKt.Spacer(SizeKt.width(modifier, DpKt.dp(12.0F)), composer, 6);
            Modifier textModifier = ColumnScope.weightDefault(rowScope, modifier, 1.0F, false, 2, null);
            MeasurePolicy textPolicy = RowKt.columnMeasurePolicy(arrangement.getTop(), alignment.getStart(), composer, 0);
            int textKeyHash = Long.hashCode(ComposeRuntimeKt.currentCompositeKeyHash(composer, 0));
            CompositionLocalMap textLocals = composer.getCurrentCompositionLocalMap();
            Modifier textMaterialized = ModifierLayoutKt.materializeModifier(composer, textModifier);
            ClickCallback textFactory = node.getConstructor();
            if (composer.getApplier() == null) {
                ComposeRuntimeKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(textFactory);
            } else {
                composer.useNode();
            }
            Composer textUpdater = ComposerUpdater.of(composer);
            ComposerUpdater.set(textUpdater, textPolicy, node.getSetMeasurePolicy());
            ComposerUpdater.set(textUpdater, textLocals, node.getSetResolvedCompositionLocals());
            ComposerUpdater.set(textUpdater, textKeyHash, node.getSetCompositeKeyHash());
            ComposerUpdater.reconcile(textUpdater, node.getApplyOnDeactivatedNodeAssertion());
            ComposerUpdater.set(textUpdater, textMaterialized, node.getSetModifier());
            ColumnKt columnScope = ColumnKt.INSTANCE;
            String areaLabel = StringResourcesKt.stringResource(R.string.area, composer, 0);
            long labelSize = TextUnitKt.getSp(12);
            TextKt.Text(areaLabel, null, theme.getColorScheme(composer, 6).getOnSurfaceVariant(), null, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 24576, 0, 262122);
            SpacerKt.Spacer(SizeKt.height(modifier, DpKt.dp(2.0F)), composer, 6);
            long valueSize = TextUnitKt.getSp(15);
            FontWeight.Companion fontWeights = FontWeight.Companion;
            FontWeight valueWeight = regionEmpty ? fontWeights.getNormal() : fontWeights.getMedium();
            long valueColor;
            // Each branch opens its own replace group with a distinct key, so the composer keeps
            // the two colour reads apart when regionEmpty flips. The single endReplaceGroup after
            // the if closes whichever group was opened.
            if (regionEmpty) {
                composer.startReplaceGroup(1315417082);
                valueColor = theme.getColorScheme(composer, 6).getOutlineVariant();
            } else {
                composer.startReplaceGroup(1315418332);
                valueColor = theme.getColorScheme(composer, 6).getOnSurface();
            }
            composer.endReplaceGroup();
            TextKt.Text(selectRegion, null, valueColor, null, valueSize, null, valueWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0,
                    262058);
            // The first endNode closes the text column, so the chevron lands in the row after it;
            // the second endNode closes the row.
            composer.endNode();
            IconKt.Icon(ChevronRightKt.getChevronRight(icons.getDefault()), null, null, theme.getColorScheme(composer, 6).getOutlineVariant(), composer, 48, 4);
            composer.endNode();
            if (ComposerTraceKt.isTraceInProgress()) {
                ComposerTraceKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit AddConsigneeScreen$lambda$16$0$0$0$4$0(MutableState mutableState, String text) {
        AddConsigneeScreen$lambda$11(mutableState, text);
        return Unit.INSTANCE;
    }

    private static final Unit AddConsigneeScreen$lambda$16$0$0$0$5$1$0(MutableState mutableState, boolean z) {
        AddConsigneeScreen$lambda$14(mutableState, z);
        return Unit.INSTANCE;
    }

    /**
     * Save click handler. It reads all five states at the moment of the tap, not at composition,
     * and passes them as name, phone, region, address, default. That order matches the Function5
     * parameters unpacked in onCreate$lambda$0$0.
     */
    private static final Unit AddConsigneeScreen$lambda$16$0$1$0(Function5 onSave, MutableState nameState, MutableState phoneState, MutableState regionState, MutableState addressState, MutableState defaultState) {
        onSave.invoke(AddConsigneeScreen$lambda$1(nameState), AddConsigneeScreen$lambda$4(phoneState), AddConsigneeScreen$lambda$7(regionState),
                AddConsigneeScreen$lambda$10(addressState), AddConsigneeScreen$lambda$13(defaultState));
        return Unit.INSTANCE;
    }

    private static final void AddConsigneeScreen$lambda$2(MutableState mutableState, String str) {
        mutableState.setValue(str);
    }

    private static final String AddConsigneeScreen$lambda$4(MutableState mutableState) {
        return (String) mutableState.getValue();
    }

    private static final void AddConsigneeScreen$lambda$5(MutableState mutableState, String str) {
        mutableState.setValue(str);
    }

    private static final String AddConsigneeScreen$lambda$7(MutableState mutableState) {
        return (String) mutableState.getValue();
    }

    private static final void AddConsigneeScreen$lambda$8(MutableState mutableState, String str) {
        mutableState.setValue(str);
    }

    /**
     * Root content installed by onCreate. It wraps the screen in AGThemeCompose, whose inner
     * lambda (onCreate$lambda$0$0) builds the callbacks and calls AddConsigneeScreen.
     */
    public static Unit onCreate$lambda$0(AddConsigneeActivity activity, Receipt receipt, boolean isEditing, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerTraceKt.isTraceInProgress()) {
                ComposerTraceKt.traceEventStart(-1516377770, changed, -1,
                        "com.norbelia.total.activity.receipt.AddConsigneeActivity.onCreate.<anonymous> (AddConsigneeActivity.kt:82)");
            }
            AGThemeComponentsKt.AGThemeCompose(null, false, false,
                    ComposableLambdaKt.rememberComposableLambda(-1958222089, true,
                    (Function2) (innerComposer, innerChanged) -> onCreate$lambda$0$0(activity, receipt, isEditing, (Composer) innerComposer, (Integer) innerChanged), composer,
                    54), composer, 3072, 7);
            if (ComposerTraceKt.isTraceInProgress()) {
                ComposerTraceKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart entry registered through updateScope. It calls AddConsigneeScreen again with the
     * captured arguments, setting bit 0 of the original flags and passing them through
     * updateChangedFlags.
     */
    public static Unit AddConsigneeScreen$lambda$20(AddConsigneeActivity activity, Receipt receipt, boolean isEditing, ClickCallback onBack, Function1 onPickAddress, Function5 onSave, int changed, Composer composer,
            int scopeChanged) {
        activity.AddConsigneeScreen(receipt, isEditing, onBack, onPickAddress, onSave, composer, RecomposeScopeUtilsKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Success path of receiptAddUpdate. It hides the loading indicator and puts the saved Receipt
     * under the "data" key with result code -1, which is Activity.RESULT_OK. It then closes the
     * screen.
     */
    public static Unit saveReceipt$lambda$27(AddConsigneeActivity activity, Receipt data) {
        activity.dismissLoading();
        Intent intent = new Intent();
        intent.putExtra("data", data);
        activity.setResult(-1, intent);
        activity.finish();
        return Unit.INSTANCE;
    }

    /**
     * Scaffold body: a scrolling column holding the form card, a 28dp gap and the full-width save
     * button. paddingValues is folded into the change flags first, so a new inset value forces
     * this lambda to run.
     */
    public static Unit AddConsigneeScreen$lambda$16(Function5 onSave, Function1 onPickAddress, MutableState nameState, MutableState phoneState, MutableState regionState, MutableState addressState, MutableState defaultState,
            PaddingValues paddingValues, Composer composer, int changed) {
        if ((changed & 6) == 0) {
            changed |= composer.changed(paddingValues) ? 4 : 2;
        }
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            if (ComposerTraceKt.isTraceInProgress()) {
                ComposerTraceKt.traceEventStart(-544294787, changed, -1,
                        "com.norbelia.total.activity.receipt.AddConsigneeActivity.AddConsigneeScreen.<anonymous> (AddConsigneeActivity.kt:208)");
            }
            Modifier.Companion modifier = Modifier.Companion;
            // The modifier order matters. The Scaffold padding comes before verticalScroll, so the
            // scroll viewport stays clear of the top bar. The 16dp horizontal and 12dp vertical
            // padding comes after it and so sits inside the scrolled content.
            Modifier contentModifier = PaddingKt.paddingSymmetric(ScrollKt.verticalScrollDefault(PaddingKt.paddingWithValues(SizeKt.fillMaxSizeDefault(modifier, 0.0F, 1, null), paddingValues), ScrollKt.rememberScrollState(0, composer, 0, 1), false, null, false, 14, null),
                    DpKt.dp(16.0F), DpKt.dp(12.0F));
            MeasurePolicy contentPolicy = RowKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int contentKeyHash = Long.hashCode(ComposeRuntimeKt.currentCompositeKeyHash(composer, 0));
            CompositionLocalMap contentLocals = composer.getCurrentCompositionLocalMap();
            Modifier contentMaterialized = ModifierLayoutKt.materializeModifier(composer, contentModifier);
            ComposeNodeKt.Companion node = ComposeNodeKt.Companion;
            ClickCallback contentFactory = node.getConstructor();
            if (composer.getApplier() == null) {
                ComposeRuntimeKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(contentFactory);
            } else {
                composer.useNode();
            }
            Composer contentUpdater = ComposerUpdater.of(composer);
            ComposerUpdater.set(contentUpdater, contentPolicy, node.getSetMeasurePolicy());
            ComposerUpdater.set(contentUpdater, contentLocals, node.getSetResolvedCompositionLocals());
            ComposerUpdater.set(contentUpdater, contentKeyHash, node.getSetCompositeKeyHash());
            ComposerUpdater.reconcile(contentUpdater, node.getApplyOnDeactivatedNodeAssertion());
            ComposerUpdater.set(contentUpdater, contentMaterialized, node.getSetModifier());
            ColumnKt columnScope = ColumnKt.INSTANCE;
            Modifier cardModifier = SizeKt.fillMaxWidthDefault(modifier, 0.0F, 1, null);
            Shape cardShape = RoundedCornerShapeKt.RoundedCornerShape(DpKt.dp(16.0F));
            CardDefaults cardDefaults = CardDefaults.INSTANCE;
            MaterialThemeKt theme = MaterialThemeKt.INSTANCE;
            // The form card fills the width, with 16dp corners, the theme surface colour and 2dp
            // elevation; its content is the form lambda $lambda$16$0$0.
            CardKt.Card(cardModifier, cardShape, cardDefaults.cardColors(theme.getColorScheme(composer, 6).getSurface(), 0L, 0L, 0L, composer, 24576, 14),
                    cardDefaults.cardElevation(DpKt.dp(2.0F), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, composer, 1572870, 62), null,
                    ComposableLambdaKt.rememberComposableLambda(-88958059, true,
                    (Function3) (scope, innerComposer, innerChanged) -> AddConsigneeScreen$lambda$16$0$0(onPickAddress, nameState, phoneState, regionState, addressState, defaultState, (LazyItemScope) scope,
                    (Composer) innerComposer, (Integer) innerChanged), composer, 54), composer, 196614, 16);
            SpacerKt.Spacer(SizeKt.height(modifier, DpKt.dp(28.0F)), composer, 6);
            // Rebuilt when onSave changes, for the same reason as the region click lambda. The
            // state objects it captures stay the same for the life of the screen.
            boolean saveChanged = composer.changed(onSave);
            Object saveClick = composer.rememberedValue();
            if (saveChanged || saveClick == Composer.Companion.getEmpty()) {
                saveClick = (ClickCallback) () -> AddConsigneeScreen$lambda$16$0$1$0(onSave, nameState, phoneState, regionState, addressState, defaultState);
                composer.updateRememberedValue(saveClick);
            }
            // The button is 50dp tall with a 25dp corner radius, half its height, which gives it
            // fully rounded ends. Its label slot comes from
            // ComposableSingletons$AddConsigneeActivityKt.
            ButtonKt.Button((ClickCallback) saveClick, SizeKt.height(SizeKt.fillMaxWidthDefault(modifier, 0.0F, 1, null), DpKt.dp(50.0F)), false, RoundedCornerShapeKt.RoundedCornerShape(DpKt.dp(25.0F)),
                    ButtonDefaults.INSTANCE.buttonColors(theme.getColorScheme(composer, 6).getPrimary(), theme.getColorScheme(composer, 6).getOnPrimary(), 0L, 0L, composer, 24576, 12), null, null, null, null,
                    ComposableSingletons$AddConsigneeActivityKt.INSTANCE.getLambda$1459216471$anguo(), composer, 805306416,
                    484);
            composer.endNode();
            if (ComposerTraceKt.isTraceInProgress()) {
                ComposerTraceKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Top-bar lambda: builds a TopAppBar from the title lambda ($lambda$15$0) and the navigation
     * lambda ($lambda$15$1) bound to onBack, with the theme surface as its colour.
     */
    public static Unit AddConsigneeScreen$lambda$15(boolean isEditing, ClickCallback onBack, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerTraceKt.isTraceInProgress()) {
                ComposerTraceKt.traceEventStart(1152893106, changed, -1,
                        "com.norbelia.total.activity.receipt.AddConsigneeActivity.AddConsigneeScreen.<anonymous> (AddConsigneeActivity.kt:181)");
            }
            AppBarKt.TopAppBar(ComposableLambdaKt.rememberComposableLambda(393478766, true, (Function2) (innerComposer, innerChanged) -> AddConsigneeScreen$lambda$15$0(isEditing, (Composer) innerComposer, (Integer) innerChanged),
                    composer, 54), null,
                    ComposableLambdaKt.rememberComposableLambda(2017698604, true,
                    (Function2) (innerComposer, innerChanged) -> AddConsigneeScreen$lambda$15$1(onBack, (Composer) innerComposer, ((Integer) innerChanged).intValue()), composer, 54),
                    null, 0.0F, null, TopAppBarDefaults.INSTANCE.topAppBarColors(MaterialThemeKt.INSTANCE.getColorScheme(composer, 6).getSurface(), 0L, 0L, 0L, 0L, 0L, composer, 1572864, 62), null, composer, 390,
                    186);
            if (ComposerTraceKt.isTraceInProgress()) {
                ComposerTraceKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Failure path. It hides the loading indicator and shows the message from the view model as a
     * short toast. The activity stays open, so the user can correct the form and submit again.
     */
    public static Unit saveReceipt$lambda$28(AddConsigneeActivity activity, String msg) {
        activity.dismissLoading();
        ToastUtils.showShortMessage(msg);
        return Unit.INSTANCE;
    }

    /**
     * The first call creates the view model through the producers wired in the constructor; later
     * calls return the same instance.
     */
    private final AGReceiptViewModel getMAGReceiptViewModel() {
        return (AGReceiptViewModel) this.mAGReceiptViewModel$delegate.getValue();
    }

    /**
     * Builds the three callbacks passed to AddConsigneeScreen. Each is remembered and rebuilt only
     * when the activity instance changes, or for save also the receipt. AddConsigneeScreen
     * therefore sees the same instances across recompositions, and its changedInstance checks can
     * let it skip.
     */
    private static final Unit onCreate$lambda$0$0(AddConsigneeActivity activity, Receipt receipt, boolean isEditing, Composer composer,
            int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerTraceKt.isTraceInProgress()) {
                ComposerTraceKt.traceEventStart(-1958222089, changed, -1,
                        "com.norbelia.total.activity.receipt.AddConsigneeActivity.onCreate.<anonymous>.<anonymous> (AddConsigneeActivity.kt:83)");
            }
            boolean backChanged = composer.changedInstance(activity);
            Object backClick = composer.rememberedValue();
            if (backChanged || backClick == Composer.Companion.getEmpty()) {
                backClick = (ClickCallback) () -> onCreate$lambda$0$0$0$0(activity);
                composer.updateRememberedValue(backClick);
            }
            ClickCallback onBack = (ClickCallback) backClick;
            boolean pickChanged = composer.changedInstance(activity);
            Object pickAddress = composer.rememberedValue();
            if (pickChanged || pickAddress == Composer.Companion.getEmpty()) {
                pickAddress = (Function1) onPicked -> onCreate$lambda$0$0$1$0(activity, (Function1) onPicked);
                composer.updateRememberedValue(pickAddress);
            }
            Function1 onPickAddress = (Function1) pickAddress;
            // The save callback also depends on the receipt, because saveReceipt needs it to
            // choose between the receipt's id and -1.
            boolean saveChanged = composer.changedInstance(activity) | composer.changedInstance(receipt);
            Object save = composer.rememberedValue();
            if (saveChanged || save == Composer.Companion.getEmpty()) {
                save = (Function5) (name, phone, region, address, isDefault) -> onCreate$lambda$0$0$2$0(activity, receipt, (String) name,
                        (String) phone, (String) region, (String) address, (Boolean) isDefault);
                composer.updateRememberedValue(save);
            }
            activity.AddConsigneeScreen(receipt, isEditing, onBack, onPickAddress, (Function5) save, composer, Receipt.$stable);
            if (ComposerTraceKt.isTraceInProgress()) {
                ComposerTraceKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The back action finishes without calling setResult, so no "data" extra goes back to the
     * caller.
     */
    private static final Unit onCreate$lambda$0$0$0$0(AddConsigneeActivity activity) {
        activity.finish();
        return Unit.INSTANCE;
    }

    /**
     * Creates a new CustomAddressPicker on each tap and hands onPick to the listener closure. The
     * picked region can then reach regionState through the callback built in $lambda$16$0$0$0$2$0.
     */
    private static final Unit onCreate$lambda$0$0$1$0(AddConsigneeActivity activity, Function1 onPick) {
        CustomAddressPicker customAddressPicker = new CustomAddressPicker(activity);
        customAddressPicker.setOnAddressPickedListener(new AddConsigneeActivityOnCreateClosure1x1x2x1x1(onPick));
        customAddressPicker.show();
        return Unit.INSTANCE;
    }

    /**
     * Passes the Function5 arguments on to saveReceipt, unboxing the default flag and adding the
     * receipt captured in onCreate.
     */
    private static final Unit onCreate$lambda$0$0$2$0(AddConsigneeActivity activity, Receipt receipt, String name,
            String phone, String region, String address, boolean isDefault) {
        activity.saveReceipt(receipt, name, phone, region, address, isDefault);
        return Unit.INSTANCE;
    }

    /**
     * Checks the fields in the order name, phone, region, address and stops at the first failure
     * with a single toast. Worked example: with every field empty, only please_enter_a_name
     * appears. With name and phone filled but the region empty, please_select_the_region appears
     * even if the address is also empty.
     */
    private final void saveReceipt(Receipt receipt, String name, String phone, String region, String address, boolean isDefault) {
        if (name.length() == 0) {
            ToastUtils.showShort(R.string.please_enter_a_name);
            return;
        }
        if (phone.length() == 0) {
            ToastUtils.showShort(R.string.please_enter_phone_number);
            return;
        }
        // A region counts as missing when it is empty or equal to the click_to_select text shown
        // as the card placeholder. This branch runs only when neither is true, and the
        // select-region toast after it covers both missing cases.
        if (!TextUtils.equals(region, getResources().getString(R.string.click_to_select)) && region.length() != 0) {
            if (address.length() == 0) {
                ToastUtils.showShort(R.string.please_enter_detailed_address);
                return;
            }
            // 1 marks the default address, 2 a regular one
            int check = isDefault ? 1 : 2;
            // -1 is sent when no receipt came in (add mode); otherwise the edited receipt's id
            // goes to receiptAddUpdate.
            long id = receipt != null ? receipt.getId() : -1L;
            // Loading is shown before the request and hidden in both the success callback and the
            // failure callback.
            showLoading();
            getMAGReceiptViewModel()
                    .receiptAddUpdate(name, phone, address, check, region, id, data -> saveReceipt$lambda$27(this, (Receipt) data),
                    msg -> saveReceipt$lambda$28(this, (String) msg));
            return;
        }
        ToastUtils.showShort(R.string.please_select_the_region);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // An extra that is missing or is not a Receipt yields null. That puts the screen in add
        // mode: empty fields, the switch off, and id -1 on save.
        Serializable serializableExtra = getIntent().getSerializableExtra("data");
        Receipt receipt = serializableExtra instanceof Receipt ? (Receipt) serializableExtra : null;
        boolean isEditing = receipt != null;
        // setContent installs the composition. The receipt and isEditing captured here stay fixed
        // for this activity instance.
        ComponentActivityKt.setContentDefault(this, null,
                ComposableLambdaKt.composableLambdaInstance(-1516377770, true, (Function2) (composer, changed) -> onCreate$lambda$0(this, receipt, isEditing, (Composer) composer, (Integer) changed)),
                1, null);
    }
}
