// Stand-in: androidx.compose.foundation.lazy.LazyListScope under its short name.
package z;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** The receiver of a lazy list's content: it declares the items. */
public interface g0 {
    /** items(count, key, contentType, itemContent): key and contentType are functions of the index (or null). */
    void a(int count, Object key, Object contentType, Function4 itemContent);

    /** item(key, contentType, content) */
    void b(Object key, Object contentType, Function3 content);
}
