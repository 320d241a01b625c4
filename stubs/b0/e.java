// Stand-in: androidx.compose.foundation.relocation.BringIntoViewRequester under its short name.
package b0;

public interface e {
    /**
     * bringIntoView(rect): Android's scrolling parents already bring a focused field into view when it takes the
     * focus, so there is nothing left to do.
     */
    default void a(Object rect) {
    }
}
