/*
 * Shows one goods order, passed in the launching intent, as a Compose screen and runs the order
 * actions offered from it. onCreate reads the GoodsOrder extra and sets content.
 * composeOrderContent wraps the screen in the app theme, and onCreate$lambda$0$0 builds the click
 * callbacks that route back into the activity. OrderDetailScreen remembers the order status and
 * four receipt strings once, then hands them to the four cards that recomposeOrderBody lays out in
 * a scrolling column. buyAgain, confirmReceipt and the receipt picker result call the lazily
 * created view models and report through a loading indicator and toasts. Status values 1, 2 and 3
 * decide the title, the buttons offered and which info rows appear.
 */
package com.norbelia.total.activity.order;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import androidx.activity.result.ActivityResult;
import androidx.lifecycle.ViewModelLazy;

import com.norbelia.total.R;
import com.norbelia.total.activity.base.AGBaseActivity;
import com.norbelia.total.activity.express.ExpressActivity;
import com.norbelia.total.activity.goods.GoodsDetailActivity;
import com.norbelia.total.activity.receipt.ReceiptListActivity;
import com.norbelia.total.bean.Goods;
import com.norbelia.total.bean.GoodsList;
import com.norbelia.total.bean.GoodsOrder;
import com.norbelia.total.bean.Receipt;
import com.norbelia.total.ui.compose.components.AGThemeComponentsKt;
import com.norbelia.total.utils.AGLoginManager;
import com.norbelia.total.utils.AppIconUtils;
import com.norbelia.total.utils.CopyTextUtils;
import com.norbelia.total.viewmodel.AGGoodsViewModel;
import com.norbelia.total.viewmodel.AGReceiptViewModel;

import java.io.Serializable;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.foundation.ScrollState;
import unnamed.MutableStateFactoryKt;
import androidx.compose.foundation.layout.SpacerKt;
import unnamed.StringResourcesKt;
import coil.request.ImageRequest;
import unnamed.ComposeRuntimeKt;
import androidx.compose.ui.unit.TextUnitKt;
import unnamed.ModifierLayoutKt;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.draw.ClipKt;
import kotlin.Lazy;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import unnamed.ComposerUpdater;
import androidx.compose.ui.layout.ContentScale;
import coil.compose.AsyncImageKt;
import unnamed.ComposerTraceKt;
import unnamed.ClickCallback;
import unnamed.TopAppBarKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.IconButtonKt;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.runtime.MutableState;
import androidx.activity.result.ActivityResultLauncher;
import unnamed.ComposeNodeKt;
import androidx.compose.ui.unit.DpKt;
import com.blankj.utilcode.util.ToastUtils;
import unnamed.SurfaceDefaults;
import unnamed.BoxWithConstraintsKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.material3.IconKt;
import kotlin.jvm.internal.Reflection;
import androidx.compose.material3.CardDefaults;
import unnamed.RecomposeScopeUtilsKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.ClickableKt;
import unnamed.IconsKt;
import androidx.compose.foundation.layout.Arrangement;
import unnamed.ActivityResultKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.foundation.BackgroundKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.CardKt;
import androidx.compose.ui.Modifier;
import unnamed.MaterialThemeKt;
import androidx.compose.foundation.layout.PaddingKt;
import kotlin.jvm.functions.Function3;

/**
 * The activity keeps no screen state in fields; status and receipt text live in composition state
 * created by OrderDetailScreen. The only instance fields are the two lazy view model holders built
 * in the constructor.
 */
public final class OrderDetailActivity extends Hilt_OrderDetailActivity {
    /**
     * Set in the static block to the value AGBaseActivity.$stable holds, so this class reports the
     * same value as its base.
     */
    public static final int $stable;


    /**
     * Lazy holder for AGGoodsViewModel. Nothing is created until getMAGGoodsViewModel is first
     * called, which only happens from buyAgain or confirmReceipt after a user action.
     */
    private final Lazy mAGGoodsViewModel$delegate;

    /**
     * Lazy holder for AGReceiptViewModel. It is first resolved in the receipt picker result
     * handler, when a picked receipt is committed to the order.
     */
    private final Lazy mAGReceiptViewModel$delegate;

    static {
        $stable = AGBaseActivity.$stable;
    }

    /**
     * Only builds the two ViewModelLazy holders; ViewModelLazy defers creation until its value is
     * read, so no view model store is touched during construction. Each holder gets the Kotlin
     * class, then a store producer, a factory producer and an extras producer, in that argument
     * order.
     */
    public OrderDetailActivity() {
        // Built first because it is passed as the third ViewModelLazy argument, the factory
        // producer, for the goods view model.
        OrderDetailActivitySpecialInlinedViewModelsDefaultClosure goodsFactoryProducer = new OrderDetailActivitySpecialInlinedViewModelsDefaultClosure(this);

        mAGGoodsViewModel$delegate = new ViewModelLazy(
                Reflection.getOrCreateKotlinClass(AGGoodsViewModel.class),
                new OrderDetailActivitySpecialInlinedViewModelsDefaultClosure2(this),
                goodsFactoryProducer,
                new OrderDetailActivitySpecialInlinedViewModelsDefaultClosure3(null, this));

        // Factory producer for the receipt view model, passed in the same third position as the
        // goods one above.
        OrderDetailActivitySpecialInlinedViewModelsDefaultClosure4 receiptFactoryProducer = new OrderDetailActivitySpecialInlinedViewModelsDefaultClosure4(this);

        mAGReceiptViewModel$delegate = new ViewModelLazy(
                Reflection.getOrCreateKotlinClass(AGReceiptViewModel.class),
                new OrderDetailActivitySpecialInlinedViewModelsDefaultClosure5(this),
                receiptFactoryProducer,
                new OrderDetailActivitySpecialInlinedViewModelsDefaultClosure6(null, this));
    }

