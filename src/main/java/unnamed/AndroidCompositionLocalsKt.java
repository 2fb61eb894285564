package unnamed;

import android.content.Context;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext under the imported name. */
public final class AndroidCompositionLocalsKt {
    private AndroidCompositionLocalsKt() {
    }

    public static ProvidableCompositionLocal<Context> getLocalContext() {
        return AndroidCompositionLocals_androidKt.getLocalContext();
    }
}
