/*
 * Reads typed attributes but returns a fallback when the parser shows the attribute is absent from
 * the Android namespace, so defaults apply only to attributes not written in the XML. Color state
 * lists and cm2 values take an inline value of type 28 to 31 as a single color from data. Any
 * other type is resolved as a resource id against the theme.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;

import org.xmlpull.v1.XmlPullParser;

public abstract class TypedArrayUtils {
    public static boolean getBooleanOr(TypedArray array, XmlPullParser parser, String attrName, int index, boolean fallback) {
        if (!hasAttribute(parser, attrName)) {
            return fallback;
        }
        return array.getBoolean(index, fallback);
    }

    public static int getColorOr(TypedArray array, XmlPullParser parser, String attrName, int index, int fallback) {
        if (!hasAttribute(parser, attrName)) {
            return fallback;
        }
        return array.getColor(index, fallback);
    }

    public static ColorStateList getColorStateList(TypedArray array, XmlPullParser parser, Resources.Theme theme, String attrName, int index) {
        if (!hasAttribute(parser, attrName)) {
            return null;
        }
        TypedValue typedValue = new TypedValue();
        array.getValue(index, typedValue);
        int type = typedValue.type;
        // Type 2 is rejected with its index and TypedValue in the message. Types outside 28 to 31
        // go to wj2.d with the resource id, or 0 when the entry has none.
        if (type == 2) {
            throw new UnsupportedOperationException("Failed to resolve attribute at index " + index + ": " + typedValue);
        } else if (type < 28 || type > 31) {
            return wj2.d(array.getResources(), array.getResourceId(index, 0), theme);
        } else {
            return colorStateListFromValue(typedValue);
        }
    }

    private static ColorStateList colorStateListFromValue(TypedValue value) {
        return ColorStateList.valueOf(value.data);
    }

    /**
     * Returns cm2.b(fallback) both when the attribute is absent and when cm2.g yields null. Unlike
     * getColorStateList, it does not reject type 2.
     */
    public static cm2 getBrushOr(TypedArray array, XmlPullParser parser, Resources.Theme theme, String attrName, int index, int fallback) {
        cm2 it;
        if (!hasAttribute(parser, attrName)) {
            return cm2.b(fallback);
        }
        TypedValue typedValue = new TypedValue();
        array.getValue(index, typedValue);
        int type = typedValue.type;
        if (type < 28 || type > 31) {
            it = cm2.g(array.getResources(), array.getResourceId(index, 0), theme);
        } else {
            return cm2.b(typedValue.data);
        }
        return it != null ? it : cm2.b(fallback);
    }

    public static float getFloatOr(TypedArray array, XmlPullParser parser, String attrName, int index, float fallback) {
        if (!hasAttribute(parser, attrName)) {
            return fallback;
        }
        return array.getFloat(index, fallback);
    }

    public static int getIntOr(TypedArray array, XmlPullParser parser, String attrName, int index, int fallback) {
        if (!hasAttribute(parser, attrName)) {
            return fallback;
        }
        return array.getInt(index, fallback);
    }

    /**
     * Only the Android namespace is checked, so an attribute of the same name in another namespace
     * counts as absent.
     */
    public static boolean hasAttribute(XmlPullParser parser, String attrName) {
        return parser.getAttributeValue("http://schemas.android.com/apk/res/android", attrName) != null;
    }

    /**
     * Without a theme, Resources resolves the attributes alone. With a theme, theme values also
     * apply, using no default style attribute or style resource.
     */
    public static TypedArray obtainAttributes(Resources resources, Resources.Theme theme, AttributeSet attrs, int[] attrsIds) {
        if (theme == null) {
            return resources.obtainAttributes(attrs, attrsIds);
        }
        return theme.obtainStyledAttributes(attrs, attrsIds, 0, 0);
    }
}
