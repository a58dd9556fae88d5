package app.ads2;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * Encrypts a request body with AES under the app's key and gives it as Base64. The key is one of
 * the app's hidden strings, which this build does not hold: with no key the text goes as it is.
 */
public class AesEncryptor {
    private static final byte[] KEY = new byte[0];

    public static String encryptText(String text) {
        if (text == null || KEY.length == 0) {
            return text;
        }
        try {
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(KEY, "AES"));
            byte[] encrypted = cipher.doFinal(text.getBytes(StandardCharsets.UTF_8));
            return Base64.encodeToString(encrypted, Base64.NO_WRAP);
        } catch (Exception e) {
            return text;
        }
    }
}
