// Stand-in: an LruCache under its short name (a = get, d = put). Its callers build one of size 0, which
// androidx.collection's LruCache refuses, so it is a LinkedHashMap in access order that keeps at most maxSize entries.
package z1;

import java.util.Iterator;
import java.util.LinkedHashMap;

public final class b_2<K, V> {
    private final int maxSize;
    private final LinkedHashMap<K, V> map = new LinkedHashMap<>(0, 0.75f, true);

    public b_2(int maxSize) {
        this.maxSize = maxSize;
    }

    public synchronized V a(K key) {
        return map.get(key);
    }

    /** Puts the entry, then drops the least recently used ones beyond maxSize; gives the previous value. */
    public synchronized V d(K key, V value) {
        // Takes null keys and values, which androidx's LruCache rejects, and calls no sizeOf or
        // entryRemoved.
        V previous = map.put(key, value);
        Iterator<K> eldest = map.keySet().iterator();
        while (map.size() > maxSize && eldest.hasNext()) {
            eldest.next();
            eldest.remove();
        }
        return previous;
    }
}
