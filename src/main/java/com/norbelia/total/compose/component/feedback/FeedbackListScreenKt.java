/*
 * Draws the paged list of feedback entries. FeedbackListScreen collects the model's feedback pager
 * into LazyPagingItems and logs its load state under TAG. It then draws an AGBack layout with two
 * lambdas: FeedbackListContent$lambda$1 as the body and FeedbackListFloatingButton$lambda$9 as the
 * floating add button. The body passes the model's pager to AGSwipeRefreshList with a row lambda.
 * That lambda draws each non-null item with FeedbackItemKt.h, sends clicks to onItemClick, passes
 * onDelete as the fourth argument, and draws nothing for a null item.
 */
package com.norbelia.total.compose.component.feedback;

import android.content.Context;

import com.norbelia.total.R;
import com.norbelia.total.bean.FeedbackDto;
import com.norbelia.total.compose.base.AGSwipeRefreshListKt;
import com.norbelia.total.ui.compose.AGBackKt;
import com.norbelia.total.utils.LL;
import com.norbelia.total.viewmodel.AGFeedBackViewModel;

import androidx.compose.foundation.BackgroundKt;
import unnamed.ColorsKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;
import unnamed.ComposerTraceKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import androidx.compose.material3.FloatingActionButtonKt;
import androidx.paging.compose.LazyPagingItems;
import unnamed.LocalContextKt;
import androidx.compose.ui.Modifier;
import unnamed.PagingComposeKt;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import unnamed.FeedbackItemKt;
import unnamed.RecomposeScopeUtilsKt;

public final class FeedbackListScreenKt {
    /**
     * Log tag for the load-state line written on each pass through the screen body.
     */
    private static final String TAG = "FeedbackListScreen";

