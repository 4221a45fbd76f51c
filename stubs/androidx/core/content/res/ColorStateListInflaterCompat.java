// Stand-in for androidx.core.content.res.ColorStateListInflaterCompat: hands on to the framework inflater.
package androidx.core.content.res;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;

public final class ColorStateListInflaterCompat {
    /**
     * The library parses the XML itself, also reading lStar attributes.
     */
    public static ColorStateList createFromXml(Resources resources, XmlResourceParser parser, Resources.Theme theme) throws Exception {
        return ColorStateList.createFromXml(resources, parser, theme);
    }
}
