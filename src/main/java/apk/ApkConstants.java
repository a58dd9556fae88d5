package apk;

/**
 * Constants of the channel block that ends an APK's ZIP comment: comment bytes, a little-endian
 * 2-byte length, then ZIP_END_MAGIC.
 */
public class ApkConstants {

    /** The bytes that mark a channel block at the very end of the file. */
    public static final byte[] ZIP_END_MAGIC = {'C', 'H', 'N', 'L', 'E', 'N', 'D'};
}
