// Stand-in: kotlin.collections.EmptyList under its short name (y = the instance).
package ze;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class s_2 {
    public static final List y = CollectionsKt.emptyList();

    private s_2() {
    }
}
