/*
 * Serves the Selectable interface from a text layout fetched through textLayoutProvider on every
 * call. Most methods return a fallback value when that provider yields null: null, 0, -1, an empty
 * Rect, range or string, or Offset.b.b(). Otherwise they query the layout. lastVisibleOffset is
 * the only stateful helper: it caches its result per layout object under a lock. a, the handle
 * position method and the line range method bound offsets with it.
 */
package unnamed;

public final class TextSelectionLayout implements Selectable {
    private final SelectionConstraints constraints;
    /**
     * lastLayout and lastLineIndex form one cache entry, read and written only inside synchronized
     * (lock); a different layout object, compared by reference, triggers recomputation.
     */
    private TextLayoutResult lastLayout;
    private int lastLineIndex;
    private final Function0 layoutCoordinatesProvider;
    private final Object lock = this;
    private final long selectableId;
    private final Function0 textLayoutProvider;
    private final Function0 textStyleProvider;

    public TextSelectionLayout(long selectableId, Function0 layoutCoordinatesProvider, Function0 textLayoutProvider, Function0 textStyleProvider, SelectionConstraints constraints) {
        this.selectableId = selectableId;
        this.layoutCoordinatesProvider = layoutCoordinatesProvider;
        this.textLayoutProvider = textLayoutProvider;
        this.textStyleProvider = textStyleProvider;
        this.constraints = constraints;
        this.lastLineIndex = -1;
    }

    private final int lastVisibleOffset(TextLayoutResult layout) {
        int line;
        synchronized (this.lock) {
            if (this.lastLayout != layout) {
                // If f() is false or w().h() holds, the last line n() - 1 is used directly;
                // otherwise the search starts from the line r() returns for the low 32 bits of
                // B().
                if (!layout.f() || layout.w().h()) {
                    line = layout.n() - 1;
                } else {
                    int bottomLine = layout.r((int) (layout.B() & 4294967295L));
                    // step back over lines whose top lies at or below the layout height
                    for (line = RangesKt.j(bottomLine, layout.n() - 1); line >= 0 && layout.v(line) >= (int) (layout.B() & 4294967295L); line--) {
                    }
                    // The loop stops at -1 when every line fails the test; RangesKt.e(line, 0) is
                    // applied before o() receives the index.
                    line = RangesKt.e(line, 0);
                }
                // The cache stores o(line, true) for the chosen line, not the line number itself.
                this.lastLineIndex = layout.o(line, true);
                this.lastLayout = layout;
            }
            line = this.lastLineIndex;
        }
        return line;
    }

    @Override
    public LayoutCoordinates F() {
        LayoutCoordinates coordinates = (LayoutCoordinates) this.layoutCoordinatesProvider.invoke();
        // Coordinates count only when present and b() is true; the handle and layout-building
        // methods treat a null result as nothing to do.
        if (coordinates == null || !coordinates.b()) {
            return null;
        }
        return coordinates;
    }

    @Override
    public int a() {
        TextLayoutResult layout = (TextLayoutResult) this.textLayoutProvider.invoke();
        if (layout == null) {
            return 0;
        }
        return lastVisibleOffset(layout);
    }

    @Override
    public long i(Selection selection, boolean isStart) {
        // isStart decides whether the start or end anchor's id is compared with j(); a different
        // id returns Offset.b.b() before any layout work.
        if ((isStart && selection.e().e() != j()) || (!isStart && selection.c().e() != j())) {
            return Offset.b.b();
        }
        if (F() == null) {
            return Offset.b.b();
        }
        TextLayoutResult layout = (TextLayoutResult) this.textLayoutProvider.invoke();
        if (layout == null) {
            return Offset.b.b();
        }
        // The anchor's d() goes through RangesKt.n with bounds 0 and lastVisibleOffset(layout)
        // before the handle position is computed.
        return SelectionHandlePositions.handlePosition(layout, RangesKt.n((isStart ? selection.e() : selection.c()).d(), 0, lastVisibleOffset(layout)), isStart, selection.d());
    }

    @Override
    public Rect b(int offset) {
        TextLayoutResult layout = (TextLayoutResult) this.textLayoutProvider.invoke();
        if (layout == null) {
            return Rect.e.a();
        }
        int length = layout.l().j().length();
        // Empty text returns Rect.e.a(); otherwise the bounds are 0 and length - 1, so offset 9 in
        // a 5-character text uses bounds 0 and 4.
        return length < 1 ? Rect.e.a() : layout.d(RangesKt.n(offset, 0, length - 1));
    }