    /**
     * Root content installed by onCreate. When shouldExecute allows, it wraps the order screen in
     * AGThemeCompose with onCreate$lambda$0$0 as its content; otherwise skipToGroupEnd keeps what
     * was emitted last time. The activity and order captured here are the ones every later
     * callback and state seed uses.
     */
    public static Unit composeOrderContent(OrderDetailActivity orderDetailActivity, GoodsOrder order, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // Trace calls run only while a composition trace is being recorded; each
            // traceEventStart here is paired with the traceEventEnd after the content call, and
            // the same pairing holds in every composable function of this class.
            if (ComposerTraceKt.isTraceInProgress()) {
                ComposerTraceKt.traceEventStart(
                        -290835302,
                        changed,
                        -1,
                        "com.norbelia.total.activity.order.OrderDetailActivity.onCreate.<anonymous> (OrderDetailActivity.kt:96)");
            }
            AGThemeComponentsKt.AGThemeCompose(
                    null,
                    false,
                    false,
                    ComposableLambdaKt.rememberComposableLambda(
                            1634609851,
                            true,
                            (Function2) (given0, given1) -> onCreate$lambda$0$0(orderDetailActivity, order, (Composer) given0, (Integer) given1),
                            composer,
                            54),
                    composer,
                    3072,
                    7);
            if (ComposerTraceKt.isTraceInProgress()) {
                ComposerTraceKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Top bar placed in the Scaffold topBar slot. It supplies a title lambda that shows the status
     * title from titleRes and a second lambda with the back icon button bound to onBack, and
     * colors the bar with the theme surface color.
     */
    public static Unit OrderDetailTopBar(int titleRes, ClickCallback onBack, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerTraceKt.isTraceInProgress()) {
                ComposerTraceKt.traceEventStart(
                        -1127730145,
                        changed,
                        -1,
                        "com.norbelia.total.activity.order.OrderDetailActivity.OrderDetailScreen.<anonymous> (OrderDetailActivity.kt:205)");
            }
            TopAppBarKt.TopAppBar(
                    ComposableLambdaKt.rememberComposableLambda(
                            -1109755173,
                            true,
                            (Function2) (given0, given1) -> OrderDetailScreen$lambda$16$0(titleRes, (Composer) given0, (Integer) given1),
                            composer,
                            54),
                    null,
                    ComposableLambdaKt.rememberComposableLambda(
                            425641497,
                            true,
                            (Function2) (given0, given1) -> OrderDetailScreen$lambda$16$1(onBack, (Composer) given0, (Integer) given1),
                            composer,
                            54),
                    null,
                    0.0F,
                    null,
                    SurfaceDefaults.INSTANCE.topAppBarColors(
                            MaterialThemeKt.INSTANCE.getColorScheme(composer, 6).getSurface(),
                            0L, 0L, 0L, 0L, 0L,
                            composer,
                            1572864,
                            62),
                    null,
                    composer,
                    390,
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
     * Failure callback of queryGoodsDetail in buyAgain. It hides the loading shown by buyAgain and
     * toasts the message exactly as the view model delivered it.
     */
    public static Unit onRequestError(OrderDetailActivity orderDetailActivity, String it) {
        orderDetailActivity.dismissLoading();
        ToastUtils.showShort(it);
        return Unit.INSTANCE;
    }

    /**
     * Restart entry registered by OrderDetailScreen through updateScope. It reruns
     * OrderDetailScreen with the same captured arguments and the original changed flags with the
     * low bit ORed in; that bit is what shouldExecute receives as its second argument.
     */
    public static Unit recomposeOrderDetailScreen(
            OrderDetailActivity orderDetailActivity,
            GoodsOrder order,
            ClickCallback onBack,
            Function1 onBuyAgain,
            Function2 onConfirmReceipt,
            Function1 onExpress,
            Function2 onOrderCallback,
            int $changed,
            Composer $composer,
            int it) {
        orderDetailActivity.OrderDetailScreen(
                order,
                onBack,
                onBuyAgain,
                onConfirmReceipt,
                onExpress,
                onOrderCallback,
                $composer,
                RecomposeScopeUtilsKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Builds the whole order screen. It first folds per-argument change checks into dirty, then
     * remembers the status and four receipt strings seeded from order, remembers the receipt
     * result handler and launcher, derives the title from status, and composes a Scaffold whose
     * top bar and body read that state. Because the state objects are remembered, later
     * recompositions read the current status and receipt rather than re-reading the order bean.
     */
    private final void OrderDetailScreen(
            GoodsOrder order,
            ClickCallback onBack,
            Function1 onBuyAgain,
            Function2 onConfirmReceipt,
            Function1 onExpress,
            Function2 onOrderCallback,
            Composer composer,
            int changed) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(1071126619);
        // For each argument pair not already settled by the caller, the code asks the composer
        // whether the value differs from last time and ORs in the higher flag (4, 32, 256, ...)
        // when it does and the lower one (2, 16, 128, ...) when it does not. For order, bit 8
        // selects an identity check instead of an equality check; the 0x200000 bit does the same
        // for this activity.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? restartComposer.changed(order) : restartComposer.changedInstance(order)) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changedInstance(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changedInstance(onBuyAgain) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.changedInstance(onConfirmReceipt) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.changedInstance(onExpress) ? 16384 : 8192;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= ((changed & 0x200000) == 0 ? restartComposer.changed(this) : restartComposer.changedInstance(this)) ? 1048576 : 524288;
        }
        // shouldExecute decides from the folded flags whether to compose the body or skip it. On
        // skip only skipToGroupEnd runs, and the restart scope below is still registered, so a
        // later state change can rerun this function.
        if (restartComposer.shouldExecute((0x82493 & dirty) != 533650, dirty & 1)) {
            if (ComposerTraceKt.isTraceInProgress()) {
                ComposerTraceKt.traceEventStart(
                        1071126619,
                        dirty,
                        -1,
                        "com.norbelia.total.activity.order.OrderDetailActivity.OrderDetailScreen (OrderDetailActivity.kt:159)");
            }
            Composer.Companion composerCompanion = Composer.Companion;

            // Each rememberedValue call reads the next slot in order, so these five remember
            // blocks must stay in this order and unconditional; reordering them or putting one
            // behind a branch would hand a stored state to the wrong field.
            Object statusValue = restartComposer.rememberedValue();
            if (statusValue == composerCompanion.getEmpty()) {
                // Status is seeded from order only when the slot is empty, that is on first
                // composition. Afterwards it changes only through the confirm-receipt success
                // path, which sets it to 3.
                statusValue = SnapshotIntStateKt.mutableIntStateOf(order.getStatus());
                restartComposer.updateRememberedValue(statusValue);
            }
            MutableIntState statusState = (MutableIntState) statusValue;

            Object nameValue = restartComposer.rememberedValue();
            if (nameValue == composerCompanion.getEmpty()) {
                String receiptName = order.getReceipt_name();
                // A null receipt name starts as an empty string so the contact line can
                // concatenate without null checks; phone, area and address below use the same
                // fallback.
                nameValue = MutableStateFactoryKt.mutableStateOf(receiptName == null ? "" : receiptName, null, 2, null);
                restartComposer.updateRememberedValue(nameValue);
            }
            MutableState receiptName$delegate = (MutableState) nameValue;

            Object phoneValue = restartComposer.rememberedValue();
            if (phoneValue == composerCompanion.getEmpty()) {
                String receiptPhone = order.getReceipt_phone();
                phoneValue = MutableStateFactoryKt.mutableStateOf(receiptPhone == null ? "" : receiptPhone, null, 2, null);
                restartComposer.updateRememberedValue(phoneValue);
            }
            MutableState receiptPhone$delegate = (MutableState) phoneValue;

            Object areaValue = restartComposer.rememberedValue();
            if (areaValue == composerCompanion.getEmpty()) {
                String receiptArea = order.getReceipt_area();
                MutableState areaState = MutableStateFactoryKt.mutableStateOf(receiptArea == null ? "" : receiptArea, null, 2, null);
                restartComposer.updateRememberedValue(areaState);
                areaValue = areaState;
            }
            MutableState receiptArea$delegate = (MutableState) areaValue;

            Object addressValue = restartComposer.rememberedValue();
            if (addressValue == composerCompanion.getEmpty()) {
                String receiptAddress = order.getReceipt_address();
                if (receiptAddress == null) {
                    receiptAddress = "";
                }
                addressValue = MutableStateFactoryKt.mutableStateOf(receiptAddress, null, 2, null);
                restartComposer.updateRememberedValue(addressValue);
            }
            MutableState receiptAddress$delegate = (MutableState) addressValue;

            // StartActivityForResult delivers the result code and data intent of the launched
            // picker to the handler remembered below.
            StartActivityForResult contract = new StartActivityForResult();
            // The handler is rebuilt when either capture may differ: this activity when its flags
            // were set to 1048576 (reported changed) or its identity bit is set and an identity
            // check now fails, and order likewise with flag 4 or its identity bit. If both parts
            // are 0 and a handler is already stored, the stored one, with its old captures, is
            // reused.
            int launcherInvalid = ((0x380000 & dirty) != 1048576 && ((dirty & 0x200000) == 0 || !restartComposer.changedInstance(this)) ? 0 : 1)
                    | ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !restartComposer.changedInstance(order)) ? 0 : 1);
            Object onResult = restartComposer.rememberedValue();
            if (launcherInvalid != 0 || onResult == composerCompanion.getEmpty()) {
                Function1 receiptPicked = given0 -> OrderDetailScreen$lambda$15$0(
                        this,
                        order,
                        receiptName$delegate,
                        receiptPhone$delegate,
                        receiptArea$delegate,
                        receiptAddress$delegate,
                        (ActivityResult) given0);
                restartComposer.updateRememberedValue(receiptPicked);
                onResult = receiptPicked;
            }
            // The launcher is remembered by the library and registered with the activity result
            // registry; the change button in the receipt card launches ReceiptListActivity through
            // it, and the result reaches the handler chosen above.
            ActivityResultLauncher receiptLauncher = ActivityResultKt.rememberLauncherForActivityResult(contract, (Function1) onResult, restartComposer, 0);

            // Reading the status state here subscribes this function's restart scope, so a status
            // change reruns OrderDetailScreen and recomputes the title.
            int status = OrderDetailScreen$lambda$1(statusState);
            // Worked mapping: status 1 gives to_be_delivered, 2 gives pending_receipt, and 3 or
            // any other value gives completed. The chosen resource feeds both the top bar and the
            // header card, so they always agree.
            int titleRes = status != 1 ? status != 2 ? status != 3 ? R.string.completed : R.string.completed : R.string.pending_receipt
                    : R.string.to_be_delivered;
            // The top bar lambda captures titleRes and onBack; rememberComposableLambda updates
            // the captured values on each run so a new title reaches the bar.
            ComposableLambda topBar = ComposableLambdaKt.rememberComposableLambda(
                    -1127730145,
                    true,
                    (Function2) (given0, given1) -> OrderDetailTopBar(titleRes, onBack, (Composer) given0, (Integer) given1),
                    restartComposer,
                    54);
            // Scaffold container color comes from the theme background, while the receipt, goods
            // and info cards use the surface color.
            long containerColor = MaterialThemeKt.INSTANCE.getColorScheme(restartComposer, 6).getBackground();
            // Only the top bar, container color and body are supplied. The body lambda receives
            // the value the Scaffold passes for its content and forwards it to recomposeOrderBody
            // together with every callback and state object the cards read.
            ScaffoldKt.Scaffold(
                    null,
                    topBar,
                    null,
                    null,
                    null,
                    0,
                    containerColor,
                    0L,
                    null,
                    ComposableLambdaKt.rememberComposableLambda(
                            -34592214,
                            true,
                            (Function3) (given0, given1, given2) -> recomposeOrderBody(
                                    onBuyAgain,
                                    order,
                                    titleRes,
                                    statusState,
                                    this,
                                    receiptLauncher,
                                    receiptName$delegate,
                                    receiptPhone$delegate,
                                    receiptArea$delegate,
                                    receiptAddress$delegate,
                                    onConfirmReceipt,
                                    onExpress,
                                    (ScrollState) given0,
                                    (Composer) given1,
                                    (Integer) given2),
                            restartComposer,
                            54),
                    restartComposer,
                    805306416,
                    445);
            if (ComposerTraceKt.isTraceInProgress()) {
                ComposerTraceKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        // endRestartGroup returns null when the body read no state that could invalidate it;
        // otherwise the lambda registered here lets the runtime rerun only this function through
        // recomposeOrderDetailScreen.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((given0, given1) -> recomposeOrderDetailScreen(
                    this,
                    order,
                    onBack,
                    onBuyAgain,
                    onConfirmReceipt,
                    onExpress,
                    onOrderCallback,
                    changed,
                    (Composer) given0,
                    (Integer) given1));
        }
    }

    /**
     * Status read used by every card in this class; because it reads snapshot state during
     * composition, any card that calls it is recomposed when the status changes, for example from
     * 2 to 3 after a confirmed receipt.
     */
    private static final int OrderDetailScreen$lambda$1(MutableIntState $status$delegate) {
        return $status$delegate.getIntValue();
    }

    /**
     * Getter and setter pairs for the area and address states. The setters are only called from
     * the commit success handler, so these strings never change on screen before a receipt commit
     * succeeds.
     */
    private static final String OrderDetailScreen$lambda$10(MutableState $receiptArea$delegate) {
        return (String) $receiptArea$delegate.getValue();
    }

    private static final void OrderDetailScreen$lambda$11(MutableState $receiptArea$delegate, String p0) {
        $receiptArea$delegate.setValue(p0);
    }

    private static final String OrderDetailScreen$lambda$13(MutableState $receiptAddress$delegate) {
        return (String) $receiptAddress$delegate.getValue();
    }

    private static final void OrderDetailScreen$lambda$14(MutableState $receiptAddress$delegate, String p0) {
        $receiptAddress$delegate.setValue(p0);
    }

    /**
     * Handles the receipt picker result. A result code other than RESULT_OK (-1), a missing data
     * intent or a data extra that is not a Receipt is ignored without any message. A valid receipt
     * is sent to commitOrderReceipt with the order id and its name, phone, area and address; the
     * shown receipt only changes in the success callback, so a failed commit leaves the old
     * receipt on screen.
     */
    private static final Unit OrderDetailScreen$lambda$15$0(
            OrderDetailActivity $this_OrderDetailScreen,
            GoodsOrder $order,
            MutableState $receiptName$delegate,
            MutableState $receiptPhone$delegate,
            MutableState $receiptArea$delegate,
            MutableState $receiptAddress$delegate,
            ActivityResult it) {
        if (it.getResultCode() != -1) return Unit.INSTANCE;
        Intent result = it.getData();
        Serializable serializable = result != null ? result.getSerializableExtra("data") : null;
        if (!(serializable instanceof Receipt)) return Unit.INSTANCE;
        // Held in a final local so both view model callbacks below can capture the picked receipt.
        final Receipt selected = (Receipt) serializable;

        // The loading shown here is hidden by dismissLoading in both the success and the error
        // callback, so each commit attempt balances its own loading indicator.
        $this_OrderDetailScreen.showLoading();
        $this_OrderDetailScreen.getMAGReceiptViewModel()
                .commitOrderReceipt(
                        $order.getId(),
                        selected.getName(),
                        selected.getPhone(),
                        selected.getProvince_city_district(),
                        selected.getAddress(),
                        () -> OrderDetailScreen$lambda$15$0$0$0(
                                $this_OrderDetailScreen,
                                selected,
                                $receiptName$delegate,
                                $receiptPhone$delegate,
                                $receiptArea$delegate,
                                $receiptAddress$delegate),
                        it1 -> OrderDetailScreen$lambda$15$0$0$1($this_OrderDetailScreen, (String) it1));

        return Unit.INSTANCE;
    }

    /**
     * Commit success: hides the loading, then writes the selected receipt's four values into the
     * remembered states, which recomposes the receipt card, and toasts modify_success. The values
     * are stored as the Receipt returns them, without the empty-string fallback applied when the
     * states were first seeded.
     */
    private static final Unit OrderDetailScreen$lambda$15$0$0$0(
            OrderDetailActivity $this_OrderDetailScreen,
            Receipt selected,
            MutableState $receiptName$delegate,
            MutableState $receiptPhone$delegate,
            MutableState $receiptArea$delegate,
            MutableState $receiptAddress$delegate) {
        $this_OrderDetailScreen.dismissLoading();
        OrderDetailScreen$lambda$5($receiptName$delegate, selected.getName());
        OrderDetailScreen$lambda$8($receiptPhone$delegate, selected.getPhone());
        OrderDetailScreen$lambda$11($receiptArea$delegate, selected.getProvince_city_district());
        OrderDetailScreen$lambda$14($receiptAddress$delegate, selected.getAddress());
        ToastUtils.showShort(R.string.modify_success);
        return Unit.INSTANCE;
    }

    /**
     * Commit failure: hides the loading and toasts the error message; the receipt states keep
     * their previous values.
     */
    private static final Unit OrderDetailScreen$lambda$15$0$0$1(OrderDetailActivity $this_OrderDetailScreen, String error) {
        $this_OrderDetailScreen.dismissLoading();
        ToastUtils.showShort(error);
        return Unit.INSTANCE;
    }

    /**
     * Title slot of the top bar: resolves titleRes to a string and draws it at 18sp bold in the
     * theme onSurface color, so the bar title follows every status change.
     */
    private static final Unit OrderDetailScreen$lambda$16$0(int titleRes, Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerTraceKt.isTraceInProgress()) {
                ComposerTraceKt.traceEventStart(
                        -1109755173,
                        $changed,
                        -1,
                        "com.norbelia.total.activity.order.OrderDetailActivity.OrderDetailScreen.<anonymous>.<anonymous> (OrderDetailActivity.kt:207)");
            }

