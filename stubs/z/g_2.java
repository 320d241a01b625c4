// Stand-in: androidx.compose.foundation.lazy.LazyItemScope under its short name.
package z;

/** The receiver of a lazy list item's content. */
public interface g_2 extends lazylist.ItemScope {
}
