// Stand-in: a shrinker-merged helper class; here its toast of a string resource (o).
package a2;

import android.content.Context;
import android.widget.Toast;

public final class d0_2 {
    private d0_2() {
    }

    /** Shows the string resource id as a short toast. */
    public static void o(Context context, int id) {
        Toast.makeText(context, id, Toast.LENGTH_SHORT).show();
    }
}
