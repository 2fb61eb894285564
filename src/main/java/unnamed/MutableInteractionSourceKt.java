package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;

/** androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource(), under the imported name. */
public final class MutableInteractionSourceKt {
    private MutableInteractionSourceKt() {
    }

    public static MutableInteractionSource mutableInteractionSource() {
        return androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();
    }
}
