// Stand-in: androidx.compose.ui.res.ColorResources_androidKt's helper (color of a resource) under its short name.
package s1;

import android.content.Context;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    /** The packed color of color resource id. */
    public long a(Context context, int id) {
        return z0.s_2.of(context.getColor(id));
    }
}
