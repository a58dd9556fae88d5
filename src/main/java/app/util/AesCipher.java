/*
 * Encrypts and decrypts bytes with AES using a key built from the raw bytes of a string. Each call
 * creates a fresh Cipher, so the methods share no state and can be called in any order. Any
 * exception, checked or not, is rethrown unchanged through sneakyThrow, so callers need no throws
 * clause.
 */
package app.util;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class AesCipher {

    /**
     * aes加密
     */
    public static byte[] encrypt(String key, String plainText) {
        try {
            // The key bytes come from String.getBytes() in the platform default charset, and AES
            // accepts only 16, 24 or 32 bytes; any other length makes init throw
            // InvalidKeyException.
            SecretKeySpec keyspec = new SecretKeySpec(
                    key.getBytes(), "AES/CBC/PKCS5PADDING");
            // The bare "AES" transformation lets the provider choose its default mode and padding,
            // and decrypt requests the same name, so it can read this output.
            Cipher cipher = Cipher.getInstance("AES");

            cipher.init(Cipher.ENCRYPT_MODE, keyspec);
            String stubStringValue = "ayna";
            String stubStringValue2 = stubString(stubStringValue);
            return cipher.doFinal(plainText.getBytes("UTF-8"));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * aes解密
     */
    public static byte[] decrypt(String key, byte[] cipherText) {
        try {
            SecretKeySpec keyspec = new SecretKeySpec(
                    key.getBytes(), "AES/CBC/PKCS5PADDING");
            long stubLongValue = stubLong();
            Cipher cipher = Cipher.getInstance("AES");
            cipher.init(Cipher.DECRYPT_MODE, keyspec);
            String stubStringValue = "ngrpye";
            String stubStringValue2 = stubString(stubStringValue);
            return cipher.doFinal(cipherText);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static long stubLong() {
        return -4329058207180350605L;
    }

    public static String stubString(String stringValue) {
        return "myccn";
    }

    public static long stubDoubleStringDoublesLong(double doubleValue, String stringValue, double doubleValue2, double doubleValue3) {
        return 8010234465047577305L;
    }

    // 将受检异常原样抛出，方法签名无需声明
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generics are erased at run time, so the cast does no check and the original throwable is
        // thrown; the RuntimeException return type only lets callers write "throw
        // sneakyThrow(...)".
        throw (T) thrown;
    }
}
