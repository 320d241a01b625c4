// Stand-in: okio's Util under a readable name (bounds check of a range in a sized sequence).
package io.bytes;

public final class Util {
    private Util() {
    }

    /** Throws when offset and byteCount don't name a range inside 0..size. */
    public static void checkOffsetAndCount(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException(
                    String.format("size=%s offset=%s byteCount=%s", size, offset, byteCount));
        }
    }
}
