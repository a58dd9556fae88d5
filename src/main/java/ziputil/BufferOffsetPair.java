package ziputil;

/**
 * A record's bytes and where it starts in the file, as EocdReader finds the ZIP end-of-central-
 * directory record.
 */
public final class BufferOffsetPair<A, B> {
    private final A buffer;
    private final B offset;

    private BufferOffsetPair(A buffer, B offset) {
        this.buffer = buffer;
        this.offset = offset;
    }

    public static <A, B> BufferOffsetPair<A, B> of(A buffer, B offset) {
        return new BufferOffsetPair<>(buffer, offset);
    }

    public A getBuffer() {
        return buffer;
    }

    public B getOffset() {
        return offset;
    }
}
