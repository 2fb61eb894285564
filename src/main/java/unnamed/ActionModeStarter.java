/*
 * Singleton helper that starts an Android action mode of the given type on a view and returns
 * whatever the view's startActionMode call returns.
 */
package unnamed;

import android.view.ActionMode;
import android.view.View;

public final class ActionModeStarter {
    public static final ActionModeStarter INSTANCE;

    private ActionModeStarter() {
    }

    public final ActionMode startActionMode(View view, ActionMode.Callback callback, int type) {
        ActionMode actionMode = view.startActionMode(callback, type);
        return actionMode;
    }

    static {
        INSTANCE = new ActionModeStarter();
    }
}
