package com.oblatro.bankfusion.commonutils.serialization;

import java.io.ByteArrayOutputStream;

/**
 * A byte array output stream for one thread: the writes are not synchronized.
 */
final class FastByteArrayOutputStream extends ByteArrayOutputStream {

    @Override
    public void write(int b) {
        ensure(1);
        buf[count++] = (byte) b;
    }

    @Override
    public void write(byte[] b, int off, int len) {
        ensure(len);
        System.arraycopy(b, off, buf, count, len);
        count += len;
    }

    private void ensure(int len) {
        if (count + len > buf.length) {
            // Grows to at least double, so a run of small writes copies rarely; count + len covers
            // a large write: with 32 bytes, count 10 and a write of 100, the buffer becomes 110.
            buf = java.util.Arrays.copyOf(buf, Math.max(buf.length * 2, count + len));
        }
    }
}
