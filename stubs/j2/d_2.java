// Stand-in: androidx.compose.ui.unit.Dp (boxed) under its short name.
package j2;

public final class d_2 {
    /** value */
    public final float y;

    public d_2(float value) {
        this.y = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && Float.compare(((d_2) other).y, y) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(y);
    }

    @Override
    public String toString() {
        // NaN prints "NaN.dp" here, while Compose prints Dp.Unspecified instead.
        return y + ".dp";
    }

    /** Dp.toString(value) */
    public static String i(float value) {
        return value + ".dp";
    }
}
