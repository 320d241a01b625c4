// Stand-in: dagger.hilt.internal.Preconditions.checkState under a readable name.
package preconditions;

import dagger.hilt.internal.Preconditions;

public final class ViewUtilsKt {
    private ViewUtilsKt() {
    }

    public static void checkState(boolean expression, String message) {
        Preconditions.checkState(expression, message);
    }
}
