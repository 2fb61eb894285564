/*
 * Abstract base that measures one item by index. It looks up the item's key and content type from
 * a yg6, measures the content through the inherited b with the given constraints, and picks a size
 * from those constraints. It then hands everything to the subclass's createPlaceable. a() fills
 * the last argument with the slotCount fixed at construction.
 */
package unnamed;

import java.util.List;

public abstract class MeasuredItemProvider extends ok6 {
    private final yg6 itemProvider;
    private final jk6 contentProvider;
    private final int slotCount;

    public MeasuredItemProvider(yg6 itemProvider, jk6 contentProvider, int slotCount) {
        this.itemProvider = itemProvider;
        this.contentProvider = contentProvider;
        this.slotCount = slotCount;
    }

    @Override
    public wh6 a(int index, int headerCount, int footerCount, long fullWidth) {
        // Argument mapping: index becomes key, headerCount becomes index, footerCount becomes
        // extraSize and slotCount becomes type.
        return measureChild(index, fullWidth, headerCount, footerCount, this.slotCount);
    }

    public abstract wh6 createPlaceable(int index, Object key, Object contentType, int size, int type, List placeables, long constraints, int offset, int extraSize);

    public final wh6 measureChild(int key, long fullWidth, int index, int extraSize, int type) {
        Object itemKey = this.itemProvider.a(key);
        Object contentType = this.itemProvider.f(key);
        List measured = b(this.contentProvider, key, fullWidth);
        int size;
        // When ra3.j holds, the size comes from ra3.n. Otherwise wu5.a is called if ra3.i fails,
        // and the size comes from ra3.m.
        if (ra3.j(fullWidth)) {
            size = ra3.n(fullWidth);
        } else {
            if (!ra3.i(fullWidth)) {
                wu5.a("does not have fixed height");
            }
            size = ra3.m(fullWidth);
        }
        return createPlaceable(key, itemKey, contentType, size, type, measured, fullWidth, index, extraSize);
    }

    public final mx5 getMeasureScope() {
        return this.itemProvider.c();
    }

    public final bk6 getSlotProvider() {
        return this.itemProvider.b();
    }
}
