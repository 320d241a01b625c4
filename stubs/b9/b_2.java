// Stand-in: a shrinker-merged helper class; here its Kotlin members (Job(), lazy { }) and a map entry's null check (j).
package b9;

import kotlin.jvm.functions.Function0;

public final class b_2 {
    private b_2() {
    }

    /** Job(): a new active job without a parent. */
    public static sf.c1_2 a() {
        return new sf.c1_2.Impl(null);
    }

    /** lazy(initializer) */
    public static <T> ye.c_2<T> z(Function0<? extends T> initializer) {
        return new ye.i_2<>(initializer);
    }

    /** A map entry's check: neither key nor value may be null. */
    public static void j(Object key, Object value) {
        if (key == null) {
            throw new NullPointerException("null key in entry: null=" + value);
        }
        if (value == null) {
            throw new NullPointerException("null value in entry: " + key + "=null");
        }
    }
}
