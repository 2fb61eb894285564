package unnamed;

import android.graphics.Rect;
import android.view.View;

class GestureExclusionHelper extends ViewGestureBase {
    public GestureExclusionHelper() {
    }

    // Keeps system gestures off the whole view area.
    @Override
    public void b(View view, int width, int height) {
        // A single rect from the view's own origin to the given size, so width and height are in
        // view coordinates.
        view.setSystemGestureExclusionRects(ArrayListsKt.listOf(new Rect[]{new Rect(0, 0, width, height)}));
    }
}
