package io.bytes;

import java.util.Arrays;

/**
 * An immutable byte string backed by the byte arrays of a buffer's segments. The segments are
 * marked shared so that they can be used by this byte string and the buffer alike.
 *
 * <p>The directory holds, for each segment, the cumulative end offset of its bytes in this byte
 * string, followed by the start position of its bytes within the segment's array.
 */
public final class SegmentedByteString extends ByteString {

    public final transient byte[][] segments; // Never null.
    public final transient int[] directory; // Never null.

    public SegmentedByteString(Buffer buffer, int byteCount) {
        super(null);

        // byteCount must lie within buffer.size.
        Util.checkOffsetAndCount(buffer.size, 0, byteCount);

        // Walk through the buffer to count how many segments we'll need.
        int offset = 0;
        int segmentCount = 0;
        // The walk stops once offset reaches byteCount, so the last segment may be only partly
        // used.
        for (Segment s = buffer.head; offset < byteCount; s = s.next) {

            // A segment with no readable bytes would add a zero-length directory entry.
            if (s.limit == s.pos) {
                throw new AssertionError("s.limit == s.pos");
            }

            offset += s.limit - s.pos;

            segmentCount++;
        }

        // Walk through the buffer again to assign segments and build the directory.
        segments = new byte[segmentCount][];
        // The first half holds the end offsets, the second half the start positions in each array.
        directory = new int[segmentCount * 2];
        offset = 0;
        int segmentIndex = 0;
        // Each visited segment is marked shared, so the buffer may neither write into nor recycle
        // arrays this string now reads.
        for (Segment s = buffer.head; offset < byteCount; s = s.next) {
            // 赋值是共享字段
            segments[segmentIndex] = s.data;
            offset += s.limit - s.pos;

            // 修改
            if (offset > byteCount) {
                // Clamp so the last end offset is byteCount: with 100 and 200 readable bytes and
                // byteCount 250, the ends are [100, 250].
                offset = byteCount;
            }

            // 记录每个子段归位点
            directory[segmentIndex] = offset;

            // 记录每个子段数据的开始位置
            directory[segments.length + segmentIndex] = s.pos;

            // 标记共享属性
            s.shared = true;
            segmentIndex++;
        }
    }

    @Override public final String base64() {
        throw null;
    }

    @Override public final String utf8() {
        return toByteString().utf8();
    }

    /** Returns a copy of the bytes as a single array. */
    @Override public final byte[] toByteArray() {
        byte[] result = new byte[directory[segments.length - 1]];
        int segmentOffset = 0;
        int length = segments.length;
        for (int s = 0; s < length; s++) {
            int pos = directory[length + s];
            int limit = directory[s];
            // The copy length is this end minus the previous end, which is this segment's byte
            // count.
            System.arraycopy(segments[s], pos, result, segmentOffset, limit - segmentOffset);
            segmentOffset = limit;
        }
        return result;
    }

    /**
     * 获取 pos 位置的数据
     */
    @Override public final byte getByte(int pos) {
        // 取 pos位置是否存在
        Util.checkOffsetAndCount(directory[segments.length - 1], pos, 1);
        int segmentIndex = segmentIndex(pos);

        // A segment's start in the string is the previous segment's end, or 0 for the first.
        int s = segmentIndex == 0 ? 0 : directory[segmentIndex - 1];
        // The array index is pos - start + segmentPos: ends [100, 250] and pos 120 give segment 1
        // and index segmentPos + 20.
        int segmentPos = directory[segments.length + segmentIndex];
        // 实际pos的位置
        return segments[segmentIndex][pos - s + segmentPos];
    }

    /**
     * Returns the index of the segment that contains the byte index {@code pos}.
     */
    public final int segmentIndex(int pos) {
        // Searching for pos + 1 finds the first end greater than pos: with ends [100, 250], pos 99
        // gives 0 and pos 100 gives 1.
        int i = Arrays.binarySearch(directory, 0, segments.length, pos + 1);
        // A miss returns -(insertion point) - 1; ~i recovers the insertion point.
        return i >= 0 ? i : ~i;
    }

    @Override public final int size() {
        return directory[segments.length - 1];
    }

    public final ByteString toByteString() {
        return new ByteString(toByteArray());
    }

    @Override public final String hex() {
        return toByteString().hex();
    }

    @Override public final ByteString toAsciiLowercase() {
        return toByteString().toAsciiLowercase();
    }

    @Override public final ByteString toAsciiUppercase() {
        return toByteString().toAsciiUppercase();
    }

