/*
 * Emits a list item through explicit Composer calls: an outer node holding an optional leading
 * icon node, text content placed through BaselineOffsets.column, and an optional trailing node.
 * ListItem builds a dirty bitmask from the caller's change flags and emits the nodes. It then
 * registers a restart lambda that re-enters through recompose. The private helpers are the bodies
 * of the text and trailing lambdas, and every size comes from constants fixed once at class
 * initialization.
 */
package unnamed;

final class ListItemDefaults {
    public static final ListItemDefaults INSTANCE = new ListItemDefaults();
    private static final float ContentPaddingEnd;
    private static final float ContentPaddingStart;
    private static final float ContentPaddingTop;
    private static final float IconLargeSize;
    private static final float IconMinSize;
    private static final float IconTopPadding;
    private static final float LeadingIconSize;
    private static final float ListItemMinHeight;
    private static final float SecondaryPadding;
    private static final float TextBottomPadding;
    private static final float TrailingInset;
    private static final float TrailingPaddingEnd;
    private static final float TrailingPaddingStart;
    private static final float TwoLineMinHeight;

    static {
        // Each constant is DpKt.j of a literal; ListItemMinHeight (64) or TwoLineMinHeight (72)
        // picks the minimum height, and the rest are paddings and offsets read by ListItem and
        // trailingContent.
        ListItemMinHeight = DpKt.j((float) 64);
        TwoLineMinHeight = DpKt.j((float) 72);
        IconMinSize = DpKt.j((float) 40);
        ContentPaddingStart = DpKt.j((float) 16);
        ContentPaddingTop = DpKt.j((float) 16);
        SecondaryPadding = DpKt.j((float) 16);
        ContentPaddingEnd = DpKt.j((float) 16);
        LeadingIconSize = DpKt.j((float) 24);
        TextBottomPadding = DpKt.j((float) 20);
        IconTopPadding = DpKt.j((float) 28);
        IconLargeSize = DpKt.j((float) 32);
        TrailingPaddingStart = DpKt.j((float) 20);
        TrailingPaddingEnd = DpKt.j((float) 20);
        TrailingInset = DpKt.j((float) 16);
    }

    private ListItemDefaults() {
    }

    /**
     * Restart target registered at the end of ListItem: it reruns ListItem with the same
     * arguments, passing changed with bit 0 set through RecomposeScopeUtilsKt.a and defaults
     * unchanged.
     */
    public static Unit recompose(ListItemDefaults listItemDefaults, Modifier modifier, Function2 icon, Function2 text, Function2 secondaryText, Function2 overlineText, Function2 trailing, int changed, int defaults, Composer composer, int force) {
        listItemDefaults.ListItem(modifier, icon, text, secondaryText, overlineText, trailing, composer, RecomposeScopeUtilsKt.a(changed | 1), defaults);
        return Unit.a;
    }

    /**
     * Body of the overline lambda: when D accepts the (changed & 3) != 2 test and bit 0, it runs
     * first and then second, each with 0 as its flags; otherwise it calls B.
     */
    private static final Unit overlineContent(Function2 first, Function2 second, Composer composer, int changed) {
        Integer zero = 0;
        if (composer.D((changed & 3) != 2, changed & 1)) {
            if (ComposerTraceKt.j()) {
                ComposerTraceKt.m(979717374, changed, -1, "androidx.compose.material.TwoLine.ListItem.<anonymous>.<anonymous> (ListItem.kt:242)");
            }
            first.invoke(composer, zero);
            second.invoke(composer, zero);
            if (ComposerTraceKt.j()) {
                ComposerTraceKt.l();
            }
        } else {
            composer.B();
        }
        return Unit.a;
    }

