// Stand-in: androidx.compose.ui.graphics.vector.ImageVector (with its Builder) under its short name.
package d1;

import java.util.ArrayList;
import java.util.List;

/** A vector image: its name and paths (path nodes and fill). Not drawn here. */
public final class c_2 {
    final String name;
    final List<List<f_2>> paths;

    c_2(String name, List<List<f_2>> paths) {
        this.name = name;
        this.paths = paths;
    }

    /** ImageVector.Builder */
    public static final class a_2 {
        private final String name;
        private final List<List<f_2>> paths = new ArrayList<>();

        public a_2(String name) {
            this.name = name;
        }

        /** addPath(pathData, fill = fill) with the other arguments at their defaults. */
        public static a_2 c(a_2 builder, List pathData, z0.m0_2 fill) {
            // fill is dropped, and the image keeps no size or viewport, unlike the real
            // ImageVector.
            builder.paths.add(new ArrayList<f_2>(pathData));
            return builder;
        }

        /** build */
        public c_2 d() {
            return new c_2(name, paths);
        }
    }
}
