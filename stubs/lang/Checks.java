// Stand-in: kotlin.jvm.internal.Intrinsics.areEqual under a readable name.
package lang;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private Checks() {
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.checkNotNullParameter: a null value for the named parameter throws NullPointerException. */
    public static void checkNotNull(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** Intrinsics.checkNotNull(value, name): a null value throws NullPointerException naming it. */
    public static void checkNotNullValue(String name, Object value) {
        Intrinsics.checkNotNull(value, name);
    }
}
