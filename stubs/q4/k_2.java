// Stand-in: Room's DatabaseConfiguration under its short name.
package q4;

import android.content.Context;

import java.util.List;

/**
 * What the builder hands to a database: how to make the open helper, the context, the file name and the
 * migrations.
 */
public final class k_2 {
    /**
     * Room's configuration also carries callbacks, executors, journal mode and more, but this stub
     * holds only these four.
     */
    public final u4.c_2.c_3 a;
    public final Context b;
    public final String c;
    public final List<r4.b_2> d;

    public k_2(u4.c_2.c_3 openHelperFactory, Context context, String name, List<r4.b_2> migrations) {
        this.a = openHelperFactory;
        this.b = context;
        this.c = name;
        this.d = migrations;
    }
}
