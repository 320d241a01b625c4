// Stand-in: dagger.hilt.android.internal.modules.ApplicationContextModule under its short name (y = the application context).
package ke;

import android.content.Context;

public final class a_2 {
    public final Context y;

    public a_2(Context applicationContext) {
        this.y = applicationContext;
    }
}
