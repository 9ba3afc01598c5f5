/*
 * Compresses everything written to it into gzip format on the wrapped sink. The constructor
 * buffers the fixed header. Each write adds its chunk to a running CRC32 and then passes it to a
 * raw deflate stream. close finishes the deflate stream and appends the CRC and the input length
 * as the trailer.
 */
package unnamed;

import okio.Buffer;
import okio.DeflaterSink;
import okio.RealBufferedSink;
import okio.Segment;
import okio.Sink;
import okio.Timeout;
import kotlin.jvm.internal.Intrinsics;
import java.io.IOException;
import java.util.zip.CRC32;
import java.util.zip.Deflater;

public final class GzipSink implements Sink {
    public final CRC32 crc;
    public boolean closed;
    public final RealBufferedSink sink;
    public final Deflater deflater;
    public final DeflaterSink deflaterSink;

    public GzipSink(Sink sink) {
        Intrinsics.checkNotNullParameter(sink, "sink");
        this.sink = new RealBufferedSink(sink);
        // Level -1 selects the default compression. nowrap true gives raw deflate with no zlib
        // header or checksum, because the gzip header and trailer are written by this class.
        Deflater deflater = new Deflater(-1, true);
        this.deflater = deflater;
        this.deflaterSink = new DeflaterSink(this.sink, deflater);
        this.crc = new CRC32();
        // gzip header: magic, deflate method, no flags, no time, no extra flags, unknown OS
        Buffer buffer = this.sink.bufferField;
        buffer.writeShort(8075);
        buffer.writeByte(8);
        buffer.writeByte(0);
        buffer.writeInt(0);
        buffer.writeByte(0);
        buffer.writeByte(0);
    }

    @Override
    public void write(Buffer source, long byteCount) throws IOException {
        Intrinsics.checkNotNullParameter(source, "source");
        boolean nonNegative = true;
        if (byteCount < 0) {
            nonNegative = false;
        }
        if (nonNegative) {
            if (byteCount != 0) {
                // The CRC must be taken first, because writing to the deflater sink consumes the
                // source bytes and they would be gone afterwards.
                updateCrc(source, byteCount);
                this.deflaterSink.write(source, byteCount);
                return;
            }
            return;
        }
        throw new IllegalArgumentException(("byteCount < 0: " + byteCount).toString());
    }

    /**
     * Reads byteCount bytes across the head segments without consuming them. For example, segments
     * holding 3 and 5 readable bytes with byteCount 6 feed 3 bytes from the first, then min(3, 5)
     * = 3 from the second.
     */
    public final void updateCrc(Buffer buffer, long byteCount) {
        Segment segment = buffer.head;
        Intrinsics.checkNotNull(segment);
        long remaining = byteCount;
        while (remaining > 0) {
            int segmentByteCount = (int) Math.min(remaining, segment.limit - segment.pos);
            this.crc.update(segment.data, segment.pos, segmentByteCount);
            remaining -= (long) segmentByteCount;
            segment = segment.next;
            Intrinsics.checkNotNull(segment);
        }
    }

    @Override
    public void flush() throws IOException {
        this.deflaterSink.flush();
    }

    @Override
    public Timeout timeout() {
        return this.sink.timeout();
    }

    @Override
    public void close() throws IOException {
        if (this.closed) {
            return;
        }
        Throwable thrown = null;
        try {
            // Each shutdown step runs even if an earlier one threw. Only the first throwable is
            // kept, and it is rethrown after closed is set, so a second close does nothing.
            this.deflaterSink.finishDeflate$okio();
            writeFooter();
        } catch (Throwable e) {
            thrown = e;
        }
        try {
            this.deflater.end();
        } catch (Throwable e) {
            if (thrown == null) {
                thrown = e;
            }
        }
        try {
            this.sink.close();
        } catch (Throwable e) {
            if (thrown == null) {
                thrown = e;
            }
        }
        this.closed = true;
        if (thrown != null) {
            throw sneakyThrow(thrown);
        }
    }

    public final void writeFooter() {
        // Trailer fields are little-endian as gzip requires: first the CRC32 of the uncompressed
        // data, then the input length truncated to its low 32 bits.
        this.sink.writeIntLe((int) this.crc.getValue());
        this.sink.writeIntLe((int) this.deflater.getBytesRead());
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of erasure the cast is unchecked, so a checked exception escapes undeclared. The
        // RuntimeException return type lets a caller write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
