package unnamed;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.interaction.PressInteractionKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

/** androidx.compose.foundation.interaction.PressInteractionKt.collectIsPressedAsState, under the imported name. */
public final class InteractionSourceKt {
    private InteractionSourceKt() {
    }

    public static State<Boolean> collectIsPressedAsState(InteractionSource source, Composer composer, int changed) {
        return PressInteractionKt.collectIsPressedAsState(source, composer, changed);
    }
}
