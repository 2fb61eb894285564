package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

/** androidx.compose.ui.res.PainterResources_androidKt.painterResource under the name the decompiled Java imports. */
public final class PainterResourcesKt {
    private PainterResourcesKt() {
    }

    public static Painter painterResource(int id, Composer composer, int changed) {
        return PainterResources_androidKt.painterResource(id, composer, changed);
    }
}
