// Stand-in: androidx.compose.foundation.text.KeyboardOptions under its short name.
package d0;

public final class t0_2 {
    /** KeyboardOptions.Default */
    public static final t0_2 e = new t0_2();

    /**
     * Carries none of the real options.
     */
    private t0_2() {
    }
}
