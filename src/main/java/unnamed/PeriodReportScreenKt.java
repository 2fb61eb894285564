package unnamed;

/**
 * Screen for exporting a period health report; the composable functions take a Composer and a
 * packed int of change and force flags.
 */
public abstract class PeriodReportScreenKt {

    /**
     * Body slot of the Scaffold; padding is the Scaffold's inner padding and is the only parameter
     * whose change is tracked in the flags.
     */
    public static Unit ReportContent(ScrollState scrollState, MutableState exportedPath, Function1 onExport, MutableState exporting, PaddingValues padding, Composer composer, int i) {
        // When the caller has not already recorded whether padding changed, compare it now; 4
        // marks changed, 2 marks unchanged.
        if ((i & 6) == 0) {
            i |= composer.U(padding) ? 4 : 2;
        }
        // Skips the body only when padding is known unchanged and no forced recomposition is
        // requested; otherwise it recomposes.
        if (composer.D((i & 19) != 18, i & 1)) {
            if (ComposerKt.j()) {
                ComposerKt.m(-947181631, i, -1, "com.norbelia.menstruation.PeriodReportScreen.<anonymous> (PeriodReportActivity.kt:142)");
            }
            Modifier modifier = PaddingKt.l(SizeKt.f(Modifier.Companion, 0.0f, 1, null), padding);
            MaterialTheme theme = MaterialTheme.INSTANCE;
            // Background goes on before the scroll modifier, so it fills the viewport rather than
            // scrolling with the content.
            Modifier scrollModifier = ScrollKt.i(BackgroundKt.d(modifier, theme.a(composer, 6).a(), null, 2, null), scrollState, false, null, false, 14, null);
            Modifier columnModifier = PaddingKt.m(scrollModifier, Dp.j(16));
            // Children are spaced 16dp apart; the modifier above also insets the whole column by
            // 16dp.
            MeasurePolicy measurePolicy = ColumnKt.a(Arrangement.INSTANCE.o(Dp.j(16)), Alignment.Companion.k(), composer, 6);
            int keyHash = Long.hashCode(ComposablesKt.b(composer, 0));
            CompositionLocalMap localMap = composer.H();
            Modifier modifier2 = ComposedModifierKt.f(composer, columnModifier);
            ComposeUiNode.a uiNode = ComposeUiNode.u;
            ClickCallback nodeFactory = uiNode.k();
            // Emitting a layout node needs an applier; without one the call below reports an error
            // rather than building a broken tree.
            if (composer.v() == null) {
                ComposablesKt.d();
            }
            composer.s();
            // While inserting, a new node is created; otherwise the existing node is reused and
            // its properties are updated below.
            if (composer.n()) {
                composer.l(nodeFactory);
            } else {
                composer.J();
            }
            Composer updater = Updater.b(composer);
            Updater.e(updater, measurePolicy, uiNode.m());
            Updater.e(updater, localMap, uiNode.o());
            Updater.e(updater, keyHash, uiNode.l());
            // Sets the composite key hash before the modifier is applied, keeping the same step
            // order as the row and column in ExportContent.
            Updater.d(updater, uiNode.j());
            Updater.e(updater, modifier2, uiNode.n());

            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            RoundedCornerShape headerShape = RoundedCornerShapeKt.c(Dp.j(16));
            CardDefaults cardDefaults = CardDefaults.INSTANCE;
            CardKt.d(SizeKt.h(Modifier.Companion, 0.0f, 1, null), headerShape, cardDefaults.b(theme.a(composer, 6).P(), 0L, 0L, 0L, composer, 24576, 14), null, null, PeriodReportComposables.INSTANCE.getHeaderCard(), composer, 196614, 24);

            RoundedCornerShape exportShape = RoundedCornerShapeKt.c(Dp.j(14));
            // The export card changes colour once a path exists; each branch opens its own group
            // so the two theme reads stay separate across recompositions.
            long contentColor;
            if (getExportedPath(exportedPath) != null) {
                composer.V(1932984425);
                contentColor = theme.a(composer, 6).U();
            } else {
                composer.V(1932986021);
                contentColor = theme.a(composer, 6).g0();
            }
            composer.K();
            CardKt.d(SizeKt.h(Modifier.Companion, 0.0f, 1, null), exportShape, cardDefaults.b(contentColor, 0L, 0L, 0L, composer, 24576, 14), null, null, ComposableLambdaKt.d(-281106592, true, (Function3) (given0, given1, given2) -> ExportContent(onExport, exportedPath, exporting, (ColumnScope) given0, (Composer) given1, ((Integer) given2).intValue()), composer, 54), composer, 196614, 24);

            // Closes the column node opened above; every start must be matched here or the slot
            // table gets out of step.
            composer.S();
            if (ComposerKt.j()) {
                ComposerKt.l();
            }
            return Unit.INSTANCE;
        } else {
            // Nothing changed, so the previous output is kept.
            composer.B();
            return Unit.INSTANCE;
        }
    }

