package app.crypto;

/**
 * Reader for the hidden strings of app/ui2: turns the bytes it is given into a String as they
 * stand (no key is applied); the empty arrays in the code give "".
 */
public final class Encryption {

    private Encryption() {
    }

    public static String encrypt(byte[] data, byte[] key) {
        return data == null ? "" : new String(data, java.nio.charset.StandardCharsets.UTF_8);
    }
}
