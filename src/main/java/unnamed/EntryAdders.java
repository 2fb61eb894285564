/*
 * Static helpers that wrap their arguments in a new ita or vta and hand that object to builder.a;
 * addEntry$default substitutes a default order before delegating to addEntry.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.textclassifier.TextClassification;

public abstract class EntryAdders {
    public static final void addEntry(msa builder, Object key, String label, int order, j65 action) {
        builder.a(new ita(key, label, order, action));
    }

    // Bit 4 of the mask marks an omitted order argument, which then defaults to 0
    public static void addEntry$default(msa builder, Object key, String label, int order, j65 action, int mask, Object marker) {
        // No other mask bit is read and marker is ignored; e.g. mask 4 with order 7 passes 0 on,
        // while mask 0 keeps 7.
        if ((mask & 4) != 0) {
            order = 0;
        }
        addEntry(builder, key, label, order, action);
    }

    public static final void addClassifiedEntry(msa builder, Object key, TextClassification textClassification, int order, Drawable icon) {
        builder.a(new vta(key, textClassification, order, icon));
    }
}
