// Stand-in: a helper class under a readable name; here its Hilt state check (checkState = dagger.hilt.internal.Preconditions.checkState).
package util;

import dagger.hilt.internal.Preconditions;

public final class ViewUtilsKt {
    private ViewUtilsKt() {
    }

    public static void checkState(boolean expression, String message) {
        Preconditions.checkState(expression, message);
    }
}
