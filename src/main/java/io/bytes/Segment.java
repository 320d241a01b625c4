package io.bytes;

/**
 * A segment of a buffer.
 *
 * <p>Each segment in a buffer is a doubly-linked list node that is contiguous sequence of bytes. Some
 * segments are <i>shared</i>: they may be used by multiple buffers and cannot be written.
 */
public final class Segment {

    /** The size of all segments in bytes. */
    public static final int SIZE = 8192;

    /** The bytes of this segment. */
    public final byte[] data;
    /** The next byte of application data byte to read in this segment. */
    public int pos;
    /** The first byte of available data ready to be written to. */
    public int limit;
    /** True if other segments or byte strings use the same byte array. */
    public boolean shared;
    /** True if this segment owns the byte array and can append to it, extending {@code limit}. */
    public boolean owner;
    /** Next segment in a linked or circularly-linked list. */
    public Segment next;
    /** Previous segment in a circularly-linked list. */
    public Segment prev;

    /**
     * A fresh segment owns its 8192-byte array and is unshared, so writeTo may append to it and
     * SegmentPool.recycle may pool it.
     */
    public Segment() {
        this.data = new byte[SIZE];
        this.owner = true;
        this.shared = false;
    }

    /**
     * Wraps an existing array, so it is shared and not owner: writeTo rejects it as a sink and
     * recycle drops it.
     */
    public Segment(byte[] data, int pos, int limit) {
        this.data = data;
        this.pos = pos;
        this.limit = limit;
        this.shared = true;
        this.owner = false;
    }

    /**
     * Removes this segment from its circularly-linked list and returns its successor, or null if
     * the list is now empty.
     */
    public final Segment pop() {
        // Read the successor before unlinking; a lone segment links to itself, so null means the
        // list is now empty.
        Segment result = next != this ? next : null;
        prev.next = next;
        next.prev = prev;
        next = null;
        prev = null;
        return result;
    }

    /** Appends {@code segment} after this segment in the circularly-linked list. */
    public final void push(Segment segment) {
        // Link the new node first, and set next.prev before next is overwritten, or the old
        // successor is lost.
        segment.prev = this;
        segment.next = next;
        next.prev = segment;
        next = segment;
    }

    /** Marks this segment shared and returns a new segment that shares its byte array. */
    // 共享此段， 分出一个新的段使用。
    /**
     * 本段为 source 段
     * 分出的新段为目标段
     */
    public final Segment share() {
        // The source is marked shared too, since both segments now see one array; a shared sink is
        // never shifted.
        shared = true;

        // 生成新节点并返回
        return new Segment(data, pos, limit);
    }


    /**
     * Moves {@code byteCount} bytes from this segment to {@code sink}.
     * @param sink
     * @param byteCount
     */
    public final void writeTo(Segment sink, int byteCount) {
        // 目标不是拥有者？
        if (!sink.owner) throw new IllegalArgumentException();

        // 目标 sink 的限制
        if (sink.limit + byteCount > SIZE) {
            // We can't fit byteCount bytes at the sink's existing position. Shift sink first.
            // 不能分配
            // 有共享引用的 ？
            if (sink.shared) throw new IllegalArgumentException();
            // Shifting only helps if the readable bytes plus byteCount fit: pos 100, limit 8000,
            // byteCount 250 gives 7900 + 250 = 8150, which fits.
            if (sink.limit + byteCount - sink.pos > SIZE) throw new IllegalArgumentException();
            // 到 sink 节点的指定位置
            System.arraycopy(
                    sink.data,
                    sink.pos,
                    sink.data,
                    0/*拷贝到目标的开头*/,
                    sink.limit - sink.pos/*拷贝大小*/);

            // After the shift, limit equals the count of readable bytes and pos is 0.
            sink.limit -= sink.pos;
            sink.pos = 0;
        }

        // 到目标指定地
        System.arraycopy(
                data,
                pos,
                sink.data,
                sink.limit,
                byteCount
        );
        // The caller must keep byteCount within this segment's limit - pos.
        sink.limit += byteCount;
        this.pos += byteCount;
    }
}
