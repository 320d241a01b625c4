package io.bytes;

/**
 * A collection of unused segments, necessary to avoid GC churn and zero-fill. This pool is a
 * thread-safe static singleton.
 */
public final class SegmentPool {
    /** The maximum number of bytes to cache. */
    static final long MAX_SIZE = 64 * 1024; // 8 segments.

    /** Singly-linked list of segments. */
    public static Segment head;

    /** Total bytes in this pool. */
    public static long byteCount;

    // 从池中移除一个节点出栈容器
    public static Segment take() {
        // The class lock guards head and byteCount together.
        synchronized (SegmentPool.class) {
            if (head != null) {
                // 返回第一个元素
                Segment result = head;
                head = result.next;
                result.next = null;
                // Keeps byteCount at 8192 per pooled segment.
                byteCount -= Segment.SIZE;
                return result;
            }
        }
        // 新建一个
        return new Segment(); // Pool is empty. Don't zero-fill while holding a lock.
    }

    /*
     * 回收一块segment内容
     */

    // 将一个节点添加入队
    public static void recycle(Segment segment) {
        // Only detached segments are accepted; a linked one would tie the pool to a live list.
        if (segment.next != null || segment.prev != null) throw new IllegalArgumentException();
        // Other holders still read a shared array, so it cannot be reused.
        if (segment.shared) return; // This segment cannot be recycled.
        synchronized (SegmentPool.class) {
            // The cap is 65536 bytes, or 8 segments; extra segments are left to the garbage
            // collector.
            if (byteCount + Segment.SIZE > MAX_SIZE) return; // Pool is full.
            byteCount += Segment.SIZE; // byteCount 模拟容量

            // 从第一个位置插入节点
            segment.next = head;
            // Reset so that take() hands out an empty segment.
            segment.pos = segment.limit = 0;
            head = segment;
        }
    }
}
