/*
 * Builds the withdrawal form for one withdraw method as Compose UI. WithDrawApply reads the points
 * balance from mutableState and takes the minimum, the maximum and the points cost of the minimum
 * from withDrawMethod. It keeps the typed amount in a remembered text state and hands all of these
 * to a Surface content lambda. That lambda draws a title row with an invite button and a row with
 * the balance, then picks one of three branches: a not-enough-points message with an invite
 * button, the full form, or an empty group. In the form, edits pass through limitAmountInput, the
 * withdraw-all link writes a computed amount into the same text state, and the withdraw button
 * opens a confirmation dialog whose callback passes the amount to function1.
 */
package com.norbelia.total.activity.integral.withdraw;

import android.content.Context;

import com.norbelia.total.R;
import com.norbelia.total.activity.base.AGBaseActivity;
import com.norbelia.total.bean.WithDrawAccount;
import com.norbelia.total.bean.WithDrawMethod;
import com.norbelia.total.dialog.AGDialogUtils;
import com.norbelia.total.extension.ConvertPointsMoneyKt;
import com.norbelia.total.ui.AGSizeKt;
import com.norbelia.total.ui.compose.AGTextKt;
import com.norbelia.total.utils.AGPageUtils;

import java.util.Arrays;

import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import unnamed.BoxWithConstraintsKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.ComposablesKt;
import unnamed.ComposeNodeKt;
import androidx.compose.runtime.Composer;
import unnamed.ComposerTraceKt;
import unnamed.ComposerUpdater;
import androidx.compose.runtime.CompositionLocalMap;
import unnamed.CompositionLocalsKt;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.text.font.FontFamily;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.text.input.KeyboardType;
import androidx.compose.foundation.lazy.LazyItemScope;
import unnamed.MaterialThemeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import unnamed.ModifierLayoutKt;
import androidx.compose.runtime.MutableState;
import unnamed.MutableStateFactoryKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import unnamed.PointsMath;
import unnamed.RecomposeScopeUtilsKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import unnamed.StringResourcesKt;
import unnamed.StringUtils;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.text.TextRangeKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;

