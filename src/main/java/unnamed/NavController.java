package unnamed;

import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;

/**
 * androidx.navigation.NavController.navigate(route)'s $default form as the decompiled Java calls it
 * (static, the controller first). Mask bit 1: no options, bit 2: no extras.
 */
public final class NavController {
    private NavController() {
    }

    public static void navigate(androidx.navigation.NavController controller, String route, NavOptions options,
            Navigator.Extras extras, int mask, Object marker) {
        // Mask bit 0 is the route, which always comes from the caller; bit values 2 and 4 drop the
        // options and the extras. marker is not read.
        controller.navigate(route, (mask & 2) != 0 ? null : options, (mask & 4) != 0 ? null : extras);
    }
}
