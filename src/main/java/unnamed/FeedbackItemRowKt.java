/*
 * Renders one feedback entry with Jetpack Compose. FeedbackItemRow calls FeedBackItem directly
 * when compact. Otherwise it wraps FeedBackItem in a card whose content comes from
 * feedbackItemRowCardContent and whose handler calls onClick. FeedBackItem stacks a header row
 * (title, free-VIP badge, status badge), the formatted creation date, the content text and a lazy
 * list of attachments. That list is filled by feedBackFilesContent with FeedbackFileIndexFunction
 * and FeedbackFilesItemContent. Each composable registers a restart lambda, updateFeedbackItemRow
 * or updateFeedBackItem, which reruns it with its original arguments and changed ORed with 1.
 */
package unnamed;

import com.norbelia.total.R;
import com.norbelia.total.bean.FeedbackDto;
import com.norbelia.total.utils.AGDateUtil;

import java.util.List;

public abstract class FeedbackItemRowKt {

    // Content of the card shown by FeedbackItemRow when it is not compact.
    public static Unit feedbackItemRowCardContent(FeedbackDto feedbackDto, boolean compact, Function1 onFileClick,
            ColumnScope columnScope, Composer composer, int changed) {
        // Only the non-compact branch of FeedbackItemRow creates this content, so compact is false
        // here. The check reads bit 0 and the 0x10 bit of changed; a masked value of exactly 16
        // gives D false.
        if (composer.D((changed & 0x11) != 16, changed & 1)) {
            if (ComposerTraceKt.j()) {
                ComposerTraceKt.m(-135281077, changed, -1, "FeedbackItemRow.<anonymous> (FeedbackItemRow.kt:47)");
            }
            // Only FeedbackDto.$stable is passed as changed, without any of this lambda's own
            // change bits, so FeedBackItem fills its slots itself.
            FeedBackItem(feedbackDto, compact, onFileClick, composer, FeedbackDto.$stable);
            if (ComposerTraceKt.j()) {
                ComposerTraceKt.l();
            }
        } else {
            composer.B();
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for FeedbackItemRow. It ORs 1 into the captured changed before
     * RecomposeScopeImplKt.a; bit 0 is what FeedbackItemRow later passes to D as dirty & 1.
     */
    public static Unit updateFeedbackItemRow(FeedbackDto feedbackDto, boolean compact, Function0 onClick,
            Function1 onFileClick, int changed, Composer composer, int force) {
        FeedbackItemRow(feedbackDto, compact, onClick, onFileClick, composer, RecomposeScopeImplKt.a(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Adapter used as the remembered lazy-list content; it forwards the captured item and callback
     * to feedBackFilesContent.
     */
    public static Unit feedBackFilesContentLambda(FeedbackDto feedbackDto, Function1 onFileClick, LazyListScope scope) {
        return feedBackFilesContent(feedbackDto, onFileClick, scope);
    }

    /**
     * Restart entry for FeedBackItem, built like updateFeedbackItemRow with 1 ORed into the
     * captured changed.
     */
    public static Unit updateFeedBackItem(FeedbackDto feedbackDto, boolean compact, Function1 onFileClick, int changed,
            Composer composer, int force) {
        FeedBackItem(feedbackDto, compact, onFileClick, composer, RecomposeScopeImplKt.a(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * The changed and dirty ints hold one slot per parameter: bits 1-3 for feedbackDto (2, 4, 8),
     * bits 4-6 for compact (16, 32) and bits 7-9 for onFileClick (128, 256). Bit 0 travels
     * separately as the second argument of D.
     */
    private static final void FeedBackItem(FeedbackDto feedbackDto, boolean compact, Function1 onFileClick,
            Composer composer, int changed) {
        int dirty = changed;
        Composer currentComposer = composer.q(-688067301);
        // A slot left at zero by the caller is filled with 4, 32 or 256 when its check returns
        // true, otherwise with 2, 16 or 128. The 8 bit makes the item go through k instead of U.
        // Example: changed 0 with checks true, false and true gives dirty 4|16|256 = 276.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? currentComposer.U(feedbackDto) : currentComposer.k(feedbackDto)) ? 4 : 2)
                    | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= currentComposer.c(compact) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= currentComposer.k(onFileClick) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the low value of each slot (2, 16, 128). Only 146, which is every
        // slot at its low value with bit 0 clear, gives D false. For 276 the masked value is 16,
        // so D gets true.
        if (currentComposer.D((dirty & 0x93) != 146, dirty & 1)) {
            if (ComposerTraceKt.j()) {
                ComposerTraceKt.m(-688067301, dirty, -1, "FeedBackItem (FeedbackItemRow.kt:57)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillWidth = SizeKt.h(companion, 0.0F, 1, null);
            MaterialThemeKt theme = MaterialThemeKt.a;
            Modifier columnModifier = ClipKt.a(PaddingKt.m(BackgroundKt.d(fillWidth, theme.a(currentComposer, 6).X(),
                    null, 2, null), DpKt.j(24.0F)), RoundedCornerShapeKt.c(DpKt.j(12.0F)));
            Arrangement arrangement = Arrangement.a;
            Arrangement.Vertical top = arrangement.h();
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy columnPolicy = ColumnKt.a(top, alignment.k(), currentComposer, 0);
            // The column node is emitted in a fixed order. First the key hash, local map and
            // modifier are read. Then s() runs, followed by either l(factory) or J() as n()
            // decides. Last, the updater writes policy, locals, key hash and modifier. The row
            // below repeats these steps, so both sequences must change together.
            int keyHash = Long.hashCode(ComposeRuntimeKt.b(currentComposer, 0));
            CompositionLocalMap localMap = currentComposer.H();
            Modifier materializedColumn = ComposedModifierKt.f(currentComposer, columnModifier);
            ComposeNodeKt.Companion node = ComposeNodeKt.u;
            Function0 columnFactory = node.k();
            if (currentComposer.v() == null) {
                ComposeRuntimeKt.d();
            }
            currentComposer.s();
            if (currentComposer.n()) {
                currentComposer.l(columnFactory);
            } else {
                currentComposer.J();
            }
            Composer columnUpdater = ComposerUpdater.b(currentComposer);
            ComposerUpdater.e(columnUpdater, columnPolicy, node.m());
            ComposerUpdater.e(columnUpdater, localMap, node.o());
            ComposerUpdater.e(columnUpdater, keyHash, node.l());
            ComposerUpdater.d(columnUpdater, node.j());
            ComposerUpdater.e(columnUpdater, materializedColumn, node.n());
            ColumnScopeInstance columnScope = ColumnScopeInstance.a;
            // The row holds only the title and the two badges; the S() after the status badge ends
            // it, and the date, content and file list that follow are children of the column.
            Modifier rowModifier = SizeKt.h(companion, 0.0F, 1, null);
            Alignment.Vertical centerVertically = alignment.i();
            MeasurePolicy rowPolicy = RowKt.b(arrangement.g(), centerVertically, currentComposer, 48);
            int rowKeyHash = Long.hashCode(ComposeRuntimeKt.b(currentComposer, 0));
            CompositionLocalMap rowLocalMap = currentComposer.H();
            Modifier materializedRow = ComposedModifierKt.f(currentComposer, rowModifier);
            Function0 rowFactory = node.k();
            if (currentComposer.v() == null) {
                ComposeRuntimeKt.d();
            }
            currentComposer.s();
            if (currentComposer.n()) {
                currentComposer.l(rowFactory);
            } else {
                currentComposer.J();
            }
            Composer rowUpdater = ComposerUpdater.b(currentComposer);
            ComposerUpdater.e(rowUpdater, rowPolicy, node.m());
            ComposerUpdater.e(rowUpdater, rowLocalMap, node.o());
            ComposerUpdater.e(rowUpdater, rowKeyHash, node.l());
            ComposerUpdater.d(rowUpdater, node.j());
            ComposerUpdater.e(rowUpdater, materializedRow, node.n());
            RowScopeInstance rowScope = RowScopeInstance.a;
            // Full entries show a title built from the id and category, e.g. "ID:42 Bug" for id 42
            // and category Bug. Compact entries take the other branch, with its own text call on
            // the same 1.0F row modifier.
            if (!compact) {
                currentComposer.V(286153285);
                String title = "ID:" + feedbackDto.getId() + " " + feedbackDto.getCategory();
                TextStyle titleStyle = TextStyle.c(theme.e(currentComposer, 6).a(), 0L, 0L, FontWeight.b.a(), null, null,
                        null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null,
                        16777211, null);
                int ellipsis = TextOverflow.a.b();
                TextKt.h(title, RowScope.b(rowScope, companion, 1.0F, false, 2, null), 0L, null, 0L, null, null, null, 0L,
                        null, null, 0L, ellipsis, false, 1, 0, null, titleStyle, currentComposer, 0, 24960, 110588);
                currentComposer.K();
            } else {
                currentComposer.V(286509785);
                TextKt.h("", RowScope.b(rowScope, companion, 1.0F, false, 2, null), 0L, null, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, currentComposer, 6, 0, 262140);
                currentComposer.K();
            }
            // The free-VIP badge appears only when getFreeVip() is exactly 1. Any other value
            // takes the else branch, which emits just a V/K pair under its own key.
            if (feedbackDto.getFreeVip() == 1) {
                currentComposer.V(286685400);
                String freeVipText = StringResourcesKt.a(R.string.get_free_vip, currentComposer, 0);
                long vipColor = theme.a(currentComposer, 6).h0();
                TextStyle vipStyle = TextStyle.c(theme.e(currentComposer, 6).e(), 0L, 0L, FontWeight.b.f(), null, null,
                        null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null,
                        16777211, null);
                TextKt.h(freeVipText, PaddingKt.n(BackgroundKt.c(companion, ColorKt.p(theme.a(currentComposer, 6).h0(),
                        0.1F, 0.0F, 0.0F, 0.0F, 14, null), RoundedCornerShapeKt.c(DpKt.j(8.0F))), DpKt.j(8.0F),
                        DpKt.j(4.0F)), vipColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        vipStyle, currentComposer, 0, 0, 131064);
                currentComposer.K();
            } else {
                currentComposer.V(287261473);
                currentComposer.K();
            }
            int defaultFlag;
            // Compact entries skip the status badge. Both branches must assign defaultFlag,
            // because the invalid flag further down reads it as its fallback.
            if (!compact) {
                currentComposer.V(287336927);
                // Status badge: color and label follow the status code.
                int status = feedbackDto.getStatus();
                long statusColor;
                // Status codes 0, 10, 20 and 30 each select their own theme color, and any other
                // code falls to the innermost else. The label chain below tests the same four
                // codes, so a new status needs both chains edited.
                if (status != 0) {
                    if (status != 10) {
                        if (status != 20) {
                            if (status != 30) {
                                currentComposer.V(2087491238);
                                statusColor = theme.a(currentComposer, 6).q();
                                currentComposer.K();
                            } else {
                                currentComposer.V(2087488873);
                                statusColor = theme.a(currentComposer, 6).h0();
                                currentComposer.K();
                            }
                        } else {
                            currentComposer.V(2087486410);
                            statusColor = theme.a(currentComposer, 6).T();
                            currentComposer.K();
                        }
                    } else {
                        currentComposer.V(2087484168);
                        statusColor = theme.a(currentComposer, 6).O();
                        currentComposer.K();
                    }
                } else {
                    currentComposer.V(2087481866);
                    statusColor = theme.a(currentComposer, 6).G();
                    currentComposer.K();
                }
                long statusBackground = ColorKt.p(statusColor, 0.1F, 0.0F, 0.0F, 0.0F, 14, null);
                int statusValue = feedbackDto.getStatus();
                String statusText;
                // Labels by code: 0 gives status_no_deal, 10 gives status_in_process, 20 gives
                // status_waiting_reply, 30 gives status_solved, and anything else gives
                // status_unknown. For example, status 20 gets the waiting-reply label on its
                // 20-specific color, with a background made from that color by ColorKt.p and 0.1F.
                if (statusValue != 0) {
                    if (statusValue != 10) {
                        if (statusValue != 20) {
                            if (statusValue != 30) {
                                currentComposer.V(2087506829);
                                statusText = StringResourcesKt.a(R.string.status_unknown, currentComposer, 0);
                                currentComposer.K();
                            } else {
                                currentComposer.V(2087504524);
                                statusText = StringResourcesKt.a(R.string.status_solved, currentComposer, 0);
                                currentComposer.K();
                            }
                        } else {
                            currentComposer.V(2087502067);
                            statusText = StringResourcesKt.a(R.string.status_waiting_reply, currentComposer, 0);
                            currentComposer.K();
                        }
                    } else {
                        currentComposer.V(2087499696);
                        statusText = StringResourcesKt.a(R.string.status_in_process, currentComposer, 0);
                        currentComposer.K();
                    }
                } else {
                    currentComposer.V(2087497421);
                    statusText = StringResourcesKt.a(R.string.status_no_deal, currentComposer, 0);
                    currentComposer.K();
                }
                TextStyle statusStyle = TextStyle.c(theme.e(currentComposer, 6).e(), 0L, 0L, FontWeight.b.f(), null,
                        null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0,
                        null, 16777211, null);
                Modifier statusModifier = PaddingKt.n(BackgroundKt.c(PaddingKt.q(companion, DpKt.j(8.0F), 0.0F, 0.0F,
                        0.0F, 14, null), statusBackground, RoundedCornerShapeKt.c(DpKt.j(8.0F))), DpKt.j(8.0F),
                        DpKt.j(4.0F));
                defaultFlag = 0;
                TextKt.h(statusText, statusModifier, statusColor, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, statusStyle, currentComposer, 0, 0, 131064);
                currentComposer.K();
            } else {
                defaultFlag = 0;
                currentComposer.V(288814945);
                currentComposer.K();
            }
            currentComposer.S();
            // The 1000L literal makes the product a long even if createTime is an int. For
            // example, 1700000000 becomes 1700000000000 before AGDateUtil formats it.
            String date = AGDateUtil.INSTANCE.toFormattedDate(feedbackDto.getCreateTime() * 1000L);
            TextStyle dateStyle = theme.e(currentComposer, 6).e();
            TextKt.h(date, PaddingKt.q(companion, 0.0F, DpKt.j(8.0F), 0.0F, 0.0F, 13, null), 0L, null, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, currentComposer, 48, 0, 131068);
            String content = feedbackDto.getContent();
            TextStyle contentStyle = theme.e(currentComposer, 6).c();
            Modifier contentModifier = PaddingKt.q(companion, 0.0F, DpKt.j(8.0F), 0.0F, 0.0F, 13, null);
            // Compact entries allow two lines of content, full entries one.
            int maxLines = compact ? 2 : 1;
            TextKt.h(content, contentModifier, 0L, null, 0L, null, null, null, 0L, null, null, 0L, TextOverflow.a.b(),
                    false, maxLines, 0, null, contentStyle, currentComposer, 48, 384, 110588);
            Modifier filesModifier = PaddingKt.q(companion, 0.0F, DpKt.j(8.0F), 0.0F, 0.0F, 13, null);
            // Recreate the remembered list content when the item or the file callback changed.
            int invalid = ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !currentComposer.k(feedbackDto)) ? 0 : 1)
                    | ((dirty & 0x380) == 256 ? 1 : defaultFlag);
            Object filesContent = currentComposer.f();
            if (invalid != 0 || filesContent == Composer.Companion.a()) {
                filesContent = (Function1) given -> feedBackFilesContentLambda(feedbackDto, onFileClick,
                        (LazyListScope) given);
                currentComposer.L(filesContent);
            }
            LazyDslKt.d(filesModifier, null, null, false, null, null, null, false, null, (Function1) filesContent,
                    currentComposer, 6, 510);
            currentComposer.S();
            if (ComposerTraceKt.j()) {
                ComposerTraceKt.l();
            }
        } else {
            currentComposer.B();
        }
        // The restart lambda captures the caller's changed, not dirty, so a rerun starts from the
        // caller's flags plus the 1 that updateFeedBackItem adds.
        ScopeUpdateScope scopeUpdateScope = currentComposer.y();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.a((given0, given1) -> updateFeedBackItem(feedbackDto, compact, onFileClick, changed,
                    (Composer) given0, (Integer) given1));
        }
    }

    /**
     * Registers one lazy item per attached file. The item count, the content-type function and the
     * item content all read the same list, so an index always refers to one entry. An empty list
     * yields zero items.
     */
    private static final Unit feedBackFilesContent(FeedbackDto feedbackDto, Function1 onFileClick, LazyListScope scope) {
        List feedBackFiles = feedbackDto.getFeedBackFiles();
        scope.a(feedBackFiles.size(), null, new FeedbackFileIndexFunction(feedBackFiles),
                ComposableLambdaKt.b(2039820996, true, new FeedbackFilesItemContent(feedBackFiles, onFileClick)));
        return Unit.INSTANCE;
    }

    // Compact entries are drawn inline; the others sit in a clickable card.
    public static final void FeedbackItemRow(FeedbackDto feedbackDto, boolean compact, Function0 onClick,
            Function1 onFileClick, Composer composer, int changed) {
        // Slots here are feedbackDto in bits 1-3, compact in 4-6, onClick in 7-9 and onFileClick
        // in 10-12, filled the same way as in FeedBackItem. Example: all four checks true gives
        // 4|32|256|2048 = 2340.
        int dirty = changed;
        Composer currentComposer = composer.q(991565237);
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? currentComposer.U(feedbackDto) : currentComposer.k(feedbackDto)) ? 4 : 2)
                    | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= currentComposer.c(compact) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= currentComposer.k(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= currentComposer.k(onFileClick) ? 2048 : 1024;
        }
        int defaultFlag = 0;
        // 0x493 keeps bit 0 and the low value of each slot (2, 16, 128, 1024). Only 1170, with
        // every slot at its low value and bit 0 clear, gives D false. For 2340 the masked value is
        // 0.
        if (currentComposer.D((dirty & 0x493) != 1170, dirty & 1)) {
            if (ComposerTraceKt.j()) {
                ComposerTraceKt.m(991565237, dirty, -1, "FeedbackItemRow (FeedbackItemRow.kt:34)");
            }
            if (compact) {
                currentComposer.V(-1064921685);
                // FeedBackItem has no onClick, so its changed is rebuilt. The item and compact
                // slots pass through unchanged. The onFileClick slot moves from bits 10-12 down to
                // bits 7-9 by a right shift of 3, e.g. 2048 becomes 256.
                FeedBackItem(feedbackDto, compact, onFileClick, currentComposer,
                        FeedbackDto.$stable | dirty & 0xe | dirty & 0x70 | dirty >> 3 & 0x380);
                currentComposer.K();
            } else {
                currentComposer.V(-1064838078);
                Modifier cardModifier = PaddingKt.n(BackgroundKt.d(SizeKt.h(Modifier.Companion, 0.0F, 1, null),
                        MaterialThemeKt.a.a(currentComposer, 6).X(), null, 2, null), DpKt.j(8.0F), DpKt.j(4.0F));
                // The stored handler calls onItemClick with the captured onClick. It is rebuilt
                // only when the onClick slot is exactly 256 or when f() returns
                // Composer.Companion.a().
                int invalid = (dirty & 0x380) == 256 ? 1 : defaultFlag;
                Object clickHandler = currentComposer.f();
                if (invalid != 0 || clickHandler == Composer.Companion.a()) {
                    clickHandler = (Function0) () -> onItemClick(onClick);
                    currentComposer.L(clickHandler);
                }
                // The card content lambda uses key -135281077, the same number
                // feedbackItemRowCardContent passes to its trace call. It captures compact, which
                // is false on this branch.
                CardKt.d(ClickableKt.l(cardModifier, false, null, null, null, (Function0) clickHandler, 15, null),
                        RoundedCornerShapeKt.c(DpKt.j(12.0F)), null,
                        CardDefaults.a.c(DpKt.j(6.0F), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, currentComposer, 1572870, 62), null,
                        ComposableLambdaKt.d(-135281077, true,
                        (Function3) (given0, given1, given2) -> feedbackItemRowCardContent(feedbackDto, compact,
                                onFileClick, (ColumnScope) given0, (Composer) given1, (Integer) given2),
                        currentComposer, 54), currentComposer, 196608, 20);
                currentComposer.K();
            }
            if (ComposerTraceKt.j()) {
                ComposerTraceKt.l();
            }
        } else {
            currentComposer.B();
        }
        ScopeUpdateScope scopeUpdateScope = currentComposer.y();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.a((given0, given1) -> updateFeedbackItemRow(feedbackDto, compact, onClick, onFileClick,
                    changed, (Composer) given0, (Integer) given1));
        }
    }

    private static final Unit onItemClick(Function0 onClick) {
        onClick.invoke();
        return Unit.INSTANCE;
    }
}