    /**
     * Same shape as overlineContent under trace key -1888627961; ListItem passes text, then
     * secondaryText, and they are invoked in that order.
     */
    private static final Unit textContent(Function2 first, Function2 second, Composer composer, int changed) {
        Integer zero = 0;
        if (composer.D((changed & 3) != 2, changed & 1)) {
            if (ComposerTraceKt.j()) {
                ComposerTraceKt.m(-1888627961, changed, -1, "androidx.compose.material.TwoLine.ListItem.<anonymous>.<anonymous> (ListItem.kt:261)");
            }
            first.invoke(composer, zero);
            second.invoke(composer, zero);
            if (ComposerTraceKt.j()) {
                ComposerTraceKt.l();
            }
        } else {
            composer.B();
        }
        return Unit.a;
    }

    /**
     * Body of the trailing lambda: it emits one node whose modifier applies minHeight through
     * SizeKt.k and TrailingInset as the third padding value.
     */
    private static final Unit trailingContent(float minHeight, Function2 trailing, Composer composer, int changed) {
        if (composer.D((changed & 3) != 2, changed & 1)) {
            if (ComposerTraceKt.j()) {
                ComposerTraceKt.m(-1476831345, changed, -1, "androidx.compose.material.TwoLine.ListItem.<anonymous>.<anonymous> (ListItem.kt:273)");
            }
            Modifier boxModifier = PaddingKt.q(SizeKt.k(Modifier.a_4, minHeight, 0.0F, 2, null), 0.0F, 0.0F, TrailingInset, 0.0F, 11, null);
            MeasurePolicy boxPolicy = BoxKt.h(Alignment.a_4.e(), false);
            // The key, the locals and the materialized modifier are captured before s(). The node
            // is then created through l(factory) when n() is true, or J() is called instead. Only
            // after that does the updater write the policy, the locals, the key (only when n() is
            // true or f() differs) and the modifier.
            int boxKey = ComposeRuntimeKt.a(composer, 0);
            CompositionLocalMap boxLocals = composer.H();
            Modifier materialized = ModifierLayoutKt.f(composer, boxModifier);
            ComposeNodeKt.a node = ComposeNodeKt.u;
            Function0 factory = node.k();
            if (composer.v() == null) {
                ComposeRuntimeKt.d();
            }
            composer.s();
            if (composer.n()) {
                composer.l(factory);
            } else {
                composer.J();
            }
            Composer updater = ComposerUpdater.b(composer);
            ComposerUpdater.e(updater, boxPolicy, node.m());
            ComposerUpdater.e(updater, boxLocals, node.o());
            Function2 setKey = node.l();
            if (updater.n() || !StringMatchUtils.areEqual(updater.f(), boxKey)) {
                updater.L(boxKey);
                updater.W(boxKey, setKey);
            }
            ComposerUpdater.e(updater, materialized, node.n());
            BoxScopeDefaults boxScopeDefaults = BoxScopeDefaults.a;
            // trailing is invoked after the node's properties are written and before S() closes
            // the bracket opened by s().
            trailing.invoke(composer, 0);
            composer.S();
            if (ComposerTraceKt.j()) {
                ComposerTraceKt.l();
            }
        } else {
            composer.B();
        }
        return Unit.a;
    }

