// Stand-in: kotlin.collections.EmptyMap under its short name (y = the instance).
package ze;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class t_2 {
    public static final Map y = MapsKt.emptyMap();

    private t_2() {
    }
}
