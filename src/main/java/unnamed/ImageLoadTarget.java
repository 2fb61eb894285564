/*
 * Gives every image-target callback and onDestroy an empty body, so subclasses override only what
 * they need.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public abstract class ImageLoadTarget implements ImageTarget {
    @Override
    public void f(Drawable drawable) {
    }

    @Override
    public void h(Drawable drawable) {
    }

    @Override
    public void j(Drawable drawable) {
    }

    @Override
    public void onDestroy() {
    }
}