    public static final void FeedbackListScreen(AGFeedBackViewModel feedBackViewModel, Function1 onItemClick, Function0 onAddClick, Function1 onDelete, Composer $composer, int $changed) {
        int $dirty;
        Composer $composer2 = $composer.q(930913836);
        // The bit pairs are feedBackViewModel 2/4, onItemClick 16/32, onAddClick 128/256 and
        // onDelete 1024/2048, each filled only when $changed leaves it empty.
        if ((6 & $changed) == 0) {
            $dirty = ((8 & $changed) != 0 ? $composer2.k(feedBackViewModel) ? 4 : 2 : $composer2.U(feedBackViewModel) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if ((48 & $changed) == 0) {
            $dirty |= $composer2.k(onItemClick) ? 32 : 16;
        }
        if ((384 & $changed) == 0) {
            $dirty |= $composer2.k(onAddClick) ? 256 : 128;
        }
        if ((3072 & $changed) == 0) {
            $dirty |= $composer2.k(onDelete) ? 2048 : 1024;
        }
        // If all four lower bits are set (2+16+128+1024 = 1170) and bit 1 is clear, the masked
        // value equals 1170 and the first argument is false.
        if ($composer2.D((1171 & $dirty) != 1170, $dirty & 1)) {
            if (ComposerTraceKt.j()) {
                ComposerTraceKt.m(930913836, $dirty, -1, "com.norbelia.total.compose.component.feedback.FeedbackListScreen (FeedbackListScreen.kt:31)");
            }
            final Context context = (Context) $composer2.A(LocalContextKt.h());
            // The collected items are read here only for the log line; the body lambda passes the
            // model's pager itself to AGSwipeRefreshList.
            final LazyPagingItems feedBackList = PagingComposeKt.b(feedBackViewModel.getFeedBackListPager(), null, $composer2, 0, 1);
            // Written every time this body runs, so the log shows each load state the screen is
            // drawn with.
            LL.INSTANCE.e(TAG, "FeedbackListScreen LoadState: " + feedBackList.i());
            AGBackKt.AGBack(R.string.feedback_list, null, null, false, null, ComposableLambdaKt.d(-557732835, true, (Function3) (columnScope, composer, changed) -> FeedbackListContent$lambda$1(feedBackViewModel, onItemClick, onDelete, (ColumnScope) columnScope, (Composer) composer, (Integer) changed), $composer2, 54), ComposableLambdaKt.d(515075724, true, (Function2) (composer, changed) -> FeedbackListFloatingButton$lambda$9(onAddClick, (Composer) composer, (Integer) changed), $composer2, 54), null, null, false, $composer2, 1769472, 926);
            if (ComposerTraceKt.j()) {
                ComposerTraceKt.l();
            }
        } else {
            $composer2.B();
        }
        ScopeUpdateScope scope = $composer2.y();
        if (scope != null) {
            scope.a((composer, changed) -> FeedbackListScreen$lambda$13(feedBackViewModel, onItemClick, onAddClick, onDelete, $changed, (Composer) composer, (Integer) changed));
        }
    }

    /**
     * Row lambda for one paged item; index is not read. Bit 64 of $changed chooses between the two
     * checks for item, which sets 32 or 16. The mask 145 keeps bits 1, 16 and 128, and the row is
     * skipped only when exactly 144 remains.
     */
    private static final Unit FeedbackListScreen$lambda$0$0(Function1 $onItemClick, Function1 $onDelete, int index, FeedbackDto item, Composer $composer, int $changed) {
        int $dirty = $changed;
        if (($changed & 48) == 0) {
            $dirty |= (($changed & 64) == 0 ? $composer.U(item) : $composer.k(item)) ? 32 : 16;
        }
        if ($composer.D(($dirty & 145) != 144, $dirty & 1)) {
            if (ComposerTraceKt.j()) {
                ComposerTraceKt.m(1368499921, $dirty, -1, "com.norbelia.total.compose.component.feedback.FeedbackListScreen.<anonymous>.<anonymous> (FeedbackListScreen.kt:44)");
            }
            // Placeholder items of the paging list are null and render nothing.
            if (item != null) {
                $composer.V(1151631378);
                // The click lambda is rebuilt when onItemClick reports a change, or when item's
                // pair is 32. It is also rebuilt when bit 64 is set and the check on item returns
                // true.
                boolean changed = $composer.U($onItemClick) | (($dirty & 112) == 32 || ($dirty & 64) != 0 && $composer.k(item));
                Object data$iv = $composer.f();
                if (changed || data$iv == Composer.a_4.a()) {
                    data$iv = (Function0) () -> FeedbackListScreen$lambda$0$0$0$0($onItemClick, item);
                    $composer.L(data$iv);
                }
                // The rows pass false as the second argument. $dirty >> 3 & 14 moves item's pair
                // from 16/32 down to 2/4, the pair of the first argument; for example, 32 >> 3
                // gives 4.
                FeedbackItemKt.h(item, false, (Function0) data$iv, $onDelete, $composer, FeedbackDto.$stable | 48 | $dirty >> 3 & 14);
                $composer.K();
            } else {
                $composer.V(1151814929);
                $composer.K();
            }
            if (ComposerTraceKt.j()) {
                ComposerTraceKt.l();
            }
        } else {
            $composer.B();
        }
        return Unit.a;
    }

    /**
     * Passes the clicked entry itself, not its index, to onItemClick.
     */
    private static final Unit FeedbackListScreen$lambda$0$0$0$0(Function1 $onItemClick, FeedbackDto item) {
        $onItemClick.invoke(item);
        return Unit.a;
    }

    /**
     * Body of the AGBack layout. It gives AGSwipeRefreshList the pager directly, and the row
     * lambda renders each item.
     */
    public static Unit FeedbackListContent$lambda$1(final AGFeedBackViewModel $feedBackViewModel, final Function1 $onItemClick, final Function1 $onDelete, ColumnScope $this$AGBack, Composer $composer, int $changed) {
        if ($composer.D(($changed & 17) != 16, $changed & 1)) {
            if (ComposerTraceKt.j()) {
                ComposerTraceKt.m(-557732835, $changed, -1, "com.norbelia.total.compose.component.feedback.FeedbackListScreen.<anonymous> (FeedbackListScreen.kt:41)");
            }
            AGSwipeRefreshListKt.AGSwipeRefreshList($feedBackViewModel.getFeedBackListPager(), ComposableLambdaKt.d(1368499921, true, (Function4) (index, item, composer, changed) -> FeedbackListContent$lambda$1$lambda$0($onItemClick, $onDelete, (Integer) index, (FeedbackDto) item, (Composer) composer, (Integer) changed), $composer, 54), null, false, $composer, 48, 12);
            if (ComposerTraceKt.j()) {
                ComposerTraceKt.l();
            }
        } else {
            $composer.B();
        }
        return Unit.a;
    }

    /**
     * Forwarder from the row lambda to FeedbackListScreen$lambda$0$0.
     */
    public static Unit FeedbackListContent$lambda$1$lambda$0(Function1 $onItemClick, Function1 $onDelete, int index, FeedbackDto item, Composer $composer, int $changed) {
        return FeedbackListScreen$lambda$0$0($onItemClick, $onDelete, index, item, $composer, $changed);
    }

    /**
     * The floating button calls onAddClick unchanged when pressed. Its modifier adds a background
     * color taken from ColorsKt, and its icon lambda comes from
     * ComposableSingletons$FeedbackListScreenKt.
     */
    public static Unit FeedbackListFloatingButton$lambda$9(Function0 $onAddClick, Composer $composer, int $changed) {
        if ($composer.D(($changed & 3) != 2, $changed & 1)) {
            if (ComposerTraceKt.j()) {
                ComposerTraceKt.m(515075724, $changed, -1, "com.norbelia.total.compose.component.feedback.FeedbackListScreen.<anonymous> (FeedbackListScreen.kt:53)");
            }
            FloatingActionButtonKt.d($onAddClick, BackgroundKt.b(Modifier.a_4, ColorsKt.c(Color.a_4, $composer, 6)), null, 0L, 0L, null, null, ComposableSingletons$FeedbackListScreenKt.INSTANCE.getLambda$634891338$anguo(), $composer, 12582912, 124);
            if (ComposerTraceKt.j()) {
                ComposerTraceKt.l();
            }
        } else {
            $composer.B();
        }
        return Unit.a;
    }

    /**
     * Re-entry lambda that draws the list screen again with the captured arguments and the
     * original $changed with bit 1 set.
     */
    public static Unit FeedbackListScreen$lambda$13(AGFeedBackViewModel $feedBackViewModel, Function1 $onItemClick, Function0 $onAddClick, Function1 $onDelete, int $changed, Composer composer, int changed) {
        FeedbackListScreen($feedBackViewModel, $onItemClick, $onAddClick, $onDelete, composer, RecomposeScopeUtilsKt.a($changed | 1));
        return Unit.a;
    }
}
