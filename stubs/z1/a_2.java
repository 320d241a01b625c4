// Stand-in: a SimpleArrayMap under its short name (a = get, b = put), handing on to androidx.collection's.
package z1;

import androidx.collection.SimpleArrayMap;

public final class a_2<K, V> extends SimpleArrayMap<K, V> {
    public V a(K key) {
        return get(key);
    }

    public V b(K key, V value) {
        return put(key, value);
    }
}
