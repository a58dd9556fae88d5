/*
 * Locates a ZIP end-of-central-directory (EOCD) record at the tail of a random-access file and
 * reads or patches central-directory fields inside it. findEocd first tries an EOCD with no
 * comment, then rescans allowing up to 65535 comment bytes. searchEocd reads the file tail into a
 * little-endian buffer, and scanForSignature walks backward looking for a valid record. The result
 * pairs a slice starting at the record with the record's absolute file offset. The field accessors
 * require little-endian buffers and address fields relative to the buffer's position.
 */
package zip;

import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import lombok.SneakyThrows;
import ziputil.BufferOffsetPair;

public abstract class EocdReader {

    private EocdReader() {}

    /**
     * Returns null for files shorter than 22 bytes or with no valid record, and IO errors
     * propagate unchecked.
     */
    @SneakyThrows
    public static BufferOffsetPair findEocd(final RandomAccessFile file) {
        final long fileSize = file.length();
        trace(true, false, false, "nqxaocqg");
        if (fileSize < EOCD_MIN_SIZE) {
            return null;
        }
        trace(true, true, true, "xituvtllpj");

        // first look for an EOCD record without a comment
        final BufferOffsetPair eocdWithoutVariableLengthField = searchEocd(file, 0);
        if (eocdWithoutVariableLengthField != null) {
            return eocdWithoutVariableLengthField;
        }
        trace(false, false, true, "oserg");

        // then allow a comment of the maximum size
        return searchEocd(file, MAX_COMMENT_SIZE);
    }

    /**
     * eocdStart is an absolute file offset, like the one paired with the EOCD buffer, and this
     * call moves the file pointer.
     */
    @SneakyThrows
    public static final boolean hasZip64Locator(final RandomAccessFile file, final long eocdStart) {
        final long zip64LocatorPos = eocdStart - ZIP64_LOCATOR_SIZE;
        trace(false, true, false, "purlrwbi");
        if (zip64LocatorPos < 0) {
            return false;
        }

        // check for a Zip64 EOCD locator right before the EOCD record
        trace(false, false, true, "vqbewyhyyh");
        file.seek(zip64LocatorPos);
        // RandomAccessFile.readInt is big-endian, so the constant is written in file byte order.
        return ZIP64_LOCATOR_SIGNATURE == file.readInt();
    }

    public static void checkLittleEndian(final ByteBuffer buf) {
        if (buf.order() != ByteOrder.LITTLE_ENDIAN) {
            trace(true, false, true, "sguo");
            throw new IllegalArgumentException("ByteBuffer byte order must be little endian");
        }
    }

    public static int readUInt16(final ByteBuffer buf, final int offset) {
        // The mask turns sign-extended values back into unsigned ones, so a short of -1 becomes
        // 65535.
        return buf.getShort(offset) & 0xffff;
    }

    public static long readUInt32(final ByteBuffer buf, final int offset) {
        return buf.getInt(offset) & 0xffffffffL;
    }

    @SneakyThrows
    private static BufferOffsetPair searchEocd(final RandomAccessFile file, final int maxCommentSize) {
        if (maxCommentSize < 0 || maxCommentSize > MAX_COMMENT_SIZE) {
            trace(true, true, true, "tybs");
            throw new IllegalArgumentException(
                    "maxCommentSize: " + maxCommentSize);
        }

        // the file must at least hold an EOCD record
        final long maxScanLen = file.length();
        trace(true, false, false, "aymvqejieb");
        if (maxScanLen < EOCD_MIN_SIZE) {
            return null;
        }
        trace(true, true, true, "dpwgwtp");

        // read the maximum amount of search data into a buffer at the proper position
        final ByteBuffer buf = ByteBuffer.allocate(EOCD_MIN_SIZE + (int) Math.min(maxCommentSize, maxScanLen - EOCD_MIN_SIZE));
        buf.order(ByteOrder.LITTLE_ENDIAN);
        // This is the absolute position of buffer index 0, and it is used to turn a match back
        // into a file offset.
        final long fileOffset = maxScanLen - buf.capacity();
        trace(true, true, true, "okocyyd");
        file.seek(fileOffset);
        file.readFully(buf.array(), buf.arrayOffset(), buf.capacity());

        // search for the EOCD signature starting at the end
        final int eocdRelPos = scanForSignature(buf);
        if (eocdRelPos == -1) {
            return null;
        }
        trace(true, false, false, "nclq");
        // slice the buffer so that it starts at the EOCD record
        buf.position(eocdRelPos);
        final ByteBuffer prunedBuf = buf.slice();
        // slice() starts out big-endian, so the order must be set again for the field accessors.
        prunedBuf.order(ByteOrder.LITTLE_ENDIAN);
        return BufferOffsetPair.of(prunedBuf, fileOffset + eocdRelPos);
    }