            String title = StringResourcesKt.stringResource(titleRes, $composer, 0);
            long fontSize = TextUnitKt.getSp(18);
            FontWeight fontWeight = FontWeight.Companion.getBold();
            TextKt.Text(
                    title,
                    null,
                    MaterialThemeKt.INSTANCE.getColorScheme($composer, 6).getOnSurface(),
                    null,
                    fontSize,
                    null,
                    fontWeight,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    $composer,
                    1597440,
                    0,
                    262058);
            if (ComposerTraceKt.isTraceInProgress()) ComposerTraceKt.traceEventEnd();
        } else {
            $composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /**
     * Navigation slot of the top bar: an IconButton that calls onBack, which onCreate$lambda$0$0
     * wires to finish the activity; the icon drawn inside comes from a shared composable lambda.
     */
    private static final Unit OrderDetailScreen$lambda$16$1(ClickCallback onBack, Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerTraceKt.isTraceInProgress()) {
                ComposerTraceKt.traceEventStart(
                        425641497,
                        $changed,
                        -1,
                        "com.norbelia.total.activity.order.OrderDetailActivity.OrderDetailScreen.<anonymous>.<anonymous> (OrderDetailActivity.kt:215)");
            }

            IconButtonKt.IconButton(
                    onBack,
                    null,
                    false,
                    null,
                    null,
                    null,
                    ComposableSingletons$OrderDetailActivityKt.INSTANCE.getLambda$352513595$anguo(),
                    $composer,
                    1572864,
                    62);
            if (ComposerTraceKt.isTraceInProgress()) ComposerTraceKt.traceEventEnd();
        } else {
            $composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /**
     * Header card content: a rounded badge in the primary color, a 14dp gap, then a column with
     * the status title at 17sp bold and a one-line description chosen from the status. It receives
     * titleRes from OrderDetailScreen, so the title matches the top bar.
     */
    private static final Unit OrderDetailScreen$lambda$17$0$0(
            int titleRes, MutableIntState $status$delegate, LazyItemScope $this$Card, Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
            if (ComposerTraceKt.isTraceInProgress()) {
                ComposerTraceKt.traceEventStart(
                        -1991962814,
                        $changed,
                        -1,
                        "com.norbelia.total.activity.order.OrderDetailActivity.OrderDetailScreen.<anonymous>.<anonymous>.<anonymous> (OrderDetailActivity.kt:246)");
            }

            Modifier.Companion modifier = Modifier.Companion;
            // Full width first, then 16dp padding on every side, so the padding sits inside the
            // card edge.
            Modifier rowModifier = PaddingKt.padding(SizeKt.fillMaxWidth(modifier, 0.0F, 1, null), DpKt.dp(16.0F));
            Alignment.Companion alignment = Alignment.Companion;
            Alignment.Vertical centerVertically = alignment.getCenterVertically();
            Arrangement arrangement = Arrangement.INSTANCE;
            MeasurePolicy rowPolicy = BoxWithConstraintsKt.rowMeasurePolicy(arrangement.getStart(), centerVertically, $composer, 48);
            int rowKeyHash = Long.hashCode(ComposeRuntimeKt.getCurrentCompositeKeyHash($composer, 0));
            CompositionLocalMap rowLocals = $composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ModifierLayoutKt.materializeModifier($composer, rowModifier);
            ComposeNodeKt.Companion node = ComposeNodeKt.Companion;
            ClickCallback rowFactory = node.getConstructor();
            // Without an applier the composer cannot build layout nodes, so invalidApplier reports
            // that instead of continuing; the same check precedes every node emitted in this
            // class.
            if ($composer.getApplier() == null) {
                ComposeRuntimeKt.invalidApplier();
            }
            // Layout nodes are emitted by hand: startReusableNode, then createNode on first
            // insertion or useNode on later passes, then measure policy, composition locals, key
            // hash and modifier are set on the node. Every node opened this way must be closed by
            // an endNode later in the same function, innermost first.
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(rowFactory);
            } else {
                $composer.useNode();
            }
            Composer rowUpdater = ComposerUpdater.create($composer);
            ComposerUpdater.set(rowUpdater, rowPolicy, node.getSetMeasurePolicy());
            ComposerUpdater.set(rowUpdater, rowLocals, node.getSetResolvedCompositionLocals());
            ComposerUpdater.set(rowUpdater, rowKeyHash, node.getSetCompositeKeyHash());
            ComposerUpdater.init(rowUpdater, node.getApplyOnDeactivatedNodeAssertion());
            ComposerUpdater.set(rowUpdater, rowMaterialized, node.getSetModifier());
            ColumnScopeInstance rowScope = ColumnScopeInstance.INSTANCE;

            // The badge shape has 10dp corners and its content is a shared composable lambda; the
            // badge sits at the left of the row, centered vertically by the row's measure policy.
            Shape badgeShape = RoundedCornerShapeKt.RoundedCornerShape(DpKt.dp(10.0F));
            MaterialThemeKt theme = MaterialThemeKt.INSTANCE;
            DividerKt.Surface(
                    null,
                    badgeShape,
                    theme.getColorScheme($composer, 6).getPrimary(),
                    0L,
                    0.0F,
                    0.0F,
                    null,
                    ComposableSingletons$OrderDetailActivityKt.INSTANCE.getLambda$_1390706141$anguo(),
                    $composer,
                    12582912,
                    121);
            SpacerKt.Spacer(SizeKt.width(modifier, DpKt.dp(14.0F)), $composer, 6);

            MeasurePolicy columnPolicy = RowKt.columnMeasurePolicy(arrangement.getTop(), alignment.getStart(), $composer, 0);
            int columnKeyHash = Long.hashCode(ComposeRuntimeKt.getCurrentCompositeKeyHash($composer, 0));
            CompositionLocalMap columnLocals = $composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ModifierLayoutKt.materializeModifier($composer, modifier);
            ClickCallback columnFactory = node.getConstructor();
            if ($composer.getApplier() == null) {
                ComposeRuntimeKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(columnFactory);
            } else {
                $composer.useNode();
            }
            Composer columnUpdater = ComposerUpdater.create($composer);
            ComposerUpdater.set(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
            ComposerUpdater.set(columnUpdater, columnLocals, node.getSetResolvedCompositionLocals());
            ComposerUpdater.set(columnUpdater, columnKeyHash, node.getSetCompositeKeyHash());
            ComposerUpdater.init(columnUpdater, node.getApplyOnDeactivatedNodeAssertion());
            ComposerUpdater.set(columnUpdater, columnMaterialized, node.getSetModifier());
            ColumnKt columnScope = ColumnKt.INSTANCE;

            // Same titleRes as the top bar, drawn at 17sp bold in onPrimaryContainer to contrast
            // with the tinted header card.
            String title = StringResourcesKt.stringResource(titleRes, $composer, 0);
            long titleSize = TextUnitKt.getSp(17);
            FontWeight titleWeight = FontWeight.Companion.getBold();
            TextKt.Text(
                    title,
                    null,
                    theme.getColorScheme($composer, 6).getOnPrimaryContainer(),
                    null,
                    titleSize,
                    null,
                    titleWeight,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    $composer,
                    1597440,
                    0,
                    262058);
            SpacerKt.Spacer(SizeKt.height(modifier, DpKt.dp(2.0F)), $composer, 6);

            int status = OrderDetailScreen$lambda$1($status$delegate);
            String description;
            // Worked mapping: status 1 gives order_status_wait_delivery_desc, 2 gives
            // order_status_delivering_desc, and 3 or any other value gives
            // order_status_completed_desc. Each branch opens its own replace group with a distinct
            // key so the runtime can swap the description group when the status changes.
            if (status != 1) {
                if (status != 2) {
                    $composer.startReplaceGroup(1328030044);
                    description = StringResourcesKt.stringResource(R.string.order_status_completed_desc, $composer, 0);
                    $composer.endReplaceGroup();
                } else {
                    $composer.startReplaceGroup(1328026909);
                    description = StringResourcesKt.stringResource(R.string.order_status_delivering_desc, $composer, 0);
                    $composer.endReplaceGroup();
                }
            } else {
                $composer.startReplaceGroup(1328023776);
                description = StringResourcesKt.stringResource(R.string.order_status_wait_delivery_desc, $composer, 0);
                $composer.endReplaceGroup();
            }
            long descriptionSize = TextUnitKt.getSp(12);
            TextKt.Text(
                    description,
                    null,
                    ColorKt.copy(theme.getColorScheme($composer, 6).getOnPrimaryContainer(), 0.8F, 0.0F, 0.0F, 0.0F, 14, null),
                    null,
                    descriptionSize,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    $composer,
                    24576,
                    0,
                    262122);
            // Closes the inner text column first, then the outer badge row, the reverse of the
            // order in which they were started.
            $composer.endNode();
            $composer.endNode();

            if (ComposerTraceKt.isTraceInProgress()) {
                ComposerTraceKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /**
     * Receipt card content: a padded column holding a row with a location icon, the bold name and
     * phone and, only while status is 1, a change button pushed to the end; below the row sits the
     * area and address line. The contact and address text are read from the remembered receipt
     * states, so a successful commit updates this card without touching the order bean.
     */
    private static final Unit OrderDetailScreen$lambda$17$0$1(
            OrderDetailActivity $this_OrderDetailScreen,
            ActivityResultLauncher $receiptLauncher,
            MutableState $receiptName$delegate,
            MutableState $receiptPhone$delegate,
            MutableIntState $status$delegate,
            MutableState $receiptArea$delegate,
            MutableState $receiptAddress$delegate,
            LazyItemScope $this$Card,
            Composer $composer,
            int $changed) {
        if ($composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
            if (ComposerTraceKt.isTraceInProgress()) {
                ComposerTraceKt.traceEventStart(
                        1600013675,
                        $changed,
                        -1,
                        "com.norbelia.total.activity.order.OrderDetailActivity.OrderDetailScreen.<anonymous>.<anonymous>.<anonymous> (OrderDetailActivity.kt:296)");
            }

            Modifier.Companion modifier = Modifier.Companion;
            Modifier columnModifier = PaddingKt.padding(SizeKt.fillMaxWidth(modifier, 0.0F, 1, null), DpKt.dp(16.0F));
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Vertical top = arrangement.getTop();
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy columnPolicy = RowKt.columnMeasurePolicy(top, alignment.getStart(), $composer, 0);
            int columnKeyHash = Long.hashCode(ComposeRuntimeKt.getCurrentCompositeKeyHash($composer, 0));
            CompositionLocalMap columnLocals = $composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ModifierLayoutKt.materializeModifier($composer, columnModifier);
            ComposeNodeKt.Companion node = ComposeNodeKt.Companion;
            ClickCallback columnFactory = node.getConstructor();
            if ($composer.getApplier() == null) {
                ComposeRuntimeKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(columnFactory);
            } else {
                $composer.useNode();
            }
            Composer columnUpdater = ComposerUpdater.create($composer);
            ComposerUpdater.set(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
            ComposerUpdater.set(columnUpdater, columnLocals, node.getSetResolvedCompositionLocals());
            ComposerUpdater.set(columnUpdater, columnKeyHash, node.getSetCompositeKeyHash());
            ComposerUpdater.init(columnUpdater, node.getApplyOnDeactivatedNodeAssertion());
            ComposerUpdater.set(columnUpdater, columnMaterialized, node.getSetModifier());
            ColumnKt columnScope = ColumnKt.INSTANCE;

            Modifier rowModifier = SizeKt.fillMaxWidth(modifier, 0.0F, 1, null);
            Alignment.Vertical centerVertically = alignment.getCenterVertically();
            MeasurePolicy rowPolicy = BoxWithConstraintsKt.rowMeasurePolicy(arrangement.getStart(), centerVertically, $composer, 48);
            int rowKeyHash = Long.hashCode(ComposeRuntimeKt.getCurrentCompositeKeyHash($composer, 0));
            CompositionLocalMap rowLocals = $composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ModifierLayoutKt.materializeModifier($composer, rowModifier);
            ClickCallback rowFactory = node.getConstructor();
            if ($composer.getApplier() == null) {
                ComposeRuntimeKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(rowFactory);
            } else {
                $composer.useNode();
            }
            Composer rowUpdater = ComposerUpdater.create($composer);
            ComposerUpdater.set(rowUpdater, rowPolicy, node.getSetMeasurePolicy());
            ComposerUpdater.set(rowUpdater, rowLocals, node.getSetResolvedCompositionLocals());
            ComposerUpdater.set(rowUpdater, rowKeyHash, node.getSetCompositeKeyHash());
            ComposerUpdater.init(rowUpdater, node.getApplyOnDeactivatedNodeAssertion());
            ComposerUpdater.set(rowUpdater, rowMaterialized, node.getSetModifier());
            ColumnScopeInstance rowScope = ColumnScopeInstance.INSTANCE;

            Painter locationIcon = PainterResources_androidKt.getLocationIcon(IconsKt.Companion.getDefault());
            MaterialThemeKt theme = MaterialThemeKt.INSTANCE;
            long iconTint = theme.getColorScheme($composer, 6).getPrimary();
            // The icon is 20dp and tinted with the primary color; together with the 8dp spacer
            // below it fixes the 28dp indent used by the address line.
            IconKt.Icon(locationIcon, null, SizeKt.size(modifier, DpKt.dp(20.0F)), iconTint, $composer, 432, 0);
            SpacerKt.Spacer(SizeKt.width(modifier, DpKt.dp(8.0F)), $composer, 6);

            // Name and phone are joined by a comma and a space; for example name "N" and phone
            // "123" render as "N, 123", and two empty states render as ", ".
            String contact = OrderDetailScreen$lambda$4($receiptName$delegate) + ", " + OrderDetailScreen$lambda$7($receiptPhone$delegate);
            long contactSize = TextUnitKt.getSp(15);
            FontWeight contactWeight = FontWeight.Companion.getBold();
            TextKt.Text(
                    contact,
                    null,
                    theme.getColorScheme($composer, 6).getOnSurface(),
                    null,
                    contactSize,
                    null,
                    contactWeight,
                    null,
                    0L, null,
                    null,
                    0L,
                    0, false, 0, 0,
                    null,
                    null,
                    $composer, 1597440, 0, 262058);

            // The weighted spacer takes all width left in the row, so the change button, when
            // present, lands at the right edge; without the button it just fills the row.
            SpacerKt.Spacer(ColumnScope.weight(rowScope, modifier, 1.0F, false, 2, null), $composer, 0);

            // The receipt can only be changed while the order still waits for delivery
            if (OrderDetailScreen$lambda$1($status$delegate) == 1) {
                $composer.startReplaceGroup(1073816826);
                // The click handler is rebuilt only when the activity or the launcher instance
                // changes, so the stored handler always launches through the current launcher.
                boolean invalid = $composer.changedInstance($this_OrderDetailScreen) | $composer.changedInstance($receiptLauncher);
                Object onClick = $composer.rememberedValue();
                if (invalid || onClick == Composer.Companion.getEmpty()) {
                    onClick = (ClickCallback) () -> OrderDetailScreen$lambda$17$0$1$0$0$0$0($this_OrderDetailScreen, $receiptLauncher);
                    $composer.updateRememberedValue(onClick);
                }

                // Outlined button with 14dp corners and small 10dp by 2dp content padding so it
                // fits inside the contact row; its label comes from a shared composable lambda.
                ButtonKt.OutlinedButton(
                        (ClickCallback) onClick,
                        null,
                        false,
                        RoundedCornerShapeKt.RoundedCornerShape(DpKt.dp(14.0F)),
                        null,
                        null,
                        null,
                        PaddingKt.PaddingValues(
                                DpKt.dp(10.0F),
                                DpKt.dp(2.0F)
                        ),
                        null,
                        ComposableSingletons$OrderDetailActivityKt.INSTANCE.getLambda$_597109020$anguo(),
                        $composer,
                        817889280,
                        374
                );
                $composer.endReplaceGroup();
            } else {
                // An empty replace group with its own key keeps the group structure the same shape
                // whichever branch runs.
                $composer.startReplaceGroup(1074792241);
                $composer.endReplaceGroup();
            }

            $composer.endNode();

            SpacerKt.Spacer(SizeKt.height(modifier, DpKt.dp(6.0F)), $composer, 6);
            // Area and address joined by one space; if both are empty the line is a single space.
            // The 28dp start padding equals the 20dp icon plus the 8dp spacer, so the address
            // starts under the contact text.
            String address = OrderDetailScreen$lambda$10($receiptArea$delegate) + " " + OrderDetailScreen$lambda$13($receiptAddress$delegate);
            long addressSize = TextUnitKt.getSp(13);
            long addressLineHeight = TextUnitKt.getSp(18);
            long addressColor = theme.getColorScheme($composer, 6).getOnSurfaceVariant();
            TextKt.Text(
                    address,
                    PaddingKt.paddingDefault(modifier, DpKt.dp(28.0F), 0.0F, 0.0F, 0.0F, 14, null),
                    addressColor,
                    null,
                    addressSize,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    addressLineHeight,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    $composer,
                    24624,
                    48,
                    260072);
            $composer.endNode();

            if (ComposerTraceKt.isTraceInProgress()) {
                ComposerTraceKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /**
     * Opens ReceiptListActivity with showUse set to true and launches it through the remembered
     * launcher, so the picked receipt comes back to the result handler in OrderDetailScreen.
     */
    private static final Unit OrderDetailScreen$lambda$17$0$1$0$0$0$0(
            OrderDetailActivity $this_OrderDetailScreen, ActivityResultLauncher $receiptLauncher) {
        Intent intent = new Intent($this_OrderDetailScreen, ReceiptListActivity.class);
        intent.putExtra("showUse", true);
        $receiptLauncher.launch(intent);
        return Unit.INSTANCE;
    }

    /**
     * Click handler of the whole goods card; it passes the same order to onBuyAgain as the
     * buy-again button, so tapping anywhere on the card also runs buyAgain.
     */
    private static final Unit OrderDetailScreen$lambda$17$0$2$0(Function1 onBuyAgain, GoodsOrder $order) {
        onBuyAgain.invoke($order);
        return Unit.INSTANCE;
    }

    /**
     * Goods card content: a row with the goods image and an info column with name, optional sub
     * name, integral price and count, then an action row whose buttons depend on status. Confirm
     * receipt is offered only at status 2, express at 2 and 3, and buy again at every status.
     */
    private static final Unit OrderDetailScreen$lambda$17$0$3(
            GoodsOrder it,
            Function2 onConfirmReceipt,
            Function1 onExpress,
            Function1 onBuyAgain,
            MutableIntState $status$delegate,
            LazyItemScope $this$Card,
            Composer $composer,
            int $changed) {
        if ($composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
            if (ComposerTraceKt.isTraceInProgress()) {
                ComposerTraceKt.traceEventStart(1733600586, $changed, -1, "com.norbelia.total.activity.order.OrderDetailActivity.OrderDetailScreen.<anonymous>.<anonymous>.<anonymous> (OrderDetailActivity.kt:361)");
            }

            Modifier.Companion modifier = Modifier.Companion;
            Modifier columnModifier = PaddingKt.padding(SizeKt.fillMaxWidth(modifier, 0.0F, 1, null), DpKt.dp(16.0F));
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Vertical top = arrangement.getTop();
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy columnPolicy = RowKt.columnMeasurePolicy(top, alignment.getStart(), $composer, 0);
            int columnKeyHash = Long.hashCode(ComposeRuntimeKt.getCurrentCompositeKeyHash($composer, 0));
            CompositionLocalMap columnLocals = $composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ModifierLayoutKt.materializeModifier($composer, columnModifier);
            ComposeNodeKt.Companion node = ComposeNodeKt.Companion;
            ClickCallback columnFactory = node.getConstructor();
            if ($composer.getApplier() == null) {
                ComposeRuntimeKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(columnFactory);
            } else {
                $composer.useNode();
            }
            Composer columnUpdater = ComposerUpdater.create($composer);
            ComposerUpdater.set(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
            ComposerUpdater.set(columnUpdater, columnLocals, node.getSetResolvedCompositionLocals());
            ComposerUpdater.set(columnUpdater, columnKeyHash, node.getSetCompositeKeyHash());
            ComposerUpdater.init(columnUpdater, node.getApplyOnDeactivatedNodeAssertion());
            ComposerUpdater.set(columnUpdater, columnMaterialized, node.getSetModifier());
            ColumnKt columnScope = ColumnKt.INSTANCE;

            Modifier goodsRowModifier = SizeKt.fillMaxWidth(modifier, 0.0F, 1, null);
            Alignment.Vertical centerVertically = alignment.getCenterVertically();
            MeasurePolicy goodsRowPolicy = BoxWithConstraintsKt.rowMeasurePolicy(arrangement.getStart(), centerVertically, $composer, 48);
            int goodsRowKeyHash = Long.hashCode(ComposeRuntimeKt.getCurrentCompositeKeyHash($composer, 0));
            CompositionLocalMap goodsRowLocals = $composer.getCurrentCompositionLocalMap();
            Modifier goodsRowMaterialized = ModifierLayoutKt.materializeModifier($composer, goodsRowModifier);
            ClickCallback goodsRowFactory = node.getConstructor();
            if ($composer.getApplier() == null) {
                ComposeRuntimeKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(goodsRowFactory);
            } else {
                $composer.useNode();
            }
            Composer goodsRowUpdater = ComposerUpdater.create($composer);
            ComposerUpdater.set(goodsRowUpdater, goodsRowPolicy, node.getSetMeasurePolicy());
            ComposerUpdater.set(goodsRowUpdater, goodsRowLocals, node.getSetResolvedCompositionLocals());
            ComposerUpdater.set(goodsRowUpdater, goodsRowKeyHash, node.getSetCompositeKeyHash());
            ComposerUpdater.init(goodsRowUpdater, node.getApplyOnDeactivatedNodeAssertion());
            ComposerUpdater.set(goodsRowUpdater, goodsRowMaterialized, node.getSetModifier());
            ColumnScopeInstance rowScope = ColumnScopeInstance.INSTANCE;

            // Goods icon, the app icon serves as placeholder and error image
            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // The app icon drawable is computed once and kept in this slot, so AppIconUtils is not
            // called on every recomposition; it is not refreshed if the context changes.
            Object appIcon = $composer.rememberedValue();
            Composer.Companion composerCompanion = Composer.Companion;
            if (appIcon == composerCompanion.getEmpty()) {
                appIcon = AppIconUtils.INSTANCE.getAppIcon(context);
                $composer.updateRememberedValue(appIcon);
            }
            Drawable fallback = (Drawable) appIcon;

            // The goods_icon_key value is the data Coil loads, with a crossfade, and the app icon
            // is used both while loading and when the load fails, so the 72dp box never stays
            // blank after an error.
            ImageRequest request = new ImageRequest.Builder(context)
                    .data(it.getGoods_icon_key())
                    .crossfade(true)
                    .placeholder(fallback)
                    .error(fallback)
                    .build();
            String name = it.getName();
            ContentScale contentScale = ContentScale.Companion.getCrop();
            // A 72dp square clipped to 10dp corners; the background applied on top of the clip
            // shows surfaceVariant behind transparent or still-loading images, and Crop fills the
            // square without distortion.
            Modifier imageModifier = ClipKt.clip(
                    SizeKt.size(modifier, DpKt.dp(72.0F)),
                    RoundedCornerShapeKt.RoundedCornerShape(DpKt.dp(10.0F)));
            MaterialThemeKt theme = MaterialThemeKt.INSTANCE;
            AsyncImageKt.AsyncImage(
                    request,
                    name,
                    BackgroundKt.background(imageModifier, theme.getColorScheme($composer, 6).getSurfaceVariant(), null, 2, null),
                    null,
                    null,
                    null,
                    contentScale,
                    0.0F,
                    null,
                    0,
                    false,
                    null,
                    $composer,
                    1572864,
                    0,
                    4024
            );

            SpacerKt.Spacer(SizeKt.width(modifier, DpKt.dp(14.0F)), $composer, 6);

            // Weight 1 gives the info column all width left after the 72dp image and the 14dp
            // spacer, so long names wrap inside it instead of pushing the row wider.
            Modifier infoModifier = ColumnScope.weight(rowScope, modifier, 1.0F, false, 2, null);
            MeasurePolicy infoPolicy = RowKt.columnMeasurePolicy(arrangement.getTop(), alignment.getStart(), $composer, 0);
            int infoKeyHash = Long.hashCode(ComposeRuntimeKt.getCurrentCompositeKeyHash($composer, 0));
            CompositionLocalMap infoLocals = $composer.getCurrentCompositionLocalMap();
            Modifier infoMaterialized = ModifierLayoutKt.materializeModifier($composer, infoModifier);
            ClickCallback infoFactory = node.getConstructor();
            if ($composer.getApplier() == null) {
                ComposeRuntimeKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(infoFactory);
            } else {
                $composer.useNode();
            }
            Composer infoUpdater = ComposerUpdater.create($composer);
            ComposerUpdater.set(infoUpdater, infoPolicy, node.getSetMeasurePolicy());
            ComposerUpdater.set(infoUpdater, infoLocals, node.getSetResolvedCompositionLocals());
            ComposerUpdater.set(infoUpdater, infoKeyHash, node.getSetCompositeKeyHash());
            ComposerUpdater.init(infoUpdater, node.getApplyOnDeactivatedNodeAssertion());
            ComposerUpdater.set(infoUpdater, infoMaterialized, node.getSetModifier());

            String goodsName = it.getName();
            // A null goods name is shown as empty text here, while the image description above
            // receives the name unchanged.
            String nameText = goodsName == null ? "" : goodsName;
            long nameSize = TextUnitKt.getSp(15);
            FontWeight.Companion fontWeights = FontWeight.Companion;
            FontWeight nameWeight = fontWeights.getBold();
            TextKt.Text(
                    nameText,
                    null,
                    theme.getColorScheme($composer, 6).getOnSurface(),
                    null,
                    nameSize,
                    null,
                    nameWeight,
                    null,
                    0L, null, null,
                    0L, 0, false, 2, 0, null,
                    null, $composer, 1597440,
                    24576, 245674);

            CharSequence subName = it.getSub_name();
            // The sub name and its 4dp spacer appear only when the sub name is neither null nor
            // empty; otherwise an empty replace group keeps the structure aligned.
            if (subName != null && subName.length() != 0) {
                $composer.startReplaceGroup(-1291814889);

                SpacerKt.Spacer(SizeKt.height(modifier, DpKt.dp(4.0F)), $composer, 6);
                String subNameText = it.getSub_name();
                long subNameSize = TextUnitKt.getSp(12);
                TextKt.Text(
                        subNameText,
                        null,
                        theme.getColorScheme($composer, 6).getOnSurfaceVariant(),
                        null,
                        subNameSize,
                        null, null,
                        null,
                        0L, null, null, 0L, 0,
                        false,
                        1,
                        0,
                        null,
                        null,
                        $composer,
                        24576, 24576,
                        245738);

                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(-1291368024);
                $composer.endReplaceGroup();
            }

            SpacerKt.Spacer(SizeKt.height(modifier, DpKt.dp(6.0F)), $composer, 6);

            Modifier priceRowModifier = SizeKt.fillMaxWidth(modifier, 0.0F, 1, null);
            // SpaceBetween places the integral price at the left end and the count at the right
            // end of the row.
            MeasurePolicy priceRowPolicy = BoxWithConstraintsKt.rowMeasurePolicy(arrangement.getSpaceBetween(), alignment.getCenterVertically(), $composer, 54);
            int priceRowKeyHash = Long.hashCode(ComposeRuntimeKt.getCurrentCompositeKeyHash($composer, 0));
            CompositionLocalMap priceRowLocals = $composer.getCurrentCompositionLocalMap();
            Modifier priceRowMaterialized = ModifierLayoutKt.materializeModifier($composer, priceRowModifier);
            ClickCallback priceRowFactory = node.getConstructor();
            if ($composer.getApplier() == null) {
                ComposeRuntimeKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(priceRowFactory);
            } else {
                $composer.useNode();
            }
            Composer priceRowUpdater = ComposerUpdater.create($composer);
            ComposerUpdater.set(priceRowUpdater, priceRowPolicy, node.getSetMeasurePolicy());
            ComposerUpdater.set(priceRowUpdater, priceRowLocals, node.getSetResolvedCompositionLocals());
            ComposerUpdater.set(priceRowUpdater, priceRowKeyHash, node.getSetCompositeKeyHash());
            ComposerUpdater.init(priceRowUpdater, node.getApplyOnDeactivatedNodeAssertion());
            ComposerUpdater.set(priceRowUpdater, priceRowMaterialized, node.getSetModifier());

            // The integral_ label, a space and the deal integral value; for example a deal
            // integral of 120 renders as the label text followed by " 120".
            String integral = StringResourcesKt.stringResource(R.string.integral_, $composer, 0) + " " + it.getDeal_integral();
            long integralSize = TextUnitKt.getSp(14);
            FontWeight integralWeight = fontWeights.getBold();
            TextKt.Text(
                    integral,
                    null,
                    theme.getColorScheme($composer, 6).getPrimary(),
                    null,
                    integralSize,
                    null,
                    integralWeight,
                    null,
                    0L, null, null,
                    0L, 0, false, 0, 0, null,
                    null, $composer, 1597440,
                    0, 262058);

            // Count text such as "x 3" for a count of 3, drawn smaller and in onSurfaceVariant
            // next to the bold price.
            String count = "x " + it.getCount();
            long countSize = TextUnitKt.getSp(13);
            TextKt.Text(
                    count,
                    null,
                    theme.getColorScheme($composer, 6).getOnSurfaceVariant(),
                    null,
                    countSize,
                    null,
                    null,
                    null,
                    0L, null, null,
                    0L, 0, false, 0, 0, null,
                    null, $composer, 24576,
                    0, 262122);

            $composer.endNode(); // Row
            $composer.endNode(); // Column
            $composer.endNode(); // Row

            // 14dp gap between the goods row and the action buttons.
            SpacerKt.Spacer(SizeKt.height(modifier, DpKt.dp(14.0F)), $composer, 6);

            Modifier actionRowModifier = SizeKt.fillMaxWidth(modifier, 0.0F, 1, null);
            // End arrangement right-aligns the buttons; each conditional button adds its own 10dp
            // spacer after itself so buy again always ends the row without a trailing gap.
            MeasurePolicy actionRowPolicy = BoxWithConstraintsKt.rowMeasurePolicy(arrangement.getEnd(), alignment.getCenterVertically(), $composer, 54);
            int actionRowKeyHash = Long.hashCode(ComposeRuntimeKt.getCurrentCompositeKeyHash($composer, 0));
            CompositionLocalMap actionRowLocals = $composer.getCurrentCompositionLocalMap();
            Modifier actionRowMaterialized = ModifierLayoutKt.materializeModifier($composer, actionRowModifier);
            ClickCallback actionRowFactory = node.getConstructor();
            if ($composer.getApplier() == null) {
                ComposeRuntimeKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(actionRowFactory);
            } else {
                $composer.useNode();
            }
            Composer actionRowUpdater = ComposerUpdater.create($composer);
            ComposerUpdater.set(actionRowUpdater, actionRowPolicy, node.getSetMeasurePolicy());
            ComposerUpdater.set(actionRowUpdater, actionRowLocals, node.getSetResolvedCompositionLocals());
            ComposerUpdater.set(actionRowUpdater, actionRowKeyHash, node.getSetCompositeKeyHash());
            ComposerUpdater.init(actionRowUpdater, node.getApplyOnDeactivatedNodeAssertion());
            ComposerUpdater.set(actionRowUpdater, actionRowMaterialized, node.getSetModifier());

            // Confirming the receipt is only offered while the order is being delivered
            if (OrderDetailScreen$lambda$1($status$delegate) == 2) {
                $composer.startReplaceGroup(1046879379);

                // The confirm handler is rebuilt when onConfirmReceipt changes or when a different
                // order instance arrives, so it always confirms the order currently shown.
                boolean invalid = $composer.changed(onConfirmReceipt) | $composer.changedInstance(it);
                Object onClick = $composer.rememberedValue();
                if (invalid || onClick == composerCompanion.getEmpty()) {
                    // The click passes the order and the status state to the confirm step; the
                    // status only becomes 3 after the view model reports success.
                    onClick = (ClickCallback) () -> OrderDetailScreen$lambda$17$0$3$0$1$0$0(onConfirmReceipt, it, $status$delegate);
                    $composer.updateRememberedValue(onClick);
                }

                ButtonKt.Button(
                        (ClickCallback) onClick,
                        null,
                        false,
                        RoundedCornerShapeKt.RoundedCornerShape(DpKt.dp(16.0F)),
                        ButtonDefaults.INSTANCE.buttonColors(
                                theme.getColorScheme($composer, 6).getPrimary(),
                                theme.getColorScheme($composer, 6).getOnPrimary(),
                                0L, 0L,
                                $composer,
                                24576,
                                12
                        ),
                        null,
                        null,
                        null,
                        null,
                        ComposableSingletons$OrderDetailActivityKt.INSTANCE.getLambda$1982480750$anguo(),
                        $composer,
                        805306368,
                        486
                );

                SpacerKt.Spacer(SizeKt.width(modifier, DpKt.dp(10.0F)), $composer, 6);

                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(1047976841);
                $composer.endReplaceGroup();
            }

            // Express is offered at status 2 and 3. Combined with the branch above: status 2 shows
            // confirm, express and buy again; status 3 shows express and buy again; status 1 or
            // any other value shows only buy again.
            if (OrderDetailScreen$lambda$1($status$delegate) != 2 && OrderDetailScreen$lambda$1($status$delegate) != 3) {
                $composer.startReplaceGroup(1048727785);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(1048073344);

                // Rebuilt when onExpress changes or a different order instance arrives, so the
                // express screen always receives the order currently shown.
                boolean invalid = $composer.changed(onExpress) | $composer.changedInstance(it);
                Object onClick = $composer.rememberedValue();
                if (invalid || onClick == composerCompanion.getEmpty()) {
                    onClick = (ClickCallback) () -> OrderDetailScreen$lambda$17$0$3$0$1$1$0(onExpress, it);
                    $composer.updateRememberedValue(onClick);
                }

                ButtonKt.OutlinedButton(
                        (ClickCallback) onClick,
                        null,
                        false,
                        RoundedCornerShapeKt.RoundedCornerShape(DpKt.dp(16.0F)),
                        null,
                        null,
                        null,
                        null,
                        null,
                        ComposableSingletons$OrderDetailActivityKt.INSTANCE.getLambda$_1906531947$anguo(),
                        $composer,
                        805306368,
                        502
                );

                SpacerKt.Spacer(SizeKt.width(modifier, DpKt.dp(10.0F)), $composer, 6);
                $composer.endReplaceGroup();
            }

            // Buy again is shown at every status; its handler is rebuilt on the same conditions as
            // the other buttons.
            boolean invalid = $composer.changed(onBuyAgain) | $composer.changedInstance(it);
            Object onClick = $composer.rememberedValue();
            if (invalid || onClick == composerCompanion.getEmpty()) {
                onClick = (ClickCallback) () -> OrderDetailScreen$lambda$17$0$3$0$1$2$0(onBuyAgain, it);
                $composer.updateRememberedValue(onClick);
            }

            ButtonKt.OutlinedButton(
                    (ClickCallback) onClick,
                    null,
                    false,
                    RoundedCornerShapeKt.RoundedCornerShape(DpKt.dp(16.0F)),
                    null,
                    null,
                    null,
                    null,
                    null,
                    ComposableSingletons$OrderDetailActivityKt.INSTANCE.getLambda$477379111$anguo(),
                    $composer,
                    805306368,
                    502
            );

            $composer.endNode(); // Row
            $composer.endNode(); // Column

            if (ComposerTraceKt.isTraceInProgress()) {
                ComposerTraceKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Hands the order and a completion callback to onConfirmReceipt; confirmReceipt runs that
     * callback from onReceiptConfirmed, only after the view model reports success.
     */
    private static final Unit OrderDetailScreen$lambda$17$0$3$0$1$0$0(
            Function2 onConfirmReceipt, GoodsOrder $order, MutableIntState $status$delegate) {
        onConfirmReceipt.invoke($order, (ClickCallback) () -> OrderDetailScreen$lambda$17$0$3$0$1$0$0$0($status$delegate));
        return Unit.INSTANCE;
    }

    /**
     * Sets the remembered status to 3, which recomposes the title, header description, action
     * buttons and info rows into their completed form.
     */
    private static final Unit OrderDetailScreen$lambda$17$0$3$0$1$0$0$0(MutableIntState $status$delegate) {
        OrderDetailScreen$lambda$2($status$delegate, 3);
        return Unit.INSTANCE;
    }

    private static final Unit OrderDetailScreen$lambda$17$0$3$0$1$1$0(Function1 onExpress, GoodsOrder $order) {
        onExpress.invoke($order);
        return Unit.INSTANCE;
    }

    private static final Unit OrderDetailScreen$lambda$17$0$3$0$1$2$0(Function1 onBuyAgain, GoodsOrder $order) {
        onBuyAgain.invoke($order);
        return Unit.INSTANCE;
    }

    /**
     * Order info card content: a column spaced by 10dp with a bold heading and OrderMetaRow lines.
     * The order number and payment type always appear; courier, tracking number and delivery time
     * need a non-empty value and status 2 or 3; creation time needs only a non-empty value;
     * transaction time needs a non-empty value and status 3.
     */
    private static final Unit OrderDetailScreen$lambda$17$0$4(
            OrderDetailActivity $this_OrderDetailScreen,
            GoodsOrder $order,
            MutableIntState $status$delegate,
            LazyItemScope $this$Card,
            Composer $composer,
            int $changed) {
        if ($composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
            if (ComposerTraceKt.isTraceInProgress()) {
                ComposerTraceKt.traceEventStart(
                        1867187497,
                        $changed,
                        -1,
                        "com.norbelia.total.activity.order.OrderDetailActivity.OrderDetailScreen.<anonymous>.<anonymous>.<anonymous> (OrderDetailActivity.kt:495)");
            }

            Modifier columnModifier = PaddingKt.padding(SizeKt.fillMaxWidth(Modifier.Companion, 0.0F, 1, null), DpKt.dp(16.0F));
            MeasurePolicy columnPolicy = RowKt.columnMeasurePolicy(
                    Arrangement.INSTANCE.spacedBy(DpKt.dp(10.0F)),
                    Alignment.Companion.getStart(),
                    $composer,
                    6);
            int columnKeyHash = Long.hashCode(ComposeRuntimeKt.getCurrentCompositeKeyHash($composer, 0));
            CompositionLocalMap columnLocals = $composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ModifierLayoutKt.materializeModifier($composer, columnModifier);
            ComposeNodeKt.Companion node = ComposeNodeKt.Companion;
            ClickCallback columnFactory = node.getConstructor();
            if ($composer.getApplier() == null) {
                ComposeRuntimeKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(columnFactory);
            } else {
                $composer.useNode();
            }
            Composer columnUpdater = ComposerUpdater.create($composer);
            ComposerUpdater.set(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
            ComposerUpdater.set(columnUpdater, columnLocals, node.getSetResolvedCompositionLocals());
            ComposerUpdater.set(columnUpdater, columnKeyHash, node.getSetCompositeKeyHash());
            ComposerUpdater.init(columnUpdater, node.getApplyOnDeactivatedNodeAssertion());
            ComposerUpdater.set(columnUpdater, columnMaterialized, node.getSetModifier());
            ColumnKt columnScope = ColumnKt.INSTANCE;

            String title = StringResourcesKt.stringResource(R.string.order_info_title, $composer, 0);
            long titleSize = TextUnitKt.getSp(15);
            FontWeight titleWeight = FontWeight.Companion.getBold();
            TextKt.Text(
                    title,
                    null,
                    MaterialThemeKt.INSTANCE.getColorScheme($composer, 6).getOnSurface(),
                    null,
                    titleSize,
                    null,
                    titleWeight,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    $composer,
                    1597440,
                    0,
                    262058);

            String orderNoLabel = StringResourcesKt.stringResource(R.string.order_no_s, $composer, 0);
            String outTradeNo = $order.getOut_trade_no();
            // The order number row is copyable; a null out_trade_no is shown as empty text, in
            // which case OrderMetaRow draws no copy icon.
            $this_OrderDetailScreen.OrderMetaRow(orderNoLabel, outTradeNo == null ? "" : outTradeNo, true, $composer, 384, 0);
            // Payment type always shows the integral string; $default 4 leaves copyable at its
            // default of false.
            $this_OrderDetailScreen.OrderMetaRow(
                    StringResourcesKt.stringResource(R.string.pay_type_s, $composer, 0),
                    StringResourcesKt.stringResource(R.string.integral, $composer, 0),
                    false, $composer, 0, 4);

            CharSequence courierCompany = $order.getCourier_company();
            // Worked case: an order with a courier company at status 1 hides this row, and the
            // same order after confirmation (status 3) shows it, because the check reads the
            // status state on each composition.
            if (courierCompany != null && courierCompany.length() != 0
                    && (OrderDetailScreen$lambda$1($status$delegate) == 2 || OrderDetailScreen$lambda$1($status$delegate) == 3)) {
                $composer.startReplaceGroup(-2102754117);
                $this_OrderDetailScreen.OrderMetaRow(
                        StringResourcesKt.stringResource(R.string.express_s, $composer, 0),
                        $order.getCourier_company(), false, $composer, 0, 4);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(-2102519633);
                $composer.endReplaceGroup();
            }

            // The tracking number row is copyable, so the number can be copied to the clipboard
            // from the copy icon.
            CharSequence trackingNumber = $order.getTracking_number();
            if (trackingNumber != null && trackingNumber.length() != 0
                    && (OrderDetailScreen$lambda$1($status$delegate) == 2 || OrderDetailScreen$lambda$1($status$delegate) == 3)) {
                $composer.startReplaceGroup(-2102356728);
                $this_OrderDetailScreen.OrderMetaRow(
                        StringResourcesKt.stringResource(R.string.express_no_s, $composer, 0),
                        $order.getTracking_number(), true, $composer, 384, 0);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(-2102073233);
                $composer.endReplaceGroup();
            }

            // Creation time is the only time row that does not depend on status; it appears
            // whenever the value is non-empty.
            CharSequence createdTime = $order.getCreated_time();
            if (createdTime != null && createdTime.length() != 0) {
                $composer.startReplaceGroup(-2101960486);
                $this_OrderDetailScreen.OrderMetaRow(
                        StringResourcesKt.stringResource(R.string.create_time_s, $composer, 0),
                        $order.getCreated_time(), false, $composer, 0, 4);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(-2101725041);
                $composer.endReplaceGroup();
            }

            // Delivery time follows the same status 2 or 3 rule as the courier rows; the getter
            // name is used as it stands.
            CharSequence deliveryTime = $order.getDevelivery_time();
            if (deliveryTime != null && deliveryTime.length() != 0
                    && (OrderDetailScreen$lambda$1($status$delegate) == 2 || OrderDetailScreen$lambda$1($status$delegate) == 3)) {
                $composer.startReplaceGroup(-2101563531);
                $this_OrderDetailScreen.OrderMetaRow(
                        StringResourcesKt.stringResource(R.string.delivery_time_s, $composer, 0),
                        $order.getDevelivery_time(), false, $composer, 0, 4);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(-2101323281);
                $composer.endReplaceGroup();
            }

            CharSequence transactionTime = $order.getTransaction_time();
            // Transaction time is shown only at status 3, so it appears as soon as a confirmation
            // sets the status to 3, provided the bean already holds a non-empty value.
            if (transactionTime != null && transactionTime.length() != 0 && OrderDetailScreen$lambda$1($status$delegate) == 3) {
                $composer.startReplaceGroup(-2101184463);
                $this_OrderDetailScreen.OrderMetaRow(
                        StringResourcesKt.stringResource(R.string.transaction_time_s, $composer, 0),
                        $order.getTransaction_time(), false, $composer, 0, 4);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(-2100940369);
                $composer.endReplaceGroup();
            }

            // Closes the info column opened at the top of this card.
            $composer.endNode();
            if (ComposerTraceKt.isTraceInProgress()) {
                ComposerTraceKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Status setter; it is only called from the confirm-receipt completion callback, always with
     * 3.
     */
    private static final void OrderDetailScreen$lambda$2(MutableIntState $status$delegate, int it) {
        $status$delegate.setIntValue(it);
    }

    private static final String OrderDetailScreen$lambda$4(MutableState $receiptName$delegate) {
        return (String) $receiptName$delegate.getValue();
    }

    private static final void OrderDetailScreen$lambda$5(MutableState $receiptName$delegate, String p0) {
        $receiptName$delegate.setValue(p0);
    }

    private static final String OrderDetailScreen$lambda$7(MutableState $receiptPhone$delegate) {
        return (String) $receiptPhone$delegate.getValue();
    }

    private static final void OrderDetailScreen$lambda$8(MutableState $receiptPhone$delegate, String p0) {
        $receiptPhone$delegate.setValue(p0);
    }

    /**
     * One label and value line: the key at 13sp in onSurfaceVariant, an 8dp gap, the value taking
     * the remaining width, and an optional copy icon. Bit 4 of $default means copyable was not
     * supplied and is forced to false; rows in this file pass $default 4 when they need no icon,
     * and 0 with 384 in $changed when they do.
     */
    private final void OrderMetaRow(
            String key,
            String value,
            boolean copyable,
            Composer $composer,
            int $changed,
            int $default) {
        int $dirty = $changed;
        Composer $composer2 = $composer.startRestartGroup(-2093479701);
        // The key and value checks follow the same scheme as OrderDetailScreen: 4 or 32 when the
        // value differs from last composition, 2 or 16 when it is equal.
        if (($changed & 6) == 0) {
            $dirty = ($composer2.changed(key) ? 4 : 2) | $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= ($composer2.changed(value) ? 32 : 16);
        }
        int copyableDefault = $default & 4;
        if (copyableDefault != 0) {
            // With copyable left at its default, its flag pair is marked settled (0x180) so no
            // change check runs for it.
            $dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            $dirty |= ($composer2.changed(copyable) ? 256 : 128);
        }
        // shouldExecute decides between composing the row and skipping it; the default for
        // copyable is applied only inside the composing branch, before any use.
        if ($composer2.shouldExecute(($dirty & 0x93) != 146, $dirty & 1)) {
            if (copyableDefault != 0) {
                copyable = false;
            }
            if (ComposerTraceKt.isTraceInProgress()) {
                ComposerTraceKt.traceEventStart(
                        -2093479701,
                        $dirty,
                        -1,
                        "com.norbelia.total.activity.order.OrderDetailActivity.OrderMetaRow (OrderDetailActivity.kt:572)"
                );
            }

            // The context comes from the composition local so the copy handler can reach the
            // clipboard; reading it here means a new context rebuilds the handler below.
            Context context = (Context) $composer2.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Modifier.Companion modifier = Modifier.Companion;
            Modifier rowModifier = SizeKt.fillMaxWidth(modifier, 0.0F, 1, null);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = BoxWithConstraintsKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, $composer2, 48);
            int rowKeyHash = Long.hashCode(ComposeRuntimeKt.getCurrentCompositeKeyHash($composer2, 0));
            CompositionLocalMap rowLocals = $composer2.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ModifierLayoutKt.materializeModifier($composer2, rowModifier);
            ComposeNodeKt.Companion node = ComposeNodeKt.Companion;
            ClickCallback rowFactory = node.getConstructor();
            if ($composer2.getApplier() == null) {
                ComposeRuntimeKt.invalidApplier();
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(rowFactory);
            } else {
                $composer2.useNode();
            }
            Composer rowUpdater = ComposerUpdater.create($composer2);
            ComposerUpdater.set(rowUpdater, rowPolicy, node.getSetMeasurePolicy());
            ComposerUpdater.set(rowUpdater, rowLocals, node.getSetResolvedCompositionLocals());
            ComposerUpdater.set(rowUpdater, rowKeyHash, node.getSetCompositeKeyHash());
            ComposerUpdater.init(rowUpdater, node.getApplyOnDeactivatedNodeAssertion());
            ComposerUpdater.set(rowUpdater, rowMaterialized, node.getSetModifier());
            ColumnScopeInstance rowScope = ColumnScopeInstance.INSTANCE;

            long keySize = TextUnitKt.getSp(13);
            MaterialThemeKt theme = MaterialThemeKt.INSTANCE;
            TextKt.Text(
                    key,
                    null,
                    theme.getColorScheme($composer2, 6).getOnSurfaceVariant(),
                    null,
                    keySize,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    $composer2,
                    $dirty & 0xe | 0x6000,
                    0,
                    262122);

            SpacerKt.Spacer(SizeKt.width(modifier, DpKt.dp(8.0F)), $composer2, 6);

            long valueSize = TextUnitKt.getSp(13);
            long valueColor = theme.getColorScheme($composer2, 6).getOnSurface();
            // Weight 1 lets the value take all width left after the key and spacer, so a copy icon
            // is pushed to the far right and long values wrap instead of overlapping it.
            TextKt.Text(
                    value,
                    ColumnScope.weight(rowScope, modifier, 1.0F, false, 2, null),
                    valueColor,
                    null,
                    valueSize,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    $composer2,
                    $dirty >> 3 & 0xe | 0x6000,
                    0,
                    262120);

            // The copy icon appears only when copyable is true and the value is non-empty; for
            // example an order with an empty out_trade_no still shows its row but no icon.
            if (copyable && value.length() > 0) {
                $composer2.startReplaceGroup(-1858533835);

                // The copy handler is rebuilt when the context instance changes or when the value
                // was reported changed, which is exactly when the value check above ORed in 32.
                boolean changed = $composer2.changedInstance(context) | ($dirty & 0x70) == 32;
                Object changedObject = $composer2.rememberedValue();

                if (changed || changedObject == Composer.Companion.getEmpty()) {
                    changedObject = (ClickCallback) () -> OrderMetaRow$lambda$0$0$0(context, value);
                    $composer2.updateRememberedValue(changedObject);
                }

                // A 24dp icon button so it fits the 13sp text line; its icon comes from a shared
                // composable lambda.
                IconButtonKt.IconButton(
                        (ClickCallback) changedObject,
                        SizeKt.size(modifier, DpKt.dp(24.0F)),
                        false,
                        null,
                        null,
                        null,
                        ComposableSingletons$OrderDetailActivityKt.INSTANCE.getLambda$_1715141560$anguo(),
                        $composer2,
                        1572912,
                        60
                );

                $composer2.endReplaceGroup();
            } else {
                $composer2.startReplaceGroup(-1857951469);
                $composer2.endReplaceGroup();
            }

            $composer2.endNode();

            if (ComposerTraceKt.isTraceInProgress()) {
                ComposerTraceKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }

        ScopeUpdateScope scope = $composer2.endRestartGroup();

        if (scope != null) {
            // copyable is reassigned above, so Java needs this effectively final copy before the
            // lambda can capture it.
            boolean copyableFinal = copyable;

            scope.updateScope(
                    (given$composer, given$changed) -> recomposeOrderMetaRow(
                            this,
                            key,
                            value,
                            copyableFinal,
                            $changed,
                            $default,
                            (Composer) given$composer,
                            (Integer) given$changed
                    )
            );
        }
    }

    /**
     * Copies the row value to the clipboard through CopyTextUtils, then toasts copy_success.
     */
    private static final Unit OrderMetaRow$lambda$0$0$0(Context $context, String $value) {
        CopyTextUtils.INSTANCE.copyTextToBoard($context, $value);
        ToastUtils.showShort(R.string.copy_success);
        return Unit.INSTANCE;
    }

    /**
     * Success callback of queryGoodsDetail in buyAgain. It hides the loading first in every case,
     * then takes the main goods from the result; a main goods id of 0 means there is nothing to
     * open, so only the goods_removed toast is shown. Otherwise GoodsDetailActivity starts with
     * that goods as its "data" extra.
     */
    public static Unit onGoodsDetailLoaded(OrderDetailActivity orderDetailActivity, GoodsList recommendedGoodsDetail) {
        orderDetailActivity.dismissLoading();
        Goods goodsDetail = recommendedGoodsDetail.getMain();

        if (goodsDetail.getId() == 0L) {
            ToastUtils.showShort(orderDetailActivity.getString(R.string.goods_removed));
            return Unit.INSTANCE;
        }

        Intent target = new Intent(orderDetailActivity, GoodsDetailActivity.class);
        target.putExtra("data", goodsDetail);
        orderDetailActivity.startActivity(target);
        return Unit.INSTANCE;
    }

    /**
     * Failure callback of confirmOrder in confirmReceipt: hides the loading and toasts the
     * message, leaving the status unchanged so the confirm button stays available.
     */
    public static Unit onConfirmError(OrderDetailActivity orderDetailActivity, String it) {
        orderDetailActivity.dismissLoading();
        ToastUtils.showShort(it);
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for OrderMetaRow: reruns it with the same key, value and copyable, ORs the low
     * bit into the saved changed flags and passes $default unchanged, so a defaulted copyable is
     * forced to false again on each rerun.
     */
    public static Unit recomposeOrderMetaRow(OrderDetailActivity orderDetailActivity, String key, String value, boolean copyable,
            int $changed, int $default, Composer composer, int it) {
        orderDetailActivity.OrderMetaRow(
                key,
                value,
                copyable,
                composer,
                RecomposeScopeUtilsKt.updateChangedFlags($changed | 1),
                $default
        );
        return Unit.INSTANCE;
    }

    /**
     * Scaffold body: a vertically scrolling column with four cards in fixed order, namely the
     * status header, the receipt, the goods and the order info, spaced by 14dp. All state objects
     * and callbacks come from OrderDetailScreen, so each card reads the shared status and receipt
     * states rather than copies.
     */
    public static Unit recomposeOrderBody(
            Function1 onBuyAgain,
            GoodsOrder order,
            int titleRes,
            MutableIntState status,
            OrderDetailActivity orderDetailActivity,
            ActivityResultLauncher receiptLauncher,
            MutableState receiptName,
            MutableState receiptPhone,
            MutableState receiptArea,
            MutableState receiptAddress,
            Function2 onConfirmReceipt,
            Function1 onExpress,
            ScrollState innerPadding,
            Composer composer,
            int changed) {
        // The value the Scaffold passes in is checked for changes and folded into changed with 4
        // or 2, as for the other arguments.
        if ((changed & 6) == 0) {
            changed |= composer.changed(innerPadding) ? 4 : 2;
        }
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            if (ComposerTraceKt.isTraceInProgress()) {
                ComposerTraceKt.traceEventStart(
                        -34592214,
                        changed,
                        -1,
                        "com.norbelia.total.activity.order.OrderDetailActivity.OrderDetailScreen.<anonymous> (OrderDetailActivity.kt:230)");
            }
            Modifier.Companion modifier = Modifier.Companion;
            // Modifier order matters: fill the screen, apply the scaffold value as padding, make
            // the area scroll, then add 16dp padding inside the scrolled content so the margin
            // scrolls with the cards.
            Modifier columnModifier = PaddingKt.padding(
                    ScrollKt.verticalScroll(
                            PaddingKt.padding(SizeKt.fillMaxSize(modifier, 0.0F, 1, null), innerPadding),
                            ScrollKt.rememberScrollState(0, composer, 0, 1),
                            false, null, false, 14, null),
                    DpKt.dp(16.0F));
            MeasurePolicy columnPolicy = RowKt.columnMeasurePolicy(
                    Arrangement.INSTANCE.spacedBy(DpKt.dp(14.0F)),
                    Alignment.Companion.getStart(),
                    composer,
                    6);
            int columnKeyHash = Long.hashCode(ComposeRuntimeKt.getCurrentCompositeKeyHash(composer, 0));
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ModifierLayoutKt.materializeModifier(composer, columnModifier);
            ComposeNodeKt.Companion node = ComposeNodeKt.Companion;
            ClickCallback columnFactory = node.getConstructor();
            if (composer.getApplier() == null) {
                ComposeRuntimeKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(columnFactory);
            } else {
                composer.useNode();
            }
            Composer columnUpdater = ComposerUpdater.create(composer);
            ComposerUpdater.set(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
            ComposerUpdater.set(columnUpdater, columnLocals, node.getSetResolvedCompositionLocals());
            ComposerUpdater.set(columnUpdater, columnKeyHash, node.getSetCompositeKeyHash());
            ComposerUpdater.init(columnUpdater, node.getApplyOnDeactivatedNodeAssertion());
            ComposerUpdater.set(columnUpdater, columnMaterialized, node.getSetModifier());
            ColumnKt columnScope = ColumnKt.INSTANCE;

            Modifier headerModifier = SizeKt.fillMaxWidth(modifier, 0.0F, 1, null);
            Shape headerShape = RoundedCornerShapeKt.RoundedCornerShape(DpKt.dp(16.0F));
            CardDefaults cardDefaults = CardDefaults.INSTANCE;
            MaterialThemeKt theme = MaterialThemeKt.INSTANCE;
            // The header card uses primaryContainer at alpha 0.5 as its color and no explicit
            // elevation, unlike the three surface cards below that use 2dp.
            CardKt.Card(
                    headerModifier,
                    headerShape,
                    cardDefaults.cardColors(
                            ColorKt.copy(theme.getColorScheme(composer, 6).getPrimaryContainer(), 0.5F, 0.0F, 0.0F, 0.0F, 14, null),
                            0L, 0L, 0L, composer, 24576, 14),
                    null,
                    null,
                    ComposableLambdaKt.rememberComposableLambda(
                            -1991962814,
                            true,
                            (Function3) (given0, given1, given2) -> OrderDetailScreen$lambda$17$0$0(
                                    titleRes, status, (LazyItemScope) given0, (Composer) given1, (Integer) given2),
                            composer,
                            54),
                    composer,
                    196614,
                    24);

            // Receipt card in the surface color with 2dp elevation; its content captures the
            // launcher so the change button can start the receipt picker.
            CardKt.Card(
                    SizeKt.fillMaxWidth(modifier, 0.0F, 1, null),
                    RoundedCornerShapeKt.RoundedCornerShape(DpKt.dp(16.0F)),
                    cardDefaults.cardColors(theme.getColorScheme(composer, 6).getSurface(), 0L, 0L, 0L, composer, 24576, 14),
                    cardDefaults.cardElevation(DpKt.dp(2.0F), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, composer, 1572870, 62),
                    null,
                    ComposableLambdaKt.rememberComposableLambda(
                            1600013675,
                            true,
                            (Function3) (given0, given1, given2) -> OrderDetailScreen$lambda$17$0$1(
                                    orderDetailActivity, receiptLauncher, receiptName, receiptPhone, status, receiptArea,
                                    receiptAddress, (LazyItemScope) given0, (Composer) given1, (Integer) given2),
                            composer,
                            54),
                    composer,
                    196614,
                    16);

            Modifier goodsModifier = SizeKt.fillMaxWidth(modifier, 0.0F, 1, null);
            // The card click handler is rebuilt when onBuyAgain changes or a different order
            // instance arrives.
            boolean invalid = composer.changed(onBuyAgain) | composer.changedInstance(order);
            Object onCardClick = composer.rememberedValue();
            if (invalid || onCardClick == Composer.Companion.getEmpty()) {
                onCardClick = (ClickCallback) () -> OrderDetailScreen$lambda$17$0$2$0(onBuyAgain, order);
                composer.updateRememberedValue(onCardClick);
            }
            // The clickable modifier is applied to the full-width card, so taps anywhere outside
            // the buttons also start the buy-again flow.
            CardKt.Card(
                    ClickableKt.clickable(goodsModifier, false, null, null, null, (ClickCallback) onCardClick, 15, null),
                    RoundedCornerShapeKt.RoundedCornerShape(DpKt.dp(16.0F)),
                    cardDefaults.cardColors(theme.getColorScheme(composer, 6).getSurface(), 0L, 0L, 0L, composer, 24576, 14),
                    cardDefaults.cardElevation(DpKt.dp(2.0F), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, composer, 1572870, 62),
                    null,
                    ComposableLambdaKt.rememberComposableLambda(
                            1733600586,
                            true,
                            (Function3) (given0, given1, given2) -> OrderDetailScreen$lambda$17$0$3(
                                    order, onConfirmReceipt, onExpress, onBuyAgain, status,
                                    (LazyItemScope) given0, (Composer) given1, (Integer) given2),
                            composer,
                            54),
                    composer,
                    196608,
                    16);

            // Order info card; it receives the activity because the info rows are drawn by the
            // instance method OrderMetaRow.
            CardKt.Card(
                    SizeKt.fillMaxWidth(modifier, 0.0F, 1, null),
                    RoundedCornerShapeKt.RoundedCornerShape(DpKt.dp(16.0F)),
                    cardDefaults.cardColors(theme.getColorScheme(composer, 6).getSurface(), 0L, 0L, 0L, composer, 24576, 14),
                    cardDefaults.cardElevation(DpKt.dp(2.0F), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, composer, 1572870, 62),
                    null,
                    ComposableLambdaKt.rememberComposableLambda(
                            1867187497,
                            true,
                            (Function3) (given0, given1, given2) -> OrderDetailScreen$lambda$17$0$4(
                                    orderDetailActivity, order, status,
                                    (LazyItemScope) given0, (Composer) given1, (Integer) given2),
                            composer,
                            54),
                    composer,
                    196614,
                    16);

            // Closes the scrolling column opened at the top of this body.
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
     * Buy again flow: shows the loading, asks the goods view model for the order's goods_id, and
     * hands the result to onGoodsDetailLoaded or the error message to onRequestError; both hide
     * the loading again.
     */
    private final void buyAgain(GoodsOrder order) {
        showLoading();
        getMAGGoodsViewModel()
                .queryGoodsDetail(
                        order.getGoods_id(),
                        given0 -> onGoodsDetailLoaded(this, (GoodsList) given0),
                        given0 -> onRequestError(this, (String) given0));
    }


    /**
     * Confirm receipt flow: shows the loading and asks the goods view model to confirm the order
     * by id. Success goes to onReceiptConfirmed, which also runs onConfirmed to update the
     * on-screen status; failure goes to onConfirmError.
     */
    private final void confirmReceipt(GoodsOrder order, ClickCallback onConfirmed) {
        showLoading();
        getMAGGoodsViewModel()
                .confirmOrder(
                        order.getId(),
                        () -> onReceiptConfirmed(this, order, onConfirmed),
                        given0 -> onConfirmError(this, (String) given0));
    }

    /**
     * First call creates the goods view model through its lazy holder; later calls return the same
     * instance.
     */
    private final AGGoodsViewModel getMAGGoodsViewModel() {
        return (AGGoodsViewModel) mAGGoodsViewModel$delegate.getValue();
    }

    /**
     * First call creates the receipt view model through its lazy holder; later calls return the
     * same instance.
     */
    private final AGReceiptViewModel getMAGReceiptViewModel() {
        return (AGReceiptViewModel) mAGReceiptViewModel$delegate.getValue();
    }

    /**
     * Confirm success: hides the loading, sets the bean's status to 3 so the same GoodsOrder
     * object reflects the new state when passed on, for example to ExpressActivity, then runs
     * onConfirmed. The bean update alone would not redraw the screen, because the status state was
     * copied from the bean only once.
     */
    public static Unit onReceiptConfirmed(OrderDetailActivity orderDetailActivity, GoodsOrder $order, ClickCallback $onConfirmed) {
        orderDetailActivity.dismissLoading();
        $order.setStatus(3);
        $onConfirmed.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Theme content: builds the back, buy-again, confirm and express callbacks, each remembered
     * and rebuilt only when the activity instance changes, plus one further callback remembered
     * once without a key, then calls OrderDetailScreen with the order captured in onCreate.
     */
    private static final Unit onCreate$lambda$0$0(OrderDetailActivity orderDetailActivity, GoodsOrder order, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerTraceKt.isTraceInProgress()) {
                ComposerTraceKt.traceEventStart(
                        1634609851,
                        changed,
                        -1,
                        "com.norbelia.total.activity.order.OrderDetailActivity.onCreate.<anonymous>.<anonymous> (OrderDetailActivity.kt:97)");
            }
            // Each of the following remember blocks reads its own slot in order; like those in
            // OrderDetailScreen they must stay unconditional and in this order.
            boolean backInvalid = composer.changedInstance(orderDetailActivity);
            Object backValue = composer.rememberedValue();
            if (backInvalid || backValue == Composer.Companion.getEmpty()) {
                backValue = (ClickCallback) () -> finishActivity(orderDetailActivity);
                composer.updateRememberedValue(backValue);
            }
            ClickCallback onBack = (ClickCallback) backValue;

            boolean buyAgainInvalid = composer.changedInstance(orderDetailActivity);
            Object buyAgainValue = composer.rememberedValue();
            if (buyAgainInvalid || buyAgainValue == Composer.Companion.getEmpty()) {
                buyAgainValue = (Function1) given0 -> onBuyAgainClick(orderDetailActivity, (GoodsOrder) given0);
                composer.updateRememberedValue(buyAgainValue);
            }
            Function1 onBuyAgain = (Function1) buyAgainValue;

            boolean confirmInvalid = composer.changedInstance(orderDetailActivity);
            Object confirmValue = composer.rememberedValue();
            if (confirmInvalid || confirmValue == Composer.Companion.getEmpty()) {
                confirmValue = (Function2) (given0, given1) -> onConfirmClick(orderDetailActivity, (GoodsOrder) given0, (ClickCallback) given1);
                composer.updateRememberedValue(confirmValue);
            }
            Function2 onConfirmReceipt = (Function2) confirmValue;

            boolean expressInvalid = composer.changedInstance(orderDetailActivity);
            Object expressValue = composer.rememberedValue();
            if (expressInvalid || expressValue == Composer.Companion.getEmpty()) {
                expressValue = (Function1) given0 -> onExpressClick(orderDetailActivity, (GoodsOrder) given0);
                composer.updateRememberedValue(expressValue);
            }
            Function1 onExpress = (Function1) expressValue;

            // Remembered without any key because the lambda captures nothing that could change.
            Object callbackValue = composer.rememberedValue();
            if (callbackValue == Composer.Companion.getEmpty()) {
                callbackValue = (Function2) (given0, given1) -> noopOrderCallback((GoodsOrder) given0, (Function1) given1);
                composer.updateRememberedValue(callbackValue);
            }
            // The changed flags passed here start from GoodsOrder.$stable combined with a fixed
            // mask, rather than from per-call checks.
            orderDetailActivity.OrderDetailScreen(order, onBack, onBuyAgain, onConfirmReceipt, onExpress, (Function2) callbackValue, composer,
                    GoodsOrder.$stable | 0x30000);
            if (ComposerTraceKt.isTraceInProgress()) {
                ComposerTraceKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Back action: finishes the activity.
     */
    private static final Unit finishActivity(OrderDetailActivity orderDetailActivity) {
        orderDetailActivity.finish();
        return Unit.INSTANCE;
    }

    /**
     * Routes the buy-again click, from the button or the goods card, to buyAgain for the clicked
     * order.
     */
    private static final Unit onBuyAgainClick(OrderDetailActivity orderDetailActivity, GoodsOrder it) {
        orderDetailActivity.buyAgain(it);
        return Unit.INSTANCE;
    }

    /**
     * Routes the confirm click to confirmReceipt with the order and the callback that later sets
     * the status state to 3.
     */
    private static final Unit onConfirmClick(OrderDetailActivity orderDetailActivity, GoodsOrder it, ClickCallback it2) {
        orderDetailActivity.confirmReceipt(it, it2);
        return Unit.INSTANCE;
    }

    /**
     * Opens ExpressActivity with the order as its "data" extra; after a confirmation in this
     * session the bean already carries status 3.
     */
    private static final Unit onExpressClick(OrderDetailActivity orderDetailActivity, GoodsOrder order) {
        Intent expressIntent = new Intent(orderDetailActivity, ExpressActivity.class);
        expressIntent.putExtra("data", order);
        orderDetailActivity.startActivity(expressIntent);
        return Unit.INSTANCE;
    }

    private static final Unit noopOrderCallback(GoodsOrder it, Function1 it2) {
        return Unit.INSTANCE;
    }

    /**
     * Entry point: calls the base onCreate, then AGLoginManager.forceLogin with this activity,
     * then reads the order. Without a valid order it toasts failed_to_get_data, finishes and
     * returns before any content is set, so the composables never see a null order.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AGLoginManager.INSTANCE.forceLogin(this);
        Serializable serializable = getIntent()
                .getSerializableExtra("data");
        // instanceof rejects both a missing extra and an extra of another type, so both cases take
        // the toast-and-finish path.
        if (!(serializable instanceof GoodsOrder)) {
            serializable = null;
        }
        GoodsOrder order = (GoodsOrder) serializable;
        if (order == null) {
            ToastUtils.showShort(getString(R.string.failed_to_get_data));
            finish();
            return;
        }

        // Installs composeOrderContent as the activity content; the order captured here seeds
        // every remembered state in OrderDetailScreen.
        ComponentActivityKt.setContent(this, null, ComposableLambdaKt.composableLambdaInstance(-290835302, true,
                (Function2) (given0, given1) -> composeOrderContent(this, order, (Composer) given0, (Integer) given1)), 1, null);
    }


}
