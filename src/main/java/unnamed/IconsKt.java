package unnamed;

import androidx.compose.material.icons.Icons;

/** androidx.compose.material.icons.Icons as the decompiled Java reaches it (IconsKt.INSTANCE.getDefault()): Icons.Default is Icons.Filled. */
public final class IconsKt {
    public static final IconsKt INSTANCE = new IconsKt();

    private IconsKt() {
    }

    /**
     * Both getters return the same object, since the default icon set is the filled one.
     */
    public Icons.Filled getDefault() {
        return Icons.Filled.INSTANCE;
    }

    public Icons.Filled getFilled() {
        return Icons.Filled.INSTANCE;
    }
}