    public final void ListItem(Modifier modifier, Function2 icon, Function2 text, Function2 secondaryText, Function2 overlineText, Function2 trailing, Composer composer, int changed, int defaults) {
        // Each parameter whose slot the caller left zero gets its state from k or U: the higher
        // bit if that call returns true, the lower bit if false. The slots are modifier bits 1-2,
        // icon 4-5, text 7-8, secondaryText 10-11, overlineText 13-14, trailing 16-17 and this
        // 19-20.
        int dirty = changed;
        Composer restarted = composer.q(598947838);
        int defaultModifier = defaults & 1;
        Modifier currentModifier;
        // With defaults bit 0 set, the passed modifier is replaced by Modifier.a_4 inside the
        // emitting branch, so its slot is forced to 6 without calling U.
        if (defaultModifier != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (restarted.U(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((changed & 48) == 0) {
            dirty |= restarted.k(icon) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= restarted.k(text) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= restarted.k(secondaryText) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= restarted.k(overlineText) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= restarted.k(trailing) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= restarted.U(this) ? 1048576 : 524288;
        }
        // 599186 is the lower bit of every slot (2+16+128+1024+8192+65536+524288), and 599187 adds
        // bit 0. The first argument is therefore false only when every slot has its lower bit set
        // and bit 0 is clear.
        if (restarted.D((599187 & dirty) != 599186, dirty & 1)) {
            if (defaultModifier != 0) {
                currentModifier = Modifier.a_4;
            }
            if (ComposerTraceKt.j()) {
                ComposerTraceKt.m(598947838, dirty, -1, "androidx.compose.material.TwoLine.ListItem (ListItem.kt:214)");
            }
            float minHeight;
            // The chosen height also sets the icon node's height argument and the trailing node's
            // minimum height.
            if (icon == null) {
                minHeight = ListItemMinHeight;
            } else {
                minHeight = TwoLineMinHeight;
            }
            Modifier sizedModifier = SizeKt.k(currentModifier, minHeight, 0.0F, 2, null);
            Arrangement.e arrangement = Arrangement.a.g();
            Alignment.a alignment = Alignment.a_4;
            MeasurePolicy rowPolicy = BoxWithConstraintsKt.b(arrangement, alignment.l(), restarted, 0);
            // Opens the outer node with the same sequence as trailingContent; its matching S()
            // comes only after the icon, text and trailing parts are emitted.
            int rowKey = ComposeRuntimeKt.a(restarted, 0);
            CompositionLocalMap rowLocals = restarted.H();
            Modifier rowModifier = ModifierLayoutKt.f(restarted, sizedModifier);
            ComposeNodeKt.a node = ComposeNodeKt.u;
            Function0 rowFactory = node.k();
            if (restarted.v() == null) {
                ComposeRuntimeKt.d();
            }
            restarted.s();
            if (restarted.n()) {
                restarted.l(rowFactory);
            } else {
                restarted.J();
            }
            Composer rowUpdater = ComposerUpdater.b(restarted);
            ComposerUpdater.e(rowUpdater, rowPolicy, node.m());
            ComposerUpdater.e(rowUpdater, rowLocals, node.o());
            Function2 setRowKey = node.l();
            if (rowUpdater.n() || !StringMatchUtils.areEqual(rowUpdater.f(), rowKey)) {
                rowUpdater.L(rowKey);
                rowUpdater.W(rowKey, setRowKey);
            }
            ComposerUpdater.e(rowUpdater, rowModifier, node.n());
            ColumnScopeInstance rowScope = ColumnScopeInstance.a;
            Modifier.a companion = Modifier.a_4;
            // Built once and shared by both text arms: SecondaryPadding is the first padding value
            // and ContentPaddingEnd the third.
            Modifier textModifier = PaddingKt.q(ColumnScope.b(rowScope, companion, 1.0f, false, 2, null), SecondaryPadding, 0.0f, ContentPaddingEnd, 0.0f, 10, null);
            // Each optional part opens V with its own constant in both arms and closes with K,
            // empty arms included; keep every V paired with a K.
            if (icon != null) {
                restarted.V(1807018686);
                float paddingStart = ContentPaddingStart;
                float paddingTop = ContentPaddingTop;
                // The width argument is DpKt.j of ContentPaddingStart plus IconMinSize (from 16
                // and 40), and the height argument is minHeight. Padding uses ContentPaddingStart
                // first and ContentPaddingTop as the second and fourth values.
                Modifier iconModifier = PaddingKt.q(SizeKt.t(companion, DpKt.j(paddingStart + IconMinSize), minHeight, 0.0F, 0.0F, 12, null), paddingStart, paddingTop, 0.0F, paddingTop, 4, null);
                MeasurePolicy iconPolicy = BoxKt.h(alignment.o(), false);
                int iconKey = ComposeRuntimeKt.a(restarted, 0);
                CompositionLocalMap iconLocals = restarted.H();
                Modifier iconMaterialized = ModifierLayoutKt.f(restarted, iconModifier);
                Function0 iconFactory = node.k();
                if (restarted.v() == null) {
                    ComposeRuntimeKt.d();
                }
                restarted.s();
                if (restarted.n()) {
                    restarted.l(iconFactory);
                } else {
                    restarted.J();
                }
                Composer iconUpdater = ComposerUpdater.b(restarted);
                ComposerUpdater.e(iconUpdater, iconPolicy, node.m());
                ComposerUpdater.e(iconUpdater, iconLocals, node.o());
                Function2 setIconKey = node.l();
                if (iconUpdater.n() || !StringMatchUtils.areEqual(iconUpdater.f(), iconKey)) {
                    iconUpdater.L(iconKey);
                    iconUpdater.W(iconKey, setIconKey);
                }
                ComposerUpdater.e(iconUpdater, iconMaterialized, node.n());
                BoxScopeDefaults boxScopeDefaults = BoxScopeDefaults.a;
                // (dirty >> 3) & 14 moves dirty bits 4-6 to bits 1-3, the lambda's first slot; for
                // example, an icon state of 32 becomes 4.
                icon.invoke(restarted, (dirty >> 3) & 14);
                restarted.S();
                restarted.K();
            } else {
                restarted.V(1807574144);
                restarted.K();
            }
            // With an overline, the offsets come from LeadingIconSize (24) and TextBottomPadding
            // (20), and overlineText then text are shown; secondaryText is not passed in this arm.
            if (overlineText != null) {
                restarted.V(1807622349);
                BaselineOffsets.column(ArrayListsKt.r(new DpKt[]{DpKt.e(LeadingIconSize), DpKt.e(TextBottomPadding)}), textModifier, ComposableLambdaKt.d(979717374, true, (Function2) (nextComposer, force) -> overlineContent(overlineText, text, (Composer) nextComposer, (Integer) force), restarted, 54), restarted, 390, 0);
                restarted.K();
            } else {
                restarted.V(1807914338);
                // Without an overline, the offsets depend on the icon: IconLargeSize (32) and
                // TrailingPaddingEnd (20) with one, IconTopPadding (28) and TrailingPaddingStart
                // (20) without.
                BaselineOffsets.column(ArrayListsKt.r(new DpKt[]{DpKt.e(icon != null ? IconLargeSize : IconTopPadding), DpKt.e(icon != null ? TrailingPaddingEnd : TrailingPaddingStart)}), textModifier, ComposableLambdaKt.d(-1888627961, true, (Function2) (nextComposer, force) -> textContent(text, secondaryText, (Composer) nextComposer, (Integer) force), restarted, 54), restarted, 384, 0);
                restarted.K();
            }
            if (trailing != null) {
                restarted.V(1808643799);
                // trailingHeight copies minHeight because minHeight is assigned in two branches
                // and cannot be captured by the lambda. The offset follows the same icon rule as
                // the text arm.
                float baselineOffset = icon != null ? IconLargeSize : IconTopPadding;
                float trailingHeight = minHeight;
                BaselineOffsets.box(baselineOffset, null, ComposableLambdaKt.d(-1476831345, true, (Function2) (nextComposer, force) -> trailingContent(trailingHeight, trailing, (Composer) nextComposer, (Integer) force), restarted, 54), restarted, 384, 2);
                restarted.K();
            } else {
                restarted.V(1809267488);
                restarted.K();
            }
            restarted.S();
            if (ComposerTraceKt.j()) {
                ComposerTraceKt.l();
            }
        } else {
            restarted.B();
        }
        // No restart is registered when y() returns null. Otherwise the lambda captures
        // restartModifier, a final copy of the reassigned currentModifier, along with the original
        // changed and defaults.
        ScopeUpdateScope scope = restarted.y();
        if (scope != null) {
            Modifier restartModifier = currentModifier;
            scope.a((nextComposer, force) -> recompose(this, restartModifier, icon, text, secondaryText, overlineText, trailing, changed, defaults, (Composer) nextComposer, (Integer) force));
        }
    }
}