    /**
     * Restart entry point; passes the original flags with bit 1 forced so the recomposed call
     * never skips.
     */
    public static Unit updateReportScreen(ClickCallback onBack, Function1 onExport, int i, Composer composer, int flags) {
        PeriodReportScreen(onBack, onExport, composer, RecomposeScopeImplKt.a(i | 1));
        return Unit.INSTANCE;
    }

    public static Unit ReportScaffold(ClickCallback onBack, Composer composer, int i) {
        if (composer.D((i & 3) != 2, i & 1)) {
            if (ComposerKt.j()) {
                ComposerKt.m(2049703468, i, -1, "com.norbelia.menstruation.PeriodReportScreen.<anonymous> (PeriodReportActivity.kt:129)");
            }
            AppBarKt.m(PeriodReportComposables.INSTANCE.getTitle(), null, ComposableLambdaKt.d(820353778, true, (Function2) (given0, given1) -> BackNavigationIcon(onBack, (Composer) given0, (Integer) given1), composer, 54), null, 0.0f, null, TopAppBarDefaults.INSTANCE.e(MaterialTheme.INSTANCE.a(composer, 6).X(), 0L, 0L, 0L, 0L, 0L, composer, 1572864, 62), null, composer, 390, 186);
            if (ComposerKt.j()) {
                ComposerKt.l();
            }
            return Unit.INSTANCE;
        } else {
            composer.B();
            return Unit.INSTANCE;
        }
    }

    /**
     * Owns the export state for the screen and lays out the top bar and the body; onExport gets a
     * callback that receives the saved file path.
     */
    public static final void PeriodReportScreen(ClickCallback onBack, Function1 onExport, Composer composer, int i) {
        int dirty = i;
        Composer restartComposer = composer.q(445597296);
        // Records per-parameter change bits: 4 or 2 for onBack, 32 or 16 for onExport.
        if ((i & 6) == 0) {
            dirty |= restartComposer.k(onBack) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            dirty |= restartComposer.k(onExport) ? 32 : 16;
        }
        if (restartComposer.D((dirty & 19) != 18, dirty & 1)) {
            if (ComposerKt.j()) {
                ComposerKt.m(445597296, dirty, -1, "com.norbelia.menstruation.PeriodReportScreen (PeriodReportActivity.kt:122)");
            }
            // The export path is remembered in the slot table and starts as null, meaning nothing
            // has been exported yet.
            Object storedPath = restartComposer.f();
            if (storedPath == Composer.Companion.a()) {
                storedPath = SnapshotStateKt.i(null, null, 2, null);
                restartComposer.L(storedPath);
            }
            MutableState exportedPath = (MutableState) storedPath;
            // The in-progress flag starts false; it is remembered the same way so it survives
            // recomposition.
            Object storedExporting = restartComposer.f();
            if (storedExporting == Composer.Companion.a()) {
                storedExporting = SnapshotStateKt.i(false, null, 2, null);
                restartComposer.L(storedExporting);
            }
            MutableState exporting = (MutableState) storedExporting;
            ScrollState scrollState = ScrollKt.d(0, restartComposer, 0, 1);
            ScaffoldKt.f(null, ComposableLambdaKt.d(2049703468, true, (Function2) (given0, given1) -> ReportScaffold(onBack, (Composer) given0, (Integer) given1), restartComposer, 54), null, null, null, 0, 0L, 0L, null, ComposableLambdaKt.d(-947181631, true, (Function3) (given0, given1, given2) -> ReportContent(scrollState, exportedPath, onExport, exporting, (PaddingValues) given0, (Composer) given1, ((Integer) given2).intValue()), restartComposer, 54), restartComposer, 805306416, 509);

            if (ComposerKt.j()) {
                ComposerKt.l();
            }
        } else {
            restartComposer.B();
        }

        // Registers a restart so this screen can recompose on its own when the state it reads
        // changes.
        ScopeUpdateScope updateScope = restartComposer.y();
        if (updateScope != null) {
            updateScope.a((given0, given1) -> updateReportScreen(onBack, onExport, i, (Composer) given0, (Integer) given1));
        }
    }

