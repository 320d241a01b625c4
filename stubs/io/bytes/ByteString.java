// Stand-in: okio's ByteString under a readable name: immutable bytes; the text forms hand on to okio.
package io.bytes;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public class ByteString {
    final byte[] data;
    /** Cached hashCode; 0 while not yet computed. */
    transient int hash;

    public ByteString(byte[] data) {
        this.data = data;
    }

    private okio.ByteString okio() {
        return okio.ByteString.of(toByteArray());
    }

    public String base64() {
        return okio().base64();
    }

    public String utf8() {
        return new String(data, StandardCharsets.UTF_8);
    }

    public String hex() {
        return okio().hex();
    }

    public ByteString toAsciiLowercase() {
        return new ByteString(okio().toAsciiLowercase().toByteArray());
    }

    public ByteString toAsciiUppercase() {
        return new ByteString(okio().toAsciiUppercase().toByteArray());
    }

    public byte getByte(int pos) {
        return data[pos];
    }

    public int size() {
        return data.length;
    }

    public byte[] toByteArray() {
        return data.clone();
    }

    /** Appends these bytes to buffer as one segment that shares this array. */
    public void write(Buffer buffer) {
        if (data.length == 0) {
            return;
        }
        // The segment shares this array. okio instead copies the bytes into the buffer's own
        // segments.
        Segment segment = new Segment(data, 0, data.length);
        if (buffer.head == null) {
            buffer.head = segment.prev = segment.next = segment;
        } else {
            buffer.head.prev.push(segment);
        }
        buffer.size += data.length;
    }

    /** Whether the first byteCount bytes of this and other are equal. */
    public boolean rangeEquals(ByteString other, int byteCount) {
        return byteCount <= size() && other.rangeEquals(0, 0, byteCount, data);
    }

    /** Whether byteCount bytes of this from offset equal those of other from otherOffset; false when out of range. */
    public boolean rangeEquals(int offset, int otherOffset, int byteCount, byte[] other) {
        if (offset < 0 || offset > data.length - byteCount || otherOffset < 0 || otherOffset > other.length - byteCount) {
            return false;
        }
        for (int i = 0; i < byteCount; i++) {
            if (data[offset + i] != other[otherOffset + i]) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        return o instanceof ByteString && ((ByteString) o).size() == data.length
                && ((ByteString) o).rangeEquals(0, 0, data.length, data);
    }

    @Override
    public int hashCode() {
        int h = hash;
        return h != 0 ? h : (hash = Arrays.hashCode(data));
    }

    @Override
    public String toString() {
        return okio().toString();
    }
}