    @Override public final String toString() {
        return toByteString().toString();
    }


    @Override public final boolean equals(Object o) {
        if (o == this) return true;
        return o instanceof ByteString && ((ByteString) o).size() == size()
                && rangeEquals((ByteString) o, size()/*比较长度*/);
    }

    @Override public final int hashCode() {
        // 0 means not yet computed, so a real hash of 0 is recomputed on every call.
        int h = hash;
        if (h != 0) return h;

        h = 1;
        int segmentOffset = 0;
        int length = segments.length;
        for (int s = 0; s < length; s++) {
            byte[] segment = segments[s];
            int pos = directory[length + s];
            int limit = directory[s];
            // Bytes are read in string order, so the hash depends only on content, not on how it
            // is split into segments.
            for (int i = pos, end = limit - segmentOffset + pos; i < end; i++) {
                h = 31 * h + segment[i];
            }
            segmentOffset = limit;
        }
        hash = h;
        return h;
    }

    /** Compares the first {@code byteCount} bytes of this and {@code other}. */
    @Override public final boolean rangeEquals(ByteString other, int byteCount) {
        // 本串长度不足 byteCount 时不相等
        if (size() - byteCount < 0) return false;

        int offset = 0;
        int otherOffset = 0;
        for (int s = segmentIndex(0); byteCount > 0; s++) {
            // This is where segment s starts in the string.
            int s0output = s == 0 ? 0 : directory[s - 1];

            // 取出本段剩余长度与待比较长度的最小值
            int sharedSize = Math.min(
                    byteCount/*比较总长度一次，减到0*/,
                    s0output + (directory[s] - s0output/*当前段的长度*/) - offset
            );

            // 获取segment[] 开始归位点，继续跟 segment[] 开始比较
            int pos = directory[segments.length + s];
            // directory[s] - offset is the number of bytes left in this segment; that chunk is
            // compared with other, starting at pos plus the progress into the segment.
            if (!other.rangeEquals(
                    otherOffset,
                    pos + (offset - s0output),
                    sharedSize/*待比较的长度*/,
                    segments[s])
            ) {
                return false;
            }
            // 偏移 sharedSize 的边距
            offset += sharedSize;
            otherOffset += sharedSize;
            byteCount -= sharedSize; // 减少 sharedSize 大小， 以为与外层循环关联
        }
        return true;
    }

    @Override public final boolean rangeEquals(
            int offset, int otherOffset, int byteCount, byte[] other) {
        // Out-of-range arguments give false rather than an exception.
        if (offset < 0
                || offset > size() - byteCount
                || otherOffset < 0
                || otherOffset > other.length - byteCount/*数组大小条件*/) {
            return false;
        }

        // Start at the segment that holds offset, not at segment 0.
        for (int s = segmentIndex(offset); byteCount > 0; s++) {
            int s0output = s == 0 ? 0 : directory[s - 1]; // 当前段归位线

            //  取交集
            int sharedSize = Math.min(
                    byteCount,
                    s0output + (directory[s] - s0output) - offset
            );

            // 逐字节比较本段与 other
            byte[] segment = segments[s];
            // This converts the string offset into an index in this segment's array.
            int segmentPos = directory[segments.length + s] + (offset - s0output);
            for (int i = 0; i < sharedSize; i++) {
                if (segment[segmentPos + i] != other[otherOffset + i]) {
                    return false;
                }
            }

            offset += sharedSize;
            otherOffset += sharedSize;
            byteCount -= sharedSize;
        }
        return true;
    }

    @Override public final void write(Buffer buffer) {
        int segmentOffset = 0;
        int length = segments.length;
        for (int s = 0; s < length; s++) {
            // This segment's length is limit - segmentOffset; the new Segment shares the array and
            // does not copy it.
            int pos = directory[length + s]; // 当前段申请数据位置
            int limit = directory[s]; // 当前段均位线
            //  共享 pos --> (pos + limit - offset) 位置的内容
            Segment segment =
                    new Segment(segments[s], pos, pos + limit - segmentOffset/*当前段真实数据大小*/);
            // An empty buffer gets a single self-linked segment as head.
            if (buffer.head == null) {
                buffer.head = segment.prev = segment.next = segment;
            } else {
                // head.prev is the tail, so pushing after it appends at the end.
                buffer.head.prev.push(segment);
            }
            segmentOffset = limit;
        }
        // segmentOffset now equals the total byte count.
        buffer.size += segmentOffset;
    }
}