    private static final String getExportedPath(MutableState state) {
        return (String) state.getValue();
    }

    private static final void setExportedPath(MutableState state, String str) {
        state.setValue(str);
    }

    private static final boolean isExporting(MutableState state) {
        // Unboxes the stored Boolean; the state always holds a non-null value because it starts as
        // false.
        return (Boolean) state.getValue();
    }

    private static final void setExporting(MutableState state, boolean z) {
        state.setValue(z);
    }

    private static final Unit BackNavigationIcon(ClickCallback onBack, Composer composer, int i) {
        if (composer.D((i & 3) != 2, i & 1)) {
            if (ComposerKt.j()) {
                ComposerKt.m(820353778, i, -1, "com.norbelia.menstruation.PeriodReportScreen.<anonymous>.<anonymous> (PeriodReportActivity.kt:132)");
            }
            IconButtonKt.c(onBack, null, false, null, null, null, PeriodReportComposables.INSTANCE.getBackIcon(), composer, 1572864, 62);
            if (ComposerKt.j()) {
                ComposerKt.l();
            }
            return Unit.INSTANCE;
        } else {
            composer.B();
            return Unit.INSTANCE;
        }
    }

    /**
     * Export card body: a status row, a description or the saved path, and the export button.
     */
    private static final Unit ExportContent(Function1 onExport, MutableState exportedPath, MutableState exporting, ColumnScope item, Composer composer, int i) {
        if (composer.D((i & 17) != 16, i & 1)) {
            if (ComposerKt.j()) {
                ComposerKt.m(-281106592, i, -1, "com.norbelia.menstruation.PeriodReportScreen.<anonymous>.<anonymous>.<anonymous> (PeriodReportActivity.kt:183)");
            }
            Modifier modifier = PaddingKt.m(Modifier.Companion, Dp.j(16));
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.n columnArrangement = arrangement.h();
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy columnPolicy = ColumnKt.a(columnArrangement, alignment.k(), composer, 0);
            int keyHash = Long.hashCode(ComposablesKt.b(composer, 0));
            CompositionLocalMap localMap = composer.H();
            Modifier modifier2 = ComposedModifierKt.f(composer, modifier);
            ComposeUiNode.a uiNode = ComposeUiNode.u;
            ClickCallback nodeFactory = uiNode.k();
            if (composer.v() == null) {
                ComposablesKt.d();
            }
            composer.s();
            if (composer.n()) {
                composer.l(nodeFactory);
            } else {
                composer.J();
            }
            Composer columnUpdater = Updater.b(composer);
            Updater.e(columnUpdater, columnPolicy, uiNode.m());
            Updater.e(columnUpdater, localMap, uiNode.o());
            Updater.e(columnUpdater, keyHash, uiNode.l());
            Updater.d(columnUpdater, uiNode.j());
            Updater.e(columnUpdater, modifier2, uiNode.n());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            Modifier rowModifier = SizeKt.h(Modifier.Companion, 0.0f, 1, null);
            MeasurePolicy rowPolicy = RowKt.b(arrangement.f(), alignment.i(), composer, 54);
            int rowKeyHash = Long.hashCode(ComposablesKt.b(composer, 0));
            CompositionLocalMap rowLocalMap = composer.H();
            Modifier modifier3 = ComposedModifierKt.f(composer, rowModifier);
            ComposeUiNode.a rowUiNode = ComposeUiNode.u;
            ClickCallback rowNodeFactory = rowUiNode.k();
            if (composer.v() == null) {
                ComposablesKt.d();
            }
            composer.s();
            if (composer.n()) {
                composer.l(rowNodeFactory);
            } else {
                composer.J();
            }
            Composer rowUpdater = Updater.b(composer);
            Updater.e(rowUpdater, rowPolicy, rowUiNode.m());
            Updater.e(rowUpdater, rowLocalMap, rowUiNode.o());
            Updater.e(rowUpdater, rowKeyHash, rowUiNode.l());
            Updater.d(rowUpdater, rowUiNode.j());
            Updater.e(rowUpdater, modifier3, rowUiNode.n());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // A non-null path selects the done label and icon; null selects the invitation to
            // export.
            String format = getExportedPath(exportedPath) != null ? "✅ 健康档案已生成导出" : "导出专业经期健康档案 (Markdown)";
            TextKt.h(format, null, 0L, null, TextUnitKt.f(15), null, FontWeight.b.a(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262062);

            ImageVector icon = getExportedPath(exportedPath) != null ? SavedIcon.get(Icons.INSTANCE.a()) : ExportIcon.get(Icons.INSTANCE.a());
            long iconTint;
            if (getExportedPath(exportedPath) != null) {
                // The group closes straight away because the fixed tint reads nothing from the
                // composer.
                composer.V(814968875);
                composer.K();
                iconTint = ColorKt.d(4283215696L);
            } else {
                composer.V(814970433);
                iconTint = MaterialTheme.INSTANCE.a(composer, 6).O();
                composer.K();
            }
            IconKt.d(icon, null, null, iconTint, composer, 48, 4);

            composer.S();
            SpacerKt.a(SizeKt.i(Modifier.Companion, Dp.j(8)), composer, 6);

            MaterialTheme theme;
            if (getExportedPath(exportedPath) != null) {
                composer.V(-480788583);
                // Shows the path that onExport passed back, on a new line after the label.
                String savedText = "文件已保存至真机磁盘：\n" + getExportedPath(exportedPath);
                long fontSize = TextUnitKt.f(12);
                theme = MaterialTheme.INSTANCE;
                TextKt.h(savedText, null, theme.a(composer, 6).D(), null, fontSize, null, null, null, 0L, null, null, TextUnitKt.f(16), 0, false, 0, 0, null, null, composer, 24576, 48, 260074);
                composer.K();
            } else {
                composer.V(-480460603);
                long fontSize = TextUnitKt.f(13);
                theme = MaterialTheme.INSTANCE;
                TextKt.h("一键汇总全部历史经期周期天数、行经长短、痛经程度与伴随症状，格式化为 Markdown 医疗级对账档案，支持随时打印或与医生交流。", null, Color.p(theme.a(composer, 6).H(), 0.8f, 0.0f, 0.0f, 0.0f, 14, null), null, fontSize, null, null, null, 0L, null, null, TextUnitKt.f(18), 0, false, 0, 0, null, null, composer, 24582, 48, 260074);
                composer.K();
            }

            SpacerKt.a(SizeKt.i(Modifier.Companion, Dp.j(14)), composer, 6);

            Modifier buttonModifier = SizeKt.h(Modifier.Companion, 0.0f, 1, null);
            ButtonColors buttonColors = ButtonDefaults.INSTANCE.b(theme.a(composer, 6).O(), 0L, 0L, 0L, composer, 24576, 14);
            // The button is disabled while an export is running, so taps cannot start a second
            // export until finishExport runs.
            boolean enabled = !isExporting(exporting);
            // The click lambda is cached in the slot table and rebuilt only when onExport changes,
            // so the button gets a stable callback.
            boolean onExportChanged = composer.U(onExport);
            Object onClick = composer.f();
            if (onExportChanged || onClick == Composer.Companion.a()) {
                onClick = (ClickCallback) () -> startExport(onExport, exporting, exportedPath);
                composer.L(onClick);
            }
            ButtonKt.e((ClickCallback) onClick, buttonModifier, enabled, null, buttonColors, null, null, null, null, PeriodReportComposables.INSTANCE.getButtonLabel(), composer, 805306416, 488);

            composer.S();
            if (ComposerKt.j()) {
                ComposerKt.l();
            }
            return Unit.INSTANCE;
        } else {
            composer.B();
            return Unit.INSTANCE;
        }
    }

    /**
     * Marks the export as running before calling onExport, which completes through finishExport.
     */
    private static final Unit startExport(Function1 onExport, MutableState exporting, MutableState exportedPath) {
        setExporting(exporting, true);
        onExport.invoke((Function1) (given0) -> finishExport(exporting, exportedPath, (String) given0));
        return Unit.INSTANCE;
    }

    /**
     * Clears the running flag and stores the path; a null path sends the card back to its
     * not-exported look.
     */
    private static final Unit finishExport(MutableState exporting, MutableState exportedPath, String str) {
        setExporting(exporting, false);
        setExportedPath(exportedPath, str);
        return Unit.INSTANCE;
    }
}
