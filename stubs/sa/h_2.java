// Stand-in: the regular immutable map (the shrunk RegularImmutableMap) under its short name: keys and values alternate in one array, and an open-addressed table (byte[], short[] or int[], built by the caller with ka.w0_2.Z and linear probing) holds the key indexes.
package sa;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Set;

public final class h_2<K, V> extends AbstractMap<K, V> {
    private final int size;
    private final Object hashTable;
    private final Object[] alternatingKeysAndValues;

    public h_2(int size, Object hashTable, Object[] alternatingKeysAndValues) {
        this.size = size;
        this.hashTable = hashTable;
        this.alternatingKeysAndValues = alternatingKeysAndValues;
    }

    /** The error for a key given twice: the entry already in the table and the new one. */
    public static IllegalArgumentException a(int existingKeyIndex, Object key, Object value, Object[] alternatingKeysAndValues) {
        return new IllegalArgumentException("Multiple entries with same key: " + key + "=" + value + " and "
                + alternatingKeysAndValues[existingKeyIndex] + "=" + alternatingKeysAndValues[existingKeyIndex ^ 1]);
    }

    @Override
    @SuppressWarnings("unchecked")
    public V get(Object key) {
        if (key == null) {
            return null;
        }
        // Guava keeps no hash table for a one-entry map and compares the key directly; this stub
        // always needs a table array, and a null table throws NullPointerException when its length
        // is read.
        int mask;
        if (hashTable instanceof byte[]) {
            mask = ((byte[]) hashTable).length - 1;
        } else if (hashTable instanceof short[]) {
            mask = ((short[]) hashTable).length - 1;
        } else {
            mask = ((int[]) hashTable).length - 1;
        }
        int slot = ka.w0_2.Z(key.hashCode());
        while (true) {
            slot &= mask;
            int keyIndex;
            if (hashTable instanceof byte[]) {
                keyIndex = ((byte[]) hashTable)[slot] & 0xff;
                keyIndex = keyIndex == 0xff ? -1 : keyIndex;
            } else if (hashTable instanceof short[]) {
                keyIndex = ((short[]) hashTable)[slot] & 0xffff;
                keyIndex = keyIndex == 0xffff ? -1 : keyIndex;
            } else {
                keyIndex = ((int[]) hashTable)[slot];
            }
            if (keyIndex == -1) {
                return null;
            }
            if (key.equals(alternatingKeysAndValues[keyIndex])) {
                return (V) alternatingKeysAndValues[keyIndex ^ 1];
            }
            slot++;
        }
    }

    @Override
    public boolean containsKey(Object key) {
        return get(key) != null;
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public Set<Entry<K, V>> entrySet() {
        return new AbstractSet<Entry<K, V>>() {
            @Override
            public Iterator<Entry<K, V>> iterator() {
                return new Iterator<Entry<K, V>>() {
                    private int index;

                    @Override
                    public boolean hasNext() {
                        return index < size;
                    }

                    @Override
                    @SuppressWarnings("unchecked")
                    public Entry<K, V> next() {
                        if (!hasNext()) {
                            throw new NoSuchElementException();
                        }
                        int keyIndex = 2 * index++;
                        return new SimpleImmutableEntry<>((K) alternatingKeysAndValues[keyIndex], (V) alternatingKeysAndValues[keyIndex + 1]);
                    }
                };
            }

            @Override
            public int size() {
                return size;
            }
        };
    }
}
