/*
 * Creates a LayoutItem from a layout resource, a type resource and a click callback.
 */
package unnamed;

public final class LayoutFactory {
    public final LayoutItem create(int layoutRes, int typeRes, ClickCallback openVideoPlayer) {
        return new LayoutItem(layoutRes, typeRes, openVideoPlayer);
    }
}
