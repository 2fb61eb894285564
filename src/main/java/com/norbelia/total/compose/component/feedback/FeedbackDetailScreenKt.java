/*
 * Draws the detail screen for one feedback entry. FeedbackDetailScreen builds an AGBackString
 * layout titled with the entry's id and category, and passes it two content lambdas:
 * FeedbackTopBar$lambda$7, a row with a delete icon button, and
 * FeedbackConversationContent$lambda$1, a column with the entry, its conversation list and an
 * input row. The input text lives in one MutableState that FeedbackDetailScreen creates and shares
 * with the text field's change callback and the send callback. Sending asks the model to create a
 * conversation entry. On success the input is cleared, the shared RefreshState is called with true
 * and the model's conversation list is refreshed; on failure the message goes to
 * showConversationError.
 */
package com.norbelia.total.compose.component.feedback;

import com.norbelia.total.R;
import com.norbelia.total.bean.ConversationCreateRequest;
import com.norbelia.total.bean.FeedbackDto;
import com.norbelia.total.compose.base.AGSwipeRefreshListKt;
import com.norbelia.total.ui.compose.AGBackKt;
import com.norbelia.total.viewmodel.AGFeedBackViewModel;

import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import unnamed.ComposeNodeKt;
import unnamed.ComposeRuntimeKt;
import androidx.compose.runtime.Composer;
import unnamed.ComposerTraceKt;
import unnamed.ComposerUpdater;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.unit.DpKt;
import unnamed.IconsKt;
import androidx.compose.ui.layout.MeasurePolicy;
import unnamed.ModifierLayoutKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import unnamed.MutableStateFactoryKt;
import androidx.compose.foundation.layout.PaddingKt;
import unnamed.Pager;
import unnamed.RecomposeScopeUtilsKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import kotlin.text.StringsKt;
import androidx.compose.material3.TextFieldKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.Arrangement;
import kotlin.Unit;
import com.blankj.utilcode.util.ToastUtils;
import unnamed.RefreshState;
import androidx.compose.material3.IconButtonKt;
import unnamed.FeedbackItemKt;
import androidx.compose.material3.TextFieldDefaults;
import unnamed.LocalRefreshStateKt;
import androidx.compose.material3.MaterialTheme;
import unnamed.IconPainterKt;
import androidx.compose.foundation.text.BasicTextFieldKt;

public final class FeedbackDetailScreenKt {