    @Override
    public float c(int offset) {
        TextLayoutResult layout = (TextLayoutResult) this.textLayoutProvider.invoke();
        if (layout == null) {
            return -1.0f;
        }
        int line = layout.q(offset);
        // A q(offset) result at or past n() returns -1.0f; c, e and f share this rule.
        return line >= layout.n() ? -1.0f : layout.t(line);
    }

    @Override
    public float d(int offset) {
        TextLayoutResult layout = (TextLayoutResult) this.textLayoutProvider.invoke();
        return layout != null ? LineHeights.lineHeight(layout, offset) : 0.0f;
    }

    @Override
    public SelectionStyle g() {
        return (SelectionStyle) this.textStyleProvider.invoke();
    }

    @Override
    public AnnotatedString getText() {
        TextLayoutResult layout = (TextLayoutResult) this.textLayoutProvider.invoke();
        return layout == null ? new AnnotatedString("", null, 2, null) : layout.l().j();
    }

    @Override
    public SelectionConstraints h() {
        return this.constraints;
    }

    @Override
    public long j() {
        return this.selectableId;
    }

    @Override
    public float e(int offset) {
        TextLayoutResult layout = (TextLayoutResult) this.textLayoutProvider.invoke();
        if (layout == null) {
            return -1.0f;
        }
        int line = layout.q(offset);
        if (line >= layout.n()) {
            return -1.0f;
        }
        float top = layout.v(line);
        // Returns the midpoint of v(line) and m(line): with 10 and 30, it gives 10 + (30 - 10) / 2
        // = 20.
        return top + ((layout.m(line) - top) / 2.0f);
    }

    @Override
    public long n(int offset) {
        TextLayoutResult layout = (TextLayoutResult) this.textLayoutProvider.invoke();
        if (layout == null) {
            return TextRange.b.a();
        }
        int lastOffset = lastVisibleOffset(layout);
        // A value below 1 returns TextRange.b.a(), which also keeps the bound lastOffset - 1 from
        // going negative.
        if (lastOffset < 1) {
            return TextRange.b.a();
        }
        int line = layout.q(RangesKt.n(offset, 0, lastOffset - 1));
        return TextRangeKt.b(layout.u(line), layout.o(line, true));
    }

    @Override
    public TextLayoutResult k() {
        return (TextLayoutResult) this.textLayoutProvider.invoke();
    }

    @Override
    public void l(SelectionLayoutBuilder builder) {
        SelectableOffsets previous;
        LayoutCoordinates coordinates = F();
        if (coordinates != null) {
            TextLayoutResult layout = (TextLayoutResult) this.textLayoutProvider.invoke();
            if (layout == null) {
                return;
            }
            int previousOffset = -1;
            // builder.e(), and builder.f() unless it holds the marker value, are both shifted by
            // this origin through Offset.p before append receives them.
            long origin = builder.d().f0(coordinates, Offset.b.c());
            long localPosition = Offset.p(builder.e(), origin);
            // previousOffset stays -1 unless this flag is on and builder.g() has an entry for j();
            // builder.j() then picks the start or end handle offset.
            if (SelectionFlags.usePreviousHandleOffset) {
                PreviousSelections selections = builder.g();
                if (selections == null || (previous = selections.find(j())) == null) {
                    previous = null;
                }
                if (previous != null) {
                    previousOffset = builder.j() ? previous.startHandleOffset() : previous.endHandleOffset();
                }
            }
            // 9205357640488583168L is the unspecified position marker
            SelectableInfoAppender.append(builder, layout, localPosition, previousOffset, (builder.f() & 0x7fffffff7fffffffL) == 9205357640488583168L ? Offset.b.b() : Offset.p(builder.f(), origin), j());
        }
    }

    @Override
    public Selection m() {
        TextLayoutResult layout = (TextLayoutResult) this.textLayoutProvider.invoke();
        if (layout == null) {
            return null;
        }
        int length = layout.l().j().length();
        // Spans offsets 0 to length; Math.max keeps the c() argument at 0 for empty text instead
        // of -1.
        return new Selection(new Selection.a(layout.c(0), 0, j()), new Selection.a(layout.c(Math.max(length - 1, 0)), length, j()), false);
    }

    @Override
    public float f(int offset) {
        TextLayoutResult layout = (TextLayoutResult) this.textLayoutProvider.invoke();
        if (layout == null) {
            return -1.0f;
        }
        int line = layout.q(offset);
        return line >= layout.n() ? -1.0f : layout.s(line);
    }
}
