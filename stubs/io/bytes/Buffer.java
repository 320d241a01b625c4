// Stand-in: okio's Buffer under a readable name: a circular list of segments and the count of bytes in them.
package io.bytes;

public final class Buffer {
    /** The first segment, or null when the buffer holds none; head.prev is the last. */
    public Segment head;
    /** The number of bytes in the segments. */
    public long size;
}
