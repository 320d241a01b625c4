/*
 * Origin of bytes that reads into a given Buffer; closeable.
 */
package io.bytes;

import java.io.Closeable;
import java.io.IOException;

public interface Source extends Closeable{
    long read(Buffer sink, long byteCount);
    @Override void close() throws IOException;
}
