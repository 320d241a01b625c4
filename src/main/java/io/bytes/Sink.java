/*
 * Destination that takes byteCount bytes from a Buffer; it can be flushed and closed.
 */
package io.bytes;

import java.io.Closeable;
import java.io.Flushable;
import java.io.IOException;

// 数据流的输出口
public interface Sink extends Closeable, Flushable {
    void write(Buffer source, long byteCount);
    @Override void flush() throws IOException;
    @Override void close();
}
