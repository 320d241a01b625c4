// Stand-in: androidx.compose.foundation.lazy.LazyItemScope under a readable name (z.g_2 is one).
package lazylist;

public interface ItemScope {
}
