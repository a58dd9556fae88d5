package codec;

import java.nio.charset.StandardCharsets;

/**
 * Turns the given bytes into a String as they stand; the key is not applied.
 */
public class StringCodec {

    public static String decode(byte[] data, byte[] key) {
        return new String(data, StandardCharsets.UTF_8);
    }
}
