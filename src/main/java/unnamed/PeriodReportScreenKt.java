/*
 * Composes a report export screen. PeriodReportScreen remembers a nullable exported-path state, an
 * exporting flag and a scroll state, then builds a Scaffold whose top bar comes from
 * ReportScaffold and whose body comes from ReportContent. ReportContent emits a scrolling column
 * with a header card and an export card drawn by ExportContent, which picks its title, icon, text
 * and colors from whether a path is set. The export button runs startExport, which hands onExport
 * a callback; finishExport stores the path that callback receives, and that state change drives
 * the next recomposition. updateReportScreen re-enters PeriodReportScreen when its restart scope
 * is recomposed.
 */
package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckCircleKt;
import androidx.compose.material.icons.filled.FileDownloadKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public abstract class PeriodReportScreenKt {

    /**
     * Scaffold body lambda; padding is the inset the Scaffold passes in, applied after filling the
     * screen. When the caller left padding's change bits empty, composer.changed records 4 if
     * padding differs and 2 if not. With 4 recorded, the 2 bit stays clear, so i & 19 cannot equal
     * 18 and the body runs; only the pattern 18 lets the composer skip to the group end.
     */
    public static Unit ReportContent(ScrollState scrollState, MutableState exportedPath, Function1 onExport, MutableState exporting, PaddingValues padding, Composer composer, int i) {
        if ((i & 6) == 0) {
            i |= composer.changed(padding) ? 4 : 2;
        }
        if (composer.shouldExecute((i & 19) != 18, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-947181631, i, -1, "com.norbelia.menstruation.PeriodReportScreen.<anonymous> (PeriodReportActivity.kt:142)");
            }
            Modifier modifier = PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), padding);
            MaterialTheme theme = MaterialTheme.INSTANCE;
            Modifier scrollModifier = ScrollKt.verticalScroll(ModifierDp.background(modifier, SchemeColors.background(MaterialTheme.INSTANCE.getColorScheme(composer, 6))), scrollState, true, null, false);
            Modifier columnModifier = ModifierDp.padding(scrollModifier, 16f);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(ModifierDp.spacedBy(16f), Alignment.Companion.getStart(), composer, 6);
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier2 = ComposedModifierKt.materializeModifier(composer, columnModifier);
            ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
            Function0<ComposeUiNode> nodeFactory = uiNode.getConstructor();
            // The column node is emitted by hand. The applier is checked, a reusable node is
            // started, then created on first composition (getInserting) or reused afterwards. Its
            // measure policy (16 spacing, start alignment), locals, key hash and modifier are
            // written next, and the endNode further down closes it after both cards.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer updater = ComposerUpdater.constructorImpl(composer);
            ComposerUpdater.set(updater, measurePolicy, uiNode.getSetMeasurePolicy());
            ComposerUpdater.set(updater, localMap, uiNode.getSetResolvedCompositionLocals());
            ComposerUpdater.set(updater, keyHash, uiNode.getSetCompositeKeyHash());
            ComposerUpdater.init(updater, uiNode.getApplyOnDeactivatedNodeAssertion());
            ComposerUpdater.set(updater, modifier2, uiNode.getSetModifier());

            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            RoundedCornerShape headerShape = RoundedCornerShapeKt.RoundedCornerShape(16f);
            // Header card: full width, 16 corner radius, primaryContainer background, content
            // supplied by PeriodComposables.
            CardKt.Card(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), headerShape, Cards.cardColors(SchemeColors.primaryContainer(MaterialTheme.INSTANCE.getColorScheme(composer, 6)), composer, 0), null, null, PeriodComposables.INSTANCE.getReportHeaderCard(), composer, 196614, 24);

            RoundedCornerShape exportShape = RoundedCornerShapeKt.RoundedCornerShape(14f);
            long contentColor;
            // Each branch opens a replace group with its own key before reading the theme, so the
            // composer can tell which color branch ran; both branches close at the shared
            // endReplaceGroup.
            if (getExportedPath(exportedPath) != null) {
                composer.startReplaceGroup(1932984425);
                contentColor = SchemeColors.secondaryContainer(MaterialTheme.INSTANCE.getColorScheme(composer, 6));
            } else {
                composer.startReplaceGroup(1932986021);
                contentColor = SchemeColors.surfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 6));
            }
            composer.endReplaceGroup();
            // The export card is colored secondaryContainer once a path exists and surfaceVariant
            // before that. Its content lambda captures onExport and the same two state objects, so
            // ExportContent reads and writes the screen's state.
            CardKt.Card(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), exportShape, Cards.cardColors(contentColor, composer, 0), null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-281106592, true, (Function3) (given0, given1, given2) -> ExportContent(onExport, exportedPath, exporting, (ColumnScope) given0, (Composer) given1, ((Integer) given2).intValue()), composer, 54), composer, 196614, 24);

            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            return Unit.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
    }

    /**
     * Restart entry: it ignores its own flags argument and recomposes with the original i, with
     * the low bit set through updateChangedFlags(i | 1).
     */
    public static Unit updateReportScreen(Function0 onBack, Function1 onExport, int i, Composer composer, int flags) {
        PeriodReportScreen(onBack, onExport, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    public static Unit ReportScaffold(Function0 onBack, Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2049703468, i, -1, "com.norbelia.menstruation.PeriodReportScreen.<anonymous> (PeriodReportActivity.kt:129)");
            }
            // Passes the title from PeriodComposables, a remembered lambda that draws
            // BackNavigationIcon, and bar colors built from the scheme's surface color.
            TopAppBarKt.TopAppBar(PeriodComposables.INSTANCE.getReportTitle(), null, (Function2) ComposableLambdaKt.rememberComposableLambda(820353778, true, (Function2) (given0, given1) -> BackNavigationIcon(onBack, (Composer) given0, (Integer) given1), composer, 54), null, 0.0f, null, TopAppBarKt.topAppBarColors(SchemeColors.surface(MaterialTheme.INSTANCE.getColorScheme(composer, 6)), 0L, 0L, 0L, 0L, 0L, composer, 1572864, 62), null, composer, 390, 186);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            return Unit.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
    }

    /**
     * onBack and onExport are checked by instance: a new lambda object records 4 or 32, the same
     * one records 2 or 16. The whole screen can be skipped only when dirty & 19 is 18, meaning
     * both are unchanged and the low bit is clear.
     */
    public static final void PeriodReportScreen(Function0<Unit> onBack, Function1<? super Function1<? super String, Unit>, Unit> onExport, Composer composer, int i) {
        int dirty = i;
        Composer restartComposer = composer.startRestartGroup(445597296);
        if ((i & 6) == 0) {
            dirty |= restartComposer.changedInstance(onBack) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            dirty |= restartComposer.changedInstance(onExport) ? 32 : 16;
        }
        if (restartComposer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(445597296, dirty, -1, "com.norbelia.menstruation.PeriodReportScreen (PeriodReportActivity.kt:122)");
            }
            // Remembered slots are positional. The first rememberedValue call holds the exported
            // path (starting null) and the second holds the exporting flag (starting false). Each
            // state is created only when its slot holds the Empty sentinel, and swapping the two
            // calls would swap the stored states.
            Object storedPath = restartComposer.rememberedValue();
            if (storedPath == Composer.Companion.getEmpty()) {
                storedPath = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                restartComposer.updateRememberedValue(storedPath);
            }
            MutableState exportedPath = (MutableState) storedPath;
            Object storedExporting = restartComposer.rememberedValue();
            if (storedExporting == Composer.Companion.getEmpty()) {
                storedExporting = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
                restartComposer.updateRememberedValue(storedExporting);
            }
            MutableState exporting = (MutableState) storedExporting;
            // The scroll position starts at 0 and is kept across recompositions.
            ScrollState scrollState = ScrollKt.rememberScrollState(0, restartComposer, 0, 1);
            // The two remembered lambda keys match the trace keys used inside ReportScaffold and
            // ReportContent. The content lambda passes the remembered states down, so both cards
            // share them.
            TopAppBarKt.Scaffold(null, (Function2) ComposableLambdaKt.rememberComposableLambda(2049703468, true, (Function2) (given0, given1) -> ReportScaffold(onBack, (Composer) given0, (Integer) given1), restartComposer, 54), null, null, null, 0, 0L, 0L, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-947181631, true, (Function3) (given0, given1, given2) -> ReportContent(scrollState, exportedPath, onExport, exporting, (PaddingValues) given0, (Composer) given1, ((Integer) given2).intValue()), restartComposer, 54), restartComposer, 805306416, 509);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }

        // When endRestartGroup returns a scope, the registered lambda lets that scope re-run this
        // function through updateReportScreen with the same callbacks.
        ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope((given0, given1) -> updateReportScreen(onBack, onExport, i, (Composer) given0, (Integer) given1));
        }
    }

    /**
     * null means nothing has been exported yet, which selects the pre-export title, icon, colors
     * and text.
     */
    private static final String getExportedPath(MutableState state) {
        return (String) state.getValue();
    }

    private static final void setExportedPath(MutableState state, String str) {
        state.setValue(str);
    }

    /**
     * Unboxes the flag. The state is created with false and only setExporting writes it, so the
     * value is not null here.
     */
    private static final boolean isExporting(MutableState state) {
        return (Boolean) state.getValue();
    }

    private static final void setExporting(MutableState state, boolean z) {
        state.setValue(z);
    }

    private static final Unit BackNavigationIcon(Function0 onBack, Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(820353778, i, -1, "com.norbelia.menstruation.PeriodReportScreen.<anonymous>.<anonymous> (PeriodReportActivity.kt:132)");
            }
            // IconButton runs onBack when tapped and shows the back icon from PeriodComposables.
            IconButtonKt.IconButton(onBack, null, false, null, null, null, PeriodComposables.INSTANCE.getBackIcon(), composer, 1572864, 62);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            return Unit.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
    }

    private static final Unit ExportContent(Function1 onExport, MutableState exportedPath, MutableState exporting, ColumnScope item, Composer composer, int i) {
        // Builds a padded column holding a title row, a spacer, a message, another spacer and the
        // export button. The composer may skip it only when i & 17 equals 16.
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-281106592, i, -1, "com.norbelia.menstruation.PeriodReportScreen.<anonymous>.<anonymous>.<anonymous> (PeriodReportActivity.kt:183)");
            }
            Modifier modifier = ModifierDp.padding(Modifier.Companion, 16f);
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Vertical columnArrangement = arrangement.getTop();
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, alignment.getStart(), composer, 0);
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier2 = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
            Function0<ComposeUiNode> nodeFactory = uiNode.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer columnUpdater = ComposerUpdater.constructorImpl(composer);
            ComposerUpdater.set(columnUpdater, columnPolicy, uiNode.getSetMeasurePolicy());
            ComposerUpdater.set(columnUpdater, localMap, uiNode.getSetResolvedCompositionLocals());
            ComposerUpdater.set(columnUpdater, keyHash, uiNode.getSetCompositeKeyHash());
            ComposerUpdater.init(columnUpdater, uiNode.getApplyOnDeactivatedNodeAssertion());
            ComposerUpdater.set(columnUpdater, modifier2, uiNode.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            Modifier rowModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
            // The title row pushes its two children to opposite ends (SpaceBetween) and centers
            // them vertically. It is emitted the same way as the column and closed by the first
            // endNode below.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement.getSpaceBetween(), alignment.getCenterVertically(), composer, 54);
            int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier3 = ComposedModifierKt.materializeModifier(composer, rowModifier);
            ComposeUiNode.Companion rowUiNode = ComposeUiNode.Companion;
            Function0<ComposeUiNode> rowNodeFactory = rowUiNode.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(rowNodeFactory);
            } else {
                composer.useNode();
            }
            Composer rowUpdater = ComposerUpdater.constructorImpl(composer);
            ComposerUpdater.set(rowUpdater, rowPolicy, rowUiNode.getSetMeasurePolicy());
            ComposerUpdater.set(rowUpdater, rowLocalMap, rowUiNode.getSetResolvedCompositionLocals());
            ComposerUpdater.set(rowUpdater, rowKeyHash, rowUiNode.getSetCompositeKeyHash());
            ComposerUpdater.init(rowUpdater, rowUiNode.getApplyOnDeactivatedNodeAssertion());
            ComposerUpdater.set(rowUpdater, modifier3, rowUiNode.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The title text is chosen by whether a path exists and is drawn at 15 sp in bold.
            String format = getExportedPath(exportedPath) != null ? "✅ 健康档案已生成导出" : "导出专业经期健康档案 (Markdown)";
            TextKt.Text(format, null, 0L, null, TextUnitKt.getSp(15), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262062);

            // A check-circle icon replaces the download icon once a path exists.
            ImageVector icon = getExportedPath(exportedPath) != null ? CheckCircleKt.getCheckCircle(Icons.INSTANCE.getDefault()) : FileDownloadKt.getFileDownload(Icons.INSTANCE.getDefault());
            long iconTint;
            // The post-export tint is a fixed color constant, so its group opens and closes at
            // once; the other branch reads the theme's primary color inside its group.
            if (getExportedPath(exportedPath) != null) {
                composer.startReplaceGroup(814968875);
                composer.endReplaceGroup();
                iconTint = ColorKt.Color(4283215696L);
            } else {
                composer.startReplaceGroup(814970433);
                iconTint = SchemeColors.primary(MaterialTheme.INSTANCE.getColorScheme(composer, 6));
                composer.endReplaceGroup();
            }
            IconKt.Icon(icon, null, null, iconTint, composer, 48, 4);

            // Closes the title row; the spacer, message and button that follow belong to the outer
            // column.
            composer.endNode();
            SpacerKt.Spacer(ModifierDp.height(Modifier.Companion, 8f), composer, 6);

            MaterialTheme theme;
            // After export, the message shows the saved path at 12 sp in onSecondaryContainer
            // color. Before export, it shows a 13 sp description whose color comes from
            // ColorUtilsKt.p applied to onSurfaceVariant.
            if (getExportedPath(exportedPath) != null) {
                composer.startReplaceGroup(-480788583);
                String savedText = "文件已保存至真机磁盘：\n" + getExportedPath(exportedPath);
                long fontSize = TextUnitKt.getSp(12);
                theme = MaterialTheme.INSTANCE;
                TextKt.Text(savedText, null, SchemeColors.onSecondaryContainer(MaterialTheme.INSTANCE.getColorScheme(composer, 6)), null, fontSize, null, null, null, 0L, null, null, TextUnitKt.getSp(16), 0, false, 0, 0, null, null, composer, 24576, 48, 260074);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-480460603);
                long fontSize = TextUnitKt.getSp(13);
                theme = MaterialTheme.INSTANCE;
                TextKt.Text("一键汇总全部历史经期周期天数、行经长短、痛经程度与伴随症状，格式化为 Markdown 医疗级对账档案，支持随时打印或与医生交流。", null, ColorUtilsKt.p(SchemeColors.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 6)), 0.8f, 0.0f, 0.0f, 0.0f, 14, null), null, fontSize, null, null, null, 0L, null, null, TextUnitKt.getSp(18), 0, false, 0, 0, null, null, composer, 24582, 48, 260074);
                composer.endReplaceGroup();
            }

            SpacerKt.Spacer(ModifierDp.height(Modifier.Companion, 14f), composer, 6);

            Modifier buttonModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
            ButtonColors buttonColors = Buttons.buttonColors(SchemeColors.primary(MaterialTheme.INSTANCE.getColorScheme(composer, 6)), 0L, 0L, 0L, composer, 24576, 14);
            // The button is disabled while an export is running, so taps cannot start a second
            // export until startExport returns.
            boolean enabled = !isExporting(exporting);
            // The click lambda is rebuilt only on first composition or when onExport changes. The
            // two state objects it captures are remembered and keep their identity, so they need
            // no key.
            boolean onExportChanged = composer.changed(onExport);
            Object onClick = composer.rememberedValue();
            if (onExportChanged || onClick == Composer.Companion.getEmpty()) {
                onClick = (Function0) () -> startExport(onExport, exporting, exportedPath);
                composer.updateRememberedValue(onClick);
            }
            ButtonKt.Button((Function0) onClick, buttonModifier, enabled, null, buttonColors, null, null, null, null, PeriodComposables.INSTANCE.getExportLabel(), composer, 805306416, 488);

            // Closes the outer column opened before the title row; each startReusableNode in this
            // lambda is matched by one endNode.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            return Unit.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
    }

    /**
     * Marks the export as running while onExport runs the gate, which completes through finishExport
     * once passed; a gate closed without passing never calls it, so the flag is cleared on return.
     */
    private static final Unit startExport(Function1 onExport, MutableState exporting, MutableState exportedPath) {
        setExporting(exporting, true);
        // If onExport calls the callback before it returns, finishExport stores the path first,
        // and the reset that follows leaves the flag false. A later call finds the flag already
        // false, so only the path changes visibly.
        onExport.invoke((Function1) (given0) -> finishExport(exporting, exportedPath, (String) given0));
        setExporting(exporting, false);
        return Unit.INSTANCE;
    }

    /**
     * Receives the exported path. Any non-null value switches ExportContent to its saved view,
     * while null leaves the pre-export view.
     */
    private static final Unit finishExport(MutableState exporting, MutableState exportedPath, String str) {
        setExporting(exporting, false);
        setExportedPath(exportedPath, str);
        return Unit.INSTANCE;
    }
}
