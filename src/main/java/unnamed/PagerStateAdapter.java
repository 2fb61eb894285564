/*
 * Answers visible-item queries by reading the wrapped ListScrollState's layout info afresh on
 * every call, keeping no state of its own.
 */
package unnamed;

public final class PagerStateAdapter implements VisibleItemsState {
    private final ListScrollState state;

    public PagerStateAdapter(ListScrollState state) {
        this.state = state;
    }

    @Override
    public int lastVisibleIndex() {
        return ((VisibleItem) ArrayListsKt.m0(this.state.layoutInfo().visibleItems())).getIndex();
    }

    @Override
    public boolean hasVisibleItems() {
        return !this.state.layoutInfo().visibleItems().isEmpty();
    }

    @Override
    public int itemsPerViewport() {
        // Returns 0 with nothing visible and 1 when the average size is 0, which also avoids
        // dividing by zero.
        if (this.state.layoutInfo().visibleItems().isEmpty()) {
            return 0;
        }
        int viewport = ViewportMetrics.size(this.state.layoutInfo());
        int averageSize = ItemMetrics.averageSize(this.state.layoutInfo());
        if (averageSize == 0) {
            return 1;
        }
        // Integer division truncates: a viewport of 1000 with an average of 300 gives 3 before
        // RangesKt.e is applied with 1.
        return RangesKt.e(viewport / averageSize, 1);
    }

    @Override
    public int firstVisibleIndex() {
        return this.state.firstVisibleIndex();
    }

    @Override
    public int getItemCount() {
        return this.state.layoutInfo().totalItemCount();
    }
}
