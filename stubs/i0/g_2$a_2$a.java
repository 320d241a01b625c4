// Stand-in: androidx.compose.runtime.Composer.Companion.Empty (its class) under its short name.
package i0;

/** The single value that an unwritten slot holds. */
public final class g_2$a_2$a {
    g_2$a_2$a() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
