// Stand-in: androidx.compose.foundation.lazy.LazyListState under its short name.
package z;

/** The scroll position of a lazy list (all items are shown at once here). */
public final class o0_2 {
    public o0_2() {
    }

    /** firstVisibleItemIndex */
    public int firstVisibleItemIndex;

    /** scrollToItem(index): every item is composed at once here, so only the first visible index moves. */
    public void scrollToItem(int index) {
        firstVisibleItemIndex = index;
    }
}
