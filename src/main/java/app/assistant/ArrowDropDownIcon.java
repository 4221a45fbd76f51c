package app.assistant;

import androidx.compose.ui.graphics.Color;
import java.util.ArrayList;

// Filled.ArrowDropDown vector icon, built from path data on first use and cached.
public abstract class ArrowDropDownIcon {
    public static o0.g_2 icon;

    public static final o0.g_2 getIcon() {
        o0.g_2 cached = icon;
        // Later calls return this instance without rebuilding.
        if (cached != null) {
            return cached;
        }
        o0.e_2 builder = new o0.e_2("Filled.ArrowDropDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = o0.H_2.a;
        i0.S_2 solidColor = new i0.S_2(Color.Black);
        ArrayList arrayList = new ArrayList<>(32);
        // The path points lie inside the 24 by 24 size given to the builder.
        arrayList.add(new o0.o_2(7.0f, 10.0f));
        arrayList.add(new o0.v_2(5.0f, 5.0f));
        arrayList.add(new o0.v_2(5.0f, -5.0f));
        arrayList.add(o0.k_2.c);
        o0.e_2.a(builder, arrayList, solidColor);
        o0.g_2 iconBuild = builder.b();
        // Stored before returning so the next call hits the cache.
        icon = iconBuild;
        return iconBuild;
    }
}