public final class WithDrawApplyKt {
    /**
     * Composable entry point. mutableState must hold a Number, the points balance. function1
     * receives the confirmed amount as a boxed Float. Both this composable and its content lambda
     * register restart lambdas, so they can be recomposed on their own with the same arguments.
     */
    public static final void WithDrawApply(WithDrawAccount withDrawAccount, WithDrawMethod withDrawMethod,
            AGBaseActivity aGBaseActivity, MutableState mutableState, Function1 function1, Composer composer,
            int changed) {
        // dirty starts as the caller's change bits. For each of withDrawMethod, mutableState and
        // function1 whose bits the caller left at zero, it gains one of a pair of bits from this
        // composer's comparison: 32 or 16, 2048 or 1024, and 16384 or 8192.
        int dirty = changed;
        Composer restartComposer = composer.q(-31647674);
        if ((changed & 0x30) == 0) {
            // Bit 0x40 in changed chooses whether U or k is used to compare withDrawMethod.
            dirty = (((changed & 0x40) == 0 ? restartComposer.U(withDrawMethod) : restartComposer.k(withDrawMethod))
                    ? 32 : 16) | changed;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.U(mutableState) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.k(function1) ? 16384 : 8192;
        }
        // The first argument to D is false only when the masked bits equal 9232 (0x2410). That is
        // the sum 16 + 1024 + 8192 of the three lower codes with bit 1 clear. For example, changed
        // = 0 with all three comparisons false gives exactly 9232, and the else branch with B
        // handles that case.
        if (restartComposer.D((dirty & 0x2411) != 9232, dirty & 1)) {
            if (ComposerTraceKt.j()) {
                ComposerTraceKt.m(-31647674, dirty, -1,
                        "com.norbelia.total.activity.integral.withdraw.WithDrawApply (WithDrawApply.kt:56)");
            }
            // Throws ClassCastException if the state holds anything but a Number. The long is
            // captured by value, so the content lambda works with the balance read on this pass.
            long longValue = ((Number) mutableState.getValue()).longValue();
            int min_amount = withDrawMethod.getMin_amount();
            int max_amount = withDrawMethod.getMax_amount();
            // The points that the minimum amount costs under this method. The content lambda
            // compares the balance with it to choose between the shortfall message and the form.
            int convertMoneyToPoints = ConvertPointsMoneyKt.convertMoneyToPoints(withDrawMethod, min_amount);
            // Context from a composition local, used later to open the invite page and the
            // confirmation dialog.
            Context context = (Context) restartComposer.A(CompositionLocalsKt.h());
            // The amount field starts with the minimum amount, cursor at its end
            Object remembered = restartComposer.f();
            // A new state is built only when the slot returns the Composer.Companion.a() sentinel.
            // Later passes get the same MutableState back, so the typed text survives
            // recomposition and min_amount seeds the field only once.
            if (remembered == Composer.Companion.a()) {
                remembered = MutableStateFactoryKt.i(new TextFieldValue(String.valueOf(min_amount),
                        TextRangeKt.a(String.valueOf(min_amount).length()), null, 4, null), null, 2, null);
                restartComposer.L(remembered);
            }
            // This one state object is shared by the text field, the input filter and the
            // withdraw-all link.
            MutableState amountState = (MutableState) remembered;
            // The content is a composable lambda handed to SurfaceKt.c. It receives the balance,
            // the required points, both limits, the shared amount state, the method and the
            // callback as captured values.
            SurfaceKt.c(ComposableLambdaKt.d(-626063155, true,
                    (Function3) (scope, innerComposer, innerChanged) -> WithDrawApply$lambda$13$lambda$12(longValue,
                    convertMoneyToPoints, context, amountState, max_amount, min_amount, withDrawMethod, function1,
                    (LazyItemScope) scope, (Composer) innerComposer, (Integer) innerChanged), restartComposer, 54),
                    null, 0L, 0L, restartComposer, 6, 14);
            if (ComposerTraceKt.j()) {
                ComposerTraceKt.l();
            }
        } else {
            restartComposer.B();
        }
        // When y returns a scope, a restart lambda is registered. It calls WithDrawApply again
        // with the same arguments and the original change bits.
        ScopeUpdateScope scopeUpdateScope = restartComposer.y();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.a((innerComposer, force) -> WithDrawApply$lambda$14(withDrawAccount, withDrawMethod,
                    aGBaseActivity, mutableState, function1, changed, (Composer) innerComposer, (Integer) force));
        }
    }

    /**
     * Opens the invite page from the title-row invite button. The handlers for the low-points
     * button and the tip row make the same openInvite call.
     */
    private static final Unit WithDrawApply$lambda$1$0$0$0(Context context) {
        AGPageUtils.INSTANCE.openInvite(context);
        return Unit.INSTANCE;
    }

    private static final Unit WithDrawApply$lambda$1$2$0(Context context) {
        AGPageUtils.INSTANCE.openInvite(context);
        return Unit.INSTANCE;
    }

    /**
     * Withdraw-all handler. The balance becomes whole units by integer division by 1000, so 4500
     * points give 4 and 999 give 0. That value and maxAmount go through PointsMath.j, and the
     * result replaces the field text with the cursor after its last digit. Unlike
     * limitAmountInput, no minAmount term is applied here.
     */
    private static final Unit WithDrawApply$lambda$1$3$0$0(MutableState amountState, long points, int maxAmount) {
        int amountByPoints = (int) (points / 1000L);
        amountState.setValue(new TextFieldValue(String.valueOf(PointsMath.j(amountByPoints, maxAmount)),
                TextRangeKt.a(String.valueOf(PointsMath.j(amountByPoints, maxAmount)).length()), null, 4, null));
        return Unit.INSTANCE;
    }

    // Keeps the typed amount within what the points and the maximum allow
    private static final Unit WithDrawApply$lambda$1$4$0(MutableState amountState, int maxAmount, long points,
            int minAmount, TextFieldValue textFieldValue) {
        Integer typedAmount = StringUtils.v(textFieldValue.j());
        // When StringUtils.v yields null for the new text, the field is cleared and the cursor set
        // to 0 instead of keeping that text.
        if (typedAmount == null) {
            amountState.setValue(new TextFieldValue("", TextRangeKt.a(0), null, 4, null));
            return Unit.INSTANCE;
        }
        // The upper limit is never below minAmount. For example, with minAmount 10 and 2500 points,
        // the points allow only 2, and the limit is still an amount the user may submit. Smaller
        // amounts are kept while typing, and the button stays disabled for them.
        int upperBound = PointsMath.e(PointsMath.j(maxAmount, (int) (points / 1000L)), minAmount);
        // The typed number and the upper bound go through PointsMath.j. The field is then
        // rewritten from the resulting int with the cursor at the end, so the shown text is always
        // this re-formatted number rather than the raw input.
        int n = PointsMath.j(typedAmount, upperBound);
        amountState.setValue(new TextFieldValue(String.valueOf(n), TextRangeKt.a(String.valueOf(n).length()), null, 4,
                null));
        return Unit.INSTANCE;
    }

    /**
     * Withdraw button handler. It converts the captured amount to points with the same conversion
     * as the preview line and opens withDrawDialog. function1 is not called here, only from the
     * dialog's callback, so nothing is submitted unless that callback runs.
     */
    private static final Unit WithDrawApply$lambda$1$5$0(WithDrawMethod withDrawMethod, float amount, Context context,
            Function1 function1) {
        int convertMoneyToPoints = ConvertPointsMoneyKt.convertMoneyToPoints(withDrawMethod, amount);
        AGDialogUtils.INSTANCE.withDrawDialog(context, convertMoneyToPoints, amount,
                () -> WithDrawApply$lambda$1$5$0$0(function1, amount));
        return Unit.INSTANCE;
    }

    /**
     * Dialog callback that passes the amount, boxed as a Float, to function1.
     */
    private static final Unit WithDrawApply$lambda$1$5$0$0(Function1 function1, float amount) {
        function1.invoke(amount);
        return Unit.INSTANCE;
    }

    private static final Unit WithDrawApply$lambda$1$6$0(Context context) {
        AGPageUtils.INSTANCE.openInvite(context);
        return Unit.INSTANCE;
    }

    /**
     * Public entry to the input filter. The text field's change lambda calls it with the limits
     * captured in the content lambda.
     */
    public static Unit limitAmountInput(MutableState amountState, int maxAmount, long points, int minAmount,
            TextFieldValue textFieldValue) {
        return WithDrawApply$lambda$1$4$0(amountState, maxAmount, points, minAmount, textFieldValue);
    }

    /**
     * Surface content. It emits, in order, the title row, a 10-unit gap, the balance row, another
     * gap and then one branch group. points is the balance, requiredPoints is the cost of the
     * minimum amount, and amountState is the text state shared with the filter and the
     * withdraw-all link.
     */
    public static Unit WithDrawApply$lambda$13$lambda$12(long points, int requiredPoints, Context context,
            MutableState amountState, int maxAmount, int minAmount, WithDrawMethod withDrawMethod, Function1 function1,
            LazyItemScope lazyItemScope, Composer composer, int changed) {
        // The body is skipped only through D, when the change bits masked with 0x11 equal 16, with
        // B called in the else branch.
        if (composer.D((changed & 0x11) != 16, changed & 1)) {
            if (ComposerTraceKt.j()) {
                ComposerTraceKt.m(-626063155, changed, -1,
                        "com.norbelia.total.activity.integral.withdraw.WithDrawApply.<anonymous> (WithDrawApply.kt:79)");
            }
            // Title row with the invite button
            Modifier.Companion companion = Modifier.Companion;
            Modifier titleRowModifier = PaddingKt.o(SizeKt.h(companion, 0.0F, 1, null), 0.0F, Dp.j(4.0F), 1, null);
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Horizontal titleRowArrangement = arrangement.f();
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy titleRowPolicy = BoxWithConstraintsKt.b(titleRowArrangement, alignment.i(), composer, 54);
            // The compound key hash from ComposablesKt.b is written onto the row node, together
            // with the locals map and the materialized modifier.
            int titleRowHash = Long.hashCode(ComposablesKt.b(composer, 0));
            CompositionLocalMap titleRowLocals = composer.H();
            Modifier titleRowMaterialized = ModifierLayoutKt.f(composer, titleRowModifier);
            // Each row here follows the same fixed order. First the policy, hash, locals and
            // modifier are read. Then s opens the node, which is created through l when n is true
            // or reused through J, and the updater writes the values. The matching S closes the
            // row, and anything composed before S becomes a child of that row.
            ComposeNodeKt.Companion node = ComposeNodeKt.u;
            Function0 titleRowFactory = node.k();
            if (composer.v() == null) {
                ComposablesKt.d();
            }
            composer.s();
            if (composer.n()) {
                composer.l(titleRowFactory);
            } else {
                composer.J();
            }
            Composer titleRowUpdater = ComposerUpdater.b(composer);
            ComposerUpdater.e(titleRowUpdater, titleRowPolicy, node.m());
            ComposerUpdater.e(titleRowUpdater, titleRowLocals, node.o());
            ComposerUpdater.e(titleRowUpdater, titleRowHash, node.l());
            ComposerUpdater.d(titleRowUpdater, node.j());
            ComposerUpdater.e(titleRowUpdater, titleRowMaterialized, node.n());
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
            FontFamily.Companion fontFamilies;
            // Title text at 20 sp in the family from FontFamily.b.a(). fontFamilies is assigned
            // inline here and reused for the balance text and the tip text.
            AGTextKt.AGText33(R.string.withdraw,
                    new TextStyle(0L, TextUnitKt.f(20), (fontFamilies = FontFamily.b).a(), null, null, null, null, 0L,
                    null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777209, null),
                    PaddingKt.o(companion, 0.0F, Dp.j(4.0F), 1, null), composer, 432, 0);
            // The click lambda is cached in the slot. It is rebuilt only when context differs or
            // the slot holds the sentinel, so the button keeps one lambda instance across passes.
            boolean contextChanged = composer.k(context);
            Object inviteAction = composer.f();
            if (contextChanged || inviteAction == Composer.Companion.a()) {
                inviteAction = (Function0) () -> WithDrawApply$lambda$1$0$0$0(context);
                composer.L(inviteAction);
            }
            Function0 onInvite = (Function0) inviteAction;
            RoundedCornerShape inviteShape = RoundedCornerShapeKt.c(Dp.j(16.0F));
            ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
            MaterialThemeKt materialTheme = MaterialThemeKt.INSTANCE;
            // The container colour comes from the theme; the same call is repeated for the
            // low-points button.
            ButtonColors inviteColors = buttonDefaults.b(materialTheme.a(composer, 6).O(), 0L, 0L, 0L, composer, 24576,
                    14);
            PaddingValues invitePadding = PaddingKt.f(Dp.j(14.0F), Dp.j(6.0F));
            ComposableSingletons$WithDrawApplyKt singletons = ComposableSingletons$WithDrawApplyKt.INSTANCE;
            // Invite button with 16 dp corners and 14 by 6 dp content padding. Its content comes
            // from a singleton lambda.
            ButtonKt.e(onInvite, null, false, inviteShape, inviteColors, null, null, invitePadding, null,
                    singletons.getLambda$_1553846239$anguo(), composer, 817889280, 358);
            // Closes the title row.
            composer.S();
            AGSizeKt.SizeBox(10, composer, 6);
            // Row with the current points
            Modifier pointsRowModifier = PaddingKt.o(companion, 0.0F, Dp.j(4.0F), 1, null);
            MeasurePolicy pointsRowPolicy = BoxWithConstraintsKt.b(arrangement.g(), alignment.l(), composer, 0);
            int pointsRowHash = Long.hashCode(ComposablesKt.b(composer, 0));
            CompositionLocalMap pointsRowLocals = composer.H();
            Modifier pointsRowMaterialized = ModifierLayoutKt.f(composer, pointsRowModifier);
            Function0 pointsRowFactory = node.k();
            if (composer.v() == null) {
                ComposablesKt.d();
            }
            composer.s();
            if (composer.n()) {
                composer.l(pointsRowFactory);
            } else {
                composer.J();
            }
            Composer pointsRowUpdater = ComposerUpdater.b(composer);
            ComposerUpdater.e(pointsRowUpdater, pointsRowPolicy, node.m());
            ComposerUpdater.e(pointsRowUpdater, pointsRowLocals, node.o());
            ComposerUpdater.e(pointsRowUpdater, pointsRowHash, node.l());
            ComposerUpdater.d(pointsRowUpdater, node.j());
            ComposerUpdater.e(pointsRowUpdater, pointsRowMaterialized, node.n());
            AGTextKt.AGText33(StringResourcesKt.a(R.string.integral_current, composer, 0),
                    new TextStyle(0L, TextUnitKt.f(14), null, null, null, null, null, 0L, null, null, null, 0L, null,
                    null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777213, null), null, composer, 48, 4);
            // The balance is printed as its raw long after a space, with no conversion to money.
            AGTextKt.AGText33(" " + points,
                    new TextStyle(0L, TextUnitKt.f(14), fontFamilies.a(), null, null, null, null, 0L, null, null, null,
                    0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777209, null), null, composer, 48,
                    4);
            // Closes the balance row.
            composer.S();
            AGSizeKt.SizeBox(10, composer, 6);
            // Three-way choice on the balance. If the minimum costs 10000 points and the balance
            // is 4000, the first branch shows the shortfall and an invite button; with 12000 the
            // form is shown. The last branch is reached only when the balance is not above 0 and
            // yet not below requiredPoints, and it emits an empty group.
            if (points < requiredPoints) {
                // V with its own key and the matching K wrap each branch in a separate group, so
                // switching branches replaces the content instead of reusing another branch's
                // slots.
                composer.V(1997703471);
                // The required points are inserted into the no_enough_integral string through
                // String.format.
                AGTextKt.AGText33(String.format(StringResourcesKt.a(R.string.no_enough_integral, composer, 0),
                        Arrays.copyOf(new Object[]{Integer.valueOf(requiredPoints)}, 1)),
                        new TextStyle(0L, TextUnitKt.f(14), null, null, null, null, null, 0L, null, null, null, 0L,
                        null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777213, null),
                        PaddingKt.o(companion, 0.0F, Dp.j(8.0F), 1, null), composer, 432, 0);
                boolean inviteContextChanged = composer.k(context);
                Object lowPointsInviteAction = composer.f();
                if (inviteContextChanged || lowPointsInviteAction == Composer.Companion.a()) {
                    lowPointsInviteAction = (Function0) () -> WithDrawApply$lambda$1$2$0(context);
                    composer.L(lowPointsInviteAction);
                }
                // Full-width invite button with 8 dp corners and the same container colour as the
                // title button.
                ButtonKt.e((Function0) lowPointsInviteAction, SizeKt.h(companion, 0.0F, 1, null), false,
                        RoundedCornerShapeKt.c(Dp.j(8.0F)),
                        buttonDefaults.b(materialTheme.a(composer, 6).O(), 0L, 0L, 0L, composer, 24576, 14), null,
                        null, null, null, singletons.getLambda$1212044504$anguo(), composer, 805306416, 484);
                composer.K();
            } else if (points > 0L) {
                // Form branch: a row with the maximum and the withdraw-all link, the amount field,
                // a points preview, the withdraw button and a clickable invite tip.
                composer.V(1999057365);
                // Row with the largest amount and the "withdraw all" link
                Arrangement.Horizontal maxRowArrangement = arrangement.f();
                Alignment.Vertical maxRowAlignment = alignment.i();
                Modifier maxRowModifier = SizeKt.h(companion, 0.0F, 1, null);
                MeasurePolicy maxRowPolicy = BoxWithConstraintsKt.b(maxRowArrangement, maxRowAlignment, composer, 54);
                int maxRowHash = Long.hashCode(ComposablesKt.b(composer, 0));
                CompositionLocalMap maxRowLocals = composer.H();
                Modifier maxRowMaterialized = ModifierLayoutKt.f(composer, maxRowModifier);
                Function0 maxRowFactory = node.k();
                if (composer.v() == null) {
                    ComposablesKt.d();
                }
                composer.s();
                if (composer.n()) {
                    composer.l(maxRowFactory);
                } else {
                    composer.J();
                }
                Composer maxRowUpdater = ComposerUpdater.b(composer);
                ComposerUpdater.e(maxRowUpdater, maxRowPolicy, node.m());
                ComposerUpdater.e(maxRowUpdater, maxRowLocals, node.o());
                ComposerUpdater.e(maxRowUpdater, maxRowHash, node.l());
                ComposerUpdater.d(maxRowUpdater, node.j());
                ComposerUpdater.e(maxRowUpdater, maxRowMaterialized, node.n());
                // Shows the same value the withdraw-all link writes: points / 1000 and maxAmount
                // through PointsMath.j. For example, 4500 points give 4 before that step.
                AGTextKt.AGText33(String.format(StringResourcesKt.a(R.string.withdraw_max_current, composer, 0),
                        Arrays.copyOf(new Object[]{String.valueOf(PointsMath.j((int) (points / 1000L), maxAmount))},
                        1)),
                        new TextStyle(0L, TextUnitKt.f(14), null, null, null, null, null, 0L, null, null, null, 0L,
                        null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777213, null),
                        PaddingKt.o(companion, 0.0F, Dp.j(8.0F), 1, null), composer, 432, 0);
                String withdrawAllText = StringResourcesKt.a(R.string.withdraw_all, composer, 0);
                TextStyle withdrawAllStyle = new TextStyle(0L, TextUnitKt.f(14), null, null, null, null, null, 0L,
                        null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777213,
                        null);
                Modifier withdrawAllModifier = PaddingKt.o(companion, 0.0F, Dp.j(8.0F), 1, null);
                // Keys are the balance and the maximum. amountState is not a key because the
                // lambda writes into the one remembered state.
                boolean withdrawAllChanged = composer.i(points) | composer.h(maxAmount);
                Object withdrawAllAction = composer.f();
                if (withdrawAllChanged || withdrawAllAction == Composer.Companion.a()) {
                    withdrawAllAction = (Function0) () -> WithDrawApply$lambda$1$3$0$0(amountState, points, maxAmount);
                    composer.L(withdrawAllAction);
                }
                AGTextKt.AGTextLink(withdrawAllText, withdrawAllStyle, (Function0) withdrawAllAction,
                        withdrawAllModifier, composer, 3120, 0);
                // Closes the maximum row.
                composer.S();
                AGSizeKt.SizeBox(10, composer, 6);
                // The field shows the shared state. Each edit goes through the cached filter,
                // which writes the accepted value back into amountState.
                TextFieldValue amountValue = (TextFieldValue) amountState.getValue();
                Modifier amountModifier = SizeKt.h(companion, 0.0F, 1, null);
                KeyboardOptions keyboardOptions = new KeyboardOptions(0, null, KeyboardType.Companion.l(), 0, null,
                        null, null, 123, null);
                // The filter is rebuilt when any of its three limits changes, so a new balance or
                // new limits take effect on the next edit.
                boolean amountChanged = composer.h(maxAmount) | composer.i(points) | composer.h(minAmount);
                Object amountAction = composer.f();
                if (amountChanged || amountAction == Composer.Companion.a()) {
                    amountAction = (Function1) value -> limitAmountInput(amountState, maxAmount, points, minAmount,
                            (TextFieldValue) value);
                    composer.L(amountAction);
                }
                TextFieldKt.f(amountValue, (Function1) amountAction, amountModifier, false, false, null,
                        singletons.getLambda$1087734763$anguo(), null, null, null, null, null, null, false, null,
                        keyboardOptions, null, false, 0, 0, null, null, null, composer, 1573248, 196608, 0, 8355768);
                AGSizeKt.SizeBox(5, composer, 6);
                // StringUtils.u parses the current text for the points preview. A null result
                // counts as 0, so an empty field previews the points for 0.
                Float enteredAmount = StringUtils.u(((TextFieldValue) amountState.getValue()).j());
                float amount = enteredAmount != null ? enteredAmount.floatValue() : 0.0F;
                Object[] formatArgs = new Object[1];
                // The preview uses the same money-to-points conversion that the withdraw handler
                // passes to the dialog.
                int convertMoneyToPoints = ConvertPointsMoneyKt.convertMoneyToPoints(withDrawMethod, amount);
                String pointsFormat = StringResourcesKt.a(R.string.amount_of_points, composer, 0);
                formatArgs[0] = convertMoneyToPoints;
                AGTextKt.AGText33(String.format(pointsFormat, Arrays.copyOf(formatArgs, 1)),
                        new TextStyle(0L, TextUnitKt.f(14), null, null, null, null, null, 0L, null, null, null, 0L,
                        null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777213, null),
                        PaddingKt.o(companion, 0.0F, Dp.j(8.0F), 1, null), composer, 432, 0);
                SpacerKt.a(SizeKt.i(companion, Dp.j(16.0F)), composer, 6);
                // Parsed again from the same text for the button, so the preview and the submitted
                // amount agree within one pass.
                Float withdrawAmount = StringUtils.u(((TextFieldValue) amountState.getValue()).j());
                float floatValue;
                if (withdrawAmount != null) {
                    floatValue = withdrawAmount;
                } else {
                    floatValue = 0.0F;
                }
                // floatValue is one of the keys, so each new amount yields a fresh click lambda
                // holding that amount.
                boolean withdrawChanged = composer.k(withDrawMethod) | composer.g(floatValue) | composer.k(context)
                        | composer.U(function1);
                Object withdrawAction = composer.f();
                if (withdrawChanged || withdrawAction == Composer.Companion.a()) {
                    // floatValue is assigned in two branches, so it is not effectively final; the
                    // lambda captures this copy instead.
                    float selectedAmount = floatValue;
                    withdrawAction = (Function0) () -> WithDrawApply$lambda$1$5$0(withDrawMethod, selectedAmount,
                            context, function1);
                    composer.L(withdrawAction);
                }
                Function0 onWithDraw = (Function0) withdrawAction;
                Modifier withdrawModifier = SizeKt.h(companion, 0.0F, 1, null);
                // A zero, negative, unparsable or below-minimum amount disables the button, so the
                // dialog is never opened with 0.
                boolean withdrawEnabled = floatValue > 0.0F && floatValue >= minAmount;
                // Full-width button with default shape and colours. Its content is another
                // singleton lambda, and withdrawEnabled gates the click.
                ButtonKt.e(onWithDraw, withdrawModifier, withdrawEnabled, null, null, null, null, null, null,
                        singletons.getLambda$_768965823$anguo(), composer, 805306416, 504);
                SpacerKt.a(SizeKt.i(companion, Dp.j(12.0F)), composer, 6);
                // Clickable row with the invite tip
                Modifier tipModifier = SizeKt.h(companion, 0.0F, 1, null);
                boolean tipContextChanged = composer.k(context);
                Object tipAction = composer.f();
                if (tipContextChanged || tipAction == Composer.Companion.a()) {
                    tipAction = (Function0) () -> WithDrawApply$lambda$1$6$0(context);
                    composer.L(tipAction);
                }
                // The click handler wraps the full-width modifier before the padding is added, so
                // the whole padded row opens the invite page.
                Modifier tipRowModifier = PaddingKt.o(ClickableKt.l(tipModifier, false, null, null, null,
                        (Function0) tipAction, 15, null), 0.0F, Dp.j(4.0F), 1, null);
                // Row arranged with arrangement.c() instead of the arrangement used for the title
                // and maximum rows.
                MeasurePolicy tipRowPolicy = BoxWithConstraintsKt.b(arrangement.c(), alignment.i(), composer, 54);
                int tipRowHash = Long.hashCode(ComposablesKt.b(composer, 0));
                CompositionLocalMap tipRowLocals = composer.H();
                Modifier tipRowMaterialized = ModifierLayoutKt.f(composer, tipRowModifier);
                Function0 tipRowFactory = node.k();
                if (composer.v() == null) {
                    ComposablesKt.d();
                }
                composer.s();
                if (composer.n()) {
                    composer.l(tipRowFactory);
                } else {
                    composer.J();
                }
                Composer tipRowUpdater = ComposerUpdater.b(composer);
                ComposerUpdater.e(tipRowUpdater, tipRowPolicy, node.m());
                ComposerUpdater.e(tipRowUpdater, tipRowLocals, node.o());
                ComposerUpdater.e(tipRowUpdater, tipRowHash, node.l());
                ComposerUpdater.d(tipRowUpdater, node.j());
                ComposerUpdater.e(tipRowUpdater, tipRowMaterialized, node.n());
                // The emoji prefix is joined to the localised tip. The text uses the family from
                // fontFamilies.d() and the same theme colour as the buttons.
                String tipText = "\ud83c\udf81 " + StringResourcesKt.a(R.string.earn_points_invite_tip, composer, 0);
                long tipFontSize = TextUnitKt.f(14);
                FontFamily tipFontFamily = fontFamilies.d();
                TextKt.h(tipText, null, materialTheme.a(composer, 6).O(), null, tipFontSize, null, tipFontFamily, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262058);
                // Closes the tip row. The K after it ends the form branch group.
                composer.S();
                composer.K();
            } else {
                // Empty group for the third branch, keyed apart from the other two.
                composer.V(2004469717);
                composer.K();
            }
            if (ComposerTraceKt.j()) {
                ComposerTraceKt.l();
            }
        } else {
            composer.B();
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart entry that replays WithDrawApply with the captured arguments and the original bits
     * plus 1, passed through RecomposeScopeUtilsKt.a.
     */
    public static Unit WithDrawApply$lambda$14(WithDrawAccount withDrawAccount, WithDrawMethod withDrawMethod,
            AGBaseActivity aGBaseActivity, MutableState mutableState, Function1 function1, int changed,
            Composer composer, int force) {
        WithDrawApply(withDrawAccount, withDrawMethod, aGBaseActivity, mutableState, function1, composer,
                RecomposeScopeUtilsKt.a(changed | 1));
        return Unit.INSTANCE;
    }
}
