// Stand-in: androidx.compose.runtime.ComposerKt (its keys) under its short name.
package i0;

public final class c0_2 {
    /** The key of the invocation group of a composable lambda. */
    public static final m1_2 a = new m1_2("invocation");

    private c0_2() {
    }
}
