package apk;

import java.nio.ByteBuffer;

/** A section of a ZIP file: its bytes and the file offset they start at. */
public class BufferOffsetPair {

    private final ByteBuffer buffer;
    private final Long offset;

    public BufferOffsetPair(ByteBuffer buffer, long offset) {
        this.buffer = buffer;
        this.offset = offset;
    }

    public ByteBuffer getBuffer() {
        return buffer;
    }

    public Long getOffset() {
        return offset;
    }
}
