// Stand-in: Play services' Preconditions under its short name (h = checkNotNull).
package c8;

import com.google.android.gms.common.internal.Preconditions;

public final class l_2 {
    private l_2() {
    }

    public static <T> T h(T reference) {
        return Preconditions.checkNotNull(reference);
    }
}
