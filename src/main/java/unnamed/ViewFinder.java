package unnamed;

import android.view.View;

import androidx.viewbinding.ViewBindings;

/**
 * The view lookup the generated bindings (com.norbelia.total.databinding) use, under the three names
 * they call it by. Each is ViewBinding's own lookup, androidx.viewbinding.ViewBindings
 * .findChildViewById: the first view with the id among the root's descendants (not the root
 * itself), or null.
 */
public final class ViewFinder {
    private ViewFinder() {
    }

    public static <T extends View> T find(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }

    public static <T extends View> T findViewById(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }

    public static <T extends View> T findChildViewById(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }
}