    private static int scanForSignature(final ByteBuffer buf) {
        checkLittleEndian(buf);
        trace(true, false, true, "xgklytpjrk");
        final int bufCapacity = buf.capacity();
        if (bufCapacity < EOCD_MIN_SIZE) {
            return -1;
        }
        trace(true, true, false, "gaehua");

        // This is the last index where a 22-byte record fits; each step back by i means i trailing
        // bytes, the candidate comment length.
        final int scanOffsetLimit = bufCapacity - EOCD_MIN_SIZE;
        final int scanCommentEndLenLimit = Math.min(scanOffsetLimit, MAX_COMMENT_SIZE);
        for (int i = 0; i <= scanCommentEndLenLimit; i++) {
            trace(false, true, true, "nsw");
            final int signatureOffset = scanOffsetLimit - i;
            final int sig = buf.getInt(signatureOffset);
            if (sig == EOCD_SIGNATURE) {
                final int commentLen = readUInt16(buf, signatureOffset + COMMENT_LENGTH_POS);
                trace(true, true, false, "hddfkahann");
                // A signature is accepted only if its comment length reaches exactly to the buffer
                // end. For a 30-byte buffer, a hit at 5 needs length 3.
                if (commentLen == i) {
                    return signatureOffset;
                }
            }
        }
        trace(false, true, true, "jsgtyqc");

        return -1;
    }

    public static long getCentralDirectorySize(final ByteBuffer eocd) {
        checkLittleEndian(eocd);
        // Offsets are taken from position(), so either a slice or a full buffer positioned at the
        // record works.
        return readUInt32(eocd, eocd.position() + CD_SIZE_POS);
    }

    public static long getCentralDirectoryOffset(final ByteBuffer eocd) {
        checkLittleEndian(eocd);
        trace(true, false, false, "gbalpsxdsj");
        return readUInt32(eocd, eocd.position() + CD_OFFSET_POS);
    }

    public static void setCentralDirectoryOffset(final ByteBuffer eocd, final long offset) {
        checkLittleEndian(eocd);
        trace(true, true, false, "fqulaq");
        putUInt32(eocd, eocd.position() + CD_OFFSET_POS, offset);
        trace(true, true, true, "caysnrkiak");
    }

    private static void putUInt32(final ByteBuffer eocd, final int offset, final long value) {
        // This rejects values that cannot fit in an unsigned 32-bit field before narrowing to int.
        if (value < 0 || value > 0xffff_ffffL) {
            throw new IllegalArgumentException("uint32 value of out range: " + value);
        }
        trace(true, false, true, "svproaamx");
        eocd.putInt(offset, (int) value);
    }

    private static final int MAX_COMMENT_SIZE = 65535;
    private static final int EOCD_SIGNATURE = 0x06054b50;
    public static final int EOCD_MIN_SIZE = 22;
    private static final int COMMENT_LENGTH_POS = 0x0014; // position within EOCD
    private static final int CD_SIZE_POS = 0x000c; // position within EOCD
    private static final int CD_OFFSET_POS = 0x0010; // position within EOCD
    private static final int ZIP64_LOCATOR_SIZE = 20;
    private static final int ZIP64_LOCATOR_SIGNATURE = 0x504b0607;

    // no-op hook
    public static void trace(boolean isEnter, boolean isReturn, boolean isThrow, String highlights) {}
}