    /**
     * Reads the RefreshState from LocalRefreshStateKt and keeps the input state, then hands both
     * to the body lambda so the send handler can reset them. The scope registration at the end
     * calls this function again with the same five arguments.
     */
    public static final void FeedbackDetailScreen(AGFeedBackViewModel model, FeedbackDto feedbackDto, Function0 onBackClick, Function1 onItemClick, Function1 onDelete, Composer $composer, int $changed) {
        int $dirty;
        Composer $composer2 = $composer.q(1108141850);
        // Each parameter owns a pair of bits in $dirty: model 2/4, feedbackDto 16/32, onBackClick
        // 128/256, onItemClick 1024/2048, onDelete 8192/16384. The higher bit is set when the
        // check returns true. A pair is only computed when the caller's $changed leaves it empty.
        // For model and feedbackDto, bit 8 or 64 of $changed chooses which of the two checks is
        // used.
        if ((6 & $changed) == 0) {
            $dirty = ((8 & $changed) != 0 ? $composer2.k(model) ? 4 : 2 : $composer2.U(model) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if ((48 & $changed) == 0) {
            $dirty |= (64 & $changed) != 0 ? $composer2.k(feedbackDto) ? 32 : 16 : $composer2.U(feedbackDto) ? 32 : 16;
        }
        if ((384 & $changed) == 0) {
            $dirty |= $composer2.k(onBackClick) ? 256 : 128;
        }
        if ((3072 & $changed) == 0) {
            $dirty |= $composer2.k(onItemClick) ? 2048 : 1024;
        }
        if ((24576 & $changed) == 0) {
            $dirty |= $composer2.k(onDelete) ? 16384 : 8192;
        }
        // The mask 9363 keeps bit 1 and the lower bit of every pair. If all five parameters got
        // their lower bit (2+16+128+1024+8192 = 9362) and bit 1 is clear, the first argument is
        // false; any higher bit drops its lower one and makes it true.
        if ($composer2.D((9363 & $dirty) != 9362, $dirty & 1)) {
            if (ComposerTraceKt.j()) {
                ComposerTraceKt.m(1108141850, $dirty, -1, "com.norbelia.total.compose.component.feedback.FeedbackDetailScreen (FeedbackDetailScreen.kt:46)");
            }
            RefreshState refreshState = (RefreshState) $composer2.A(LocalRefreshStateKt.R());
            Object data$iv = $composer2.f();
            Composer.Companion companion = Composer.a_4;
            // The input state is created only when the stored slot equals the companion's marker,
            // so the same MutableState holding "" survives later passes and keeps what was typed.
            if (data$iv == companion.a()) {
                data$iv = MutableStateFactoryKt.i("", null, 2, null);
                $composer2.L(data$iv);
            }
            MutableState contentState = (MutableState) data$iv;
            // The title is built by plain concatenation, so id 42 and category "Bug" give "ID:42
            // Bug". ($dirty << 3) & 7168 moves onBackClick's bits from 128/256 up to 1024/2048,
            // the pair of the fourth argument, which is where onBackClick sits in this call.
            AGBackKt.AGBackString("ID:" + feedbackDto.getId() + " " + feedbackDto.getCategory(), ComposableLambdaKt.d(-1895590618, true, (Function3) (rowScope, composer, changed) -> FeedbackTopBar$lambda$7(onDelete, feedbackDto, (RowScope) rowScope, (Composer) composer, (Integer) changed), $composer2, 54), null, onBackClick, false, ComposableLambdaKt.d(-1228670790, true, (Function3) (columnScope, composer, changed) -> FeedbackConversationContent$lambda$1(feedbackDto, onItemClick, model, contentState, refreshState, (ColumnScope) columnScope, (Composer) composer, (Integer) changed), $composer2, 54), null, null, null, false, $composer2, ($dirty << 3) & 7168 | 196656, 980);
            if (ComposerTraceKt.j()) {
                ComposerTraceKt.l();
            }
        } else {
            // Reached when the check above is false; no layout is built in this pass.
            $composer2.B();
        }
        ScopeUpdateScope scope = $composer2.y();
        if (scope != null) {
            // The registered lambda passes the original $changed with bit 1 set through
            // RecomposeScopeUtilsKt.a, not the computed $dirty.
            scope.a((composer, changed) -> FeedbackDetailScreen$lambda$10(model, feedbackDto, onBackClick, onItemClick, onDelete, $changed, (Composer) composer, (Integer) changed));
        }
    }

    /**
     * Click handler of the top bar's icon button; it hands the whole entry, not just its id, to
     * onDelete.
     */
    private static final Unit FeedbackDetailScreen$lambda$1$0$0(Function1 onDelete, FeedbackDto feedbackDto) {
        onDelete.invoke(feedbackDto);
        return Unit.a;
    }

    /**
     * Intentionally empty click handler given to the feedback item at the top of the body, so
     * clicking that item runs nothing here.
     */
    private static final Unit FeedbackDetailScreen$lambda$2$0$0$0() {
        return Unit.a;
    }

    private static final Unit FeedbackDetailScreen$lambda$2$0$1$0$0(MutableState $contentState, String it) {
        $contentState.setValue(it);
        return Unit.a;
    }

    // Sends the trimmed input as a new conversation entry; empty input shows a hint instead.
    private static final Unit FeedbackDetailScreen$lambda$2$0$1$1$0(MutableState contentState, AGFeedBackViewModel model, FeedbackDto feedbackDto, RefreshState refreshState) {
        String content = StringsKt.g1((String) contentState.getValue()).toString();
        if (content.length() > 0) {
            // The request pairs the entry's id with the processed text. The second argument resets
            // the input and reloads the list; the third receives a String message.
            model.createFeedbackConversation(new ConversationCreateRequest(feedbackDto.getId(), content),
                    () -> FeedbackDetailScreen$lambda$2$0$1$1$0$0(contentState, refreshState, model),
                    message -> showConversationError((String) message));
        } else {
            ToastUtils.i(R.string.please_input_content);
        }
        return Unit.a;
    }

    private static final Unit FeedbackDetailScreen$lambda$2$0$1$1$0$0(MutableState contentState, RefreshState refreshState, AGFeedBackViewModel model) {
        contentState.setValue("");
        refreshState.c(true);
        model.refreshConversionList();
        return Unit.a;
    }

    /**
     * Failure path of a send; the input is left as typed so the text can be sent again.
     */
    private static final Unit FeedbackDetailScreen$lambda$2$0$1$1$0$1(String message) {
        ToastUtils.k(message);
        return Unit.a;
    }

    /**
     * Builds a Column holding, in order, the feedback item, the conversation list, and a Row with
     * the text field, an 8.0f spacer and the send control. The list's modifier is built from the
     * column scope with 1.0f; the Row's modifier adds 8.0f padding.
     */
    public static Unit FeedbackConversationContent$lambda$1(FeedbackDto $feedbackDto, Function1 $onItemClick, final AGFeedBackViewModel $model, final MutableState $contentState, final RefreshState $refreshState, ColumnScope $this$AGBackString, Composer $composer, int $changed) {
        // Same mask check as in the screen function, applied to this lambda's own $changed: 17
        // keeps bits 1 and 16, and the body is skipped only when exactly 16 remains.
        if ($composer.D(($changed & 17) != 16, $changed & 1)) {
            if (ComposerTraceKt.j()) {
                ComposerTraceKt.m(-1228670790, $changed, -1, "com.norbelia.total.compose.component.feedback.FeedbackDetailScreen.<anonymous> (FeedbackDetailScreen.kt:54)");
            }
            Modifier modifierF = SizeKt.f(Modifier.a_4, 0.0f, 1, null);
            Arrangement arrangement = Arrangement.a;
            Arrangement.Vertical vertical = arrangement.h();
            Alignment.Companion companion = Alignment.a_4;
            MeasurePolicy measurePolicyA = ColumnKt.a(vertical, companion.k(), $composer, 0);
            int iA = Long.hashCode(ComposeRuntimeKt.b($composer, 0));
            CompositionLocalMap compositionLocalMapH = $composer.H();
            Modifier modifierF2 = ModifierLayoutKt.f($composer, modifierF);
            ComposeNodeKt.Companion companion2 = ComposeNodeKt.u;
            Function0 functionK = companion2.k();
            if ($composer.v() == null) {
                ComposeRuntimeKt.d();
            }
            $composer.s();
            if ($composer.n()) {
                $composer.l(functionK);
            } else {
                $composer.J();
            }
            // Node setup writes, in order, the column's measure policy, the composition locals,
            // the hash of the compound key and the modifier through ComposerUpdater; the Row below
            // repeats the same sequence.
            Composer columnUpdater = ComposerUpdater.b($composer);
            ComposerUpdater.e(columnUpdater, measurePolicyA, companion2.m());
            ComposerUpdater.e(columnUpdater, compositionLocalMapH, companion2.o());
            ComposerUpdater.e(columnUpdater, iA, companion2.l());
            ComposerUpdater.d(columnUpdater, companion2.j());
            ComposerUpdater.e(columnUpdater, modifierF2, companion2.n());
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.a;
            // The no-op click handler is stored once and reused on every later pass, since it
            // captures nothing.
            Object data$iv = $composer.f();
            if (data$iv == Composer.a_4.a()) {
                data$iv = (Function0) () -> FeedbackDetailScreen$lambda$2$0$0$0();
                $composer.L(data$iv);
            }
            // The header item gets true as its second argument, where the list screen passes false
            // for its rows.
            FeedbackItemKt.h($feedbackDto, true, (Function0) data$iv, $onItemClick, $composer, FeedbackDto.$stable | 432);
            Pager pagerGetConversionPager = $model.getConversionPager();
            ComposableSingletons$FeedbackDetailScreenKt componentFeedbackScreensKt = ComposableSingletons$FeedbackDetailScreenKt.INSTANCE;
            // The list is driven by the model's conversation pager, the same model whose
            // refreshConversionList runs after a successful send. Row content comes from a lambda
            // held by ComposableSingletons$FeedbackDetailScreenKt.
            AGSwipeRefreshListKt.AGSwipeRefreshList(pagerGetConversionPager, componentFeedbackScreensKt.getLambda$1895601786$anguo(), ColumnScope.c(columnScopeInstance, Modifier.a_4, 1.0f, false, 2, null), false, $composer, 3120, 0);
            Modifier modifierM = PaddingKt.m(SizeKt.h(Modifier.a_4, 0.0f, 1, null), DpKt.j(8.0f));
            Alignment.Vertical alignmentI = companion.i();
            MeasurePolicy measurePolicyB = RowKt.b(arrangement.g(), alignmentI, $composer, 48);
            int iA2 = Long.hashCode(ComposeRuntimeKt.b($composer, 0));
            CompositionLocalMap compositionLocalMapH2 = $composer.H();
            Modifier modifierF3 = ModifierLayoutKt.f($composer, modifierM);
            Function0 functionK2 = companion2.k();
            if ($composer.v() == null) {
                ComposeRuntimeKt.d();
            }
            $composer.s();
            if ($composer.n()) {
                $composer.l(functionK2);
            } else {
                $composer.J();
            }
            Composer rowUpdater = ComposerUpdater.b($composer);
            ComposerUpdater.e(rowUpdater, measurePolicyB, companion2.m());
            ComposerUpdater.e(rowUpdater, compositionLocalMapH2, companion2.o());
            ComposerUpdater.e(rowUpdater, iA2, companion2.l());
            ComposerUpdater.d(rowUpdater, companion2.j());
            ComposerUpdater.e(rowUpdater, modifierF3, companion2.n());
            RowScopeInstance rowScopeInstance = RowScopeInstance.a;
            String content = (String) $contentState.getValue();
            Object data$iv3 = $composer.f();
            if (data$iv3 == Composer.a_4.a()) {
                // Created only once, because it captures contentState and nothing else, and that
                // object does not change between passes.
                data$iv3 = (Function1) it -> FeedbackConversationContent$lambda$6$lambda$5$lambda$2($contentState, (String) it);
                $composer.L(data$iv3);
            }
            BasicTextFieldKt.g(content, (Function1) data$iv3, RowScope.b(rowScopeInstance, Modifier.a_4, 1.0f, false, 2, null), false, false, null, componentFeedbackScreensKt.getLambda$_1869546298$anguo(), null, null, null, false, null, null, null, false, 0, 0, null, null, null, $composer, 1572912, 0, 1048504);
            SpacerKt.a(SizeKt.u(Modifier.a_4, DpKt.j(8.0f)), $composer, 6);
            boolean changed = $composer.k($model) | $composer.k($feedbackDto) | $composer.k($refreshState);
            Object data$iv2 = $composer.f();
            if (changed || data$iv2 == Composer.a_4.a()) {
                data$iv2 = (Function0) () -> FeedbackDetailScreen$lambda$2$0$1$1$0($contentState, $model, $feedbackDto, $refreshState);
                $composer.L(data$iv2);
            }
            Function0 onSendClick = (Function0) data$iv2;
            // enabled looks at the raw text. The send handler checks its own processed copy again
            // and shows a hint when that copy is empty.
            boolean enabled = ((String) $contentState.getValue()).length() > 0;
            TextFieldDefaults textFieldDefaults = TextFieldDefaults.a;
            MaterialTheme materialTheme;
            long containerColor;
            // Colors follow the same test as enabled. For "" the theme's n() and i() colors are
            // used; for "hi" they are j() and g(). Each read is wrapped in its own keyed group.
            if (((String) $contentState.getValue()).length() > 0) {
                $composer.V(-1677749330);
                materialTheme = MaterialTheme.a;
                containerColor = materialTheme.a($composer, 6).j();
                $composer.K();
            } else {
                $composer.V(-1677656764);
                materialTheme = MaterialTheme.a;
                containerColor = materialTheme.a($composer, 6).n();
                $composer.K();
            }
            long contentColor;
            if (((String) $contentState.getValue()).length() > 0) {
                $composer.V(-1677308820);
                contentColor = materialTheme.a($composer, 6).g();
                $composer.K();
            } else {
                $composer.V(-1677217556);
                contentColor = materialTheme.a($composer, 6).i();
                $composer.K();
            }
            // The send control receives onSendClick, the enabled flag and a colors object built
            // from the two values chosen above.
            TextFieldKt.f(onSendClick, null, enabled, null, null, null, null, textFieldDefaults.a(containerColor, contentColor, 0L, 0L, $composer, 24576, 12), null, componentFeedbackScreensKt.getLambda$644694704$anguo(), $composer, 805306368, 378);
            $composer.S();
            $composer.S();
            if (ComposerTraceKt.j()) {
                ComposerTraceKt.l();
            }
        } else {
            $composer.B();
        }
        return Unit.a;
    }

    /**
     * Public entry used as the failure callback in the send handler; it only forwards the message.
     */
    public static Unit showConversationError(String message) {
        return FeedbackDetailScreen$lambda$2$0$1$1$0$1(message);
    }

    /**
     * Draws the top bar's icon button. The click lambda is rebuilt when onDelete or feedbackDto
     * reports a change, so a new entry never reuses a handler that captured the previous one.
     */
    public static Unit FeedbackTopBar$lambda$7(final Function1 $onDelete, final FeedbackDto $feedbackDto, RowScope $this$AGBackString, Composer $composer, int $changed) {
        if ($composer.D(($changed & 17) != 16, $changed & 1)) {
            if (ComposerTraceKt.j()) {
                ComposerTraceKt.m(-1895590618, $changed, -1, "com.norbelia.total.compose.component.feedback.FeedbackDetailScreen.<anonymous> (FeedbackDetailScreen.kt:130)");
            }
            // The icon lookup result is not used here.
            IconPainterKt.a(IconsKt.a_4.a());
            boolean changed = $composer.U($onDelete) | $composer.k($feedbackDto);
            Object data$iv = $composer.f();
            if (changed || data$iv == Composer.a_4.a()) {
                data$iv = (Function0) () -> FeedbackDetailScreen$lambda$1$0$0($onDelete, $feedbackDto);
                $composer.L(data$iv);
            }
            IconButtonKt.b((Function0) data$iv, null, false, null, ComposableSingletons$FeedbackDetailScreenKt.INSTANCE.getLambda$_962962494$anguo(), $composer, 24576, 14);
            if (ComposerTraceKt.j()) {
                ComposerTraceKt.l();
            }
        } else {
            $composer.B();
        }
        return Unit.a;
    }

    /**
     * Forwarder used by the text field's change callback.
     */
    public static Unit FeedbackConversationContent$lambda$6$lambda$5$lambda$2(MutableState contentState, String it) {
        return FeedbackDetailScreen$lambda$2$0$1$0$0(contentState, it);
    }

    /**
     * Re-entry lambda for the registered scope; it rebuilds the whole screen from the captured
     * arguments.
     */
    public static Unit FeedbackDetailScreen$lambda$10(AGFeedBackViewModel $model, FeedbackDto $feedbackDto, Function0 $onBackClick, Function1 $onItemClick, Function1 $onDelete, int $changed, Composer composer, int changed) {
        FeedbackDetailScreen($model, $feedbackDto, $onBackClick, $onItemClick, $onDelete, composer, RecomposeScopeUtilsKt.a($changed | 1));
        return Unit.a;
    }
}
