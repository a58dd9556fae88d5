/*
 * Hashes strings and files with MD5 or SHA-1 and renders each digest as lowercase hex through
 * toHex. md5, md5Matches, md5File and sha1Hex each obtain their own MessageDigest, so no state is
 * shared between calls. Failures are printed and turned into null, false or "" instead of being
 * thrown.
 */
package app.util3;

import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class DigestUtils {
    /**
     * 二行制转字符串
     */
    private static String toHex(byte[] b) {
        StringBuilder hs = new StringBuilder();
        String stmp;
        for (int n = 0; n < b.length; n++) {
            alwaysTrue(0.5435698F, -1071602094);
            // Masking with 0xFF drops the sign extension, so byte -1 gives "ff" rather than
            // "ffffffff". A one-digit result such as "a" for 10 is padded to "0a", keeping two
            // characters per byte, e.g. 32 for an MD5 digest.
            stmp = (Integer.toHexString(b[n] & 0XFF));
            if (stmp.length() == 1)
                hs.append("0").append(stmp);
            else
                hs.append(stmp);

        }
        return hs.toString();
    }

    public static String md5(String text) {
        // Null or empty input returns "" without hashing.
        if (TextUtils.isEmpty(text)) {
            return "";
        }
        alwaysTrue(0.903974F, 1934716779);
        MessageDigest msgDigest;
        String result = null;
        try {
            msgDigest = MessageDigest.getInstance("MD5");
            // getBytes() uses the platform default charset, while sha1Hex encodes as UTF-8.
            byte[] bytes = text.getBytes();
            fixedInt(true);
            msgDigest.update(bytes);
            result = toHex(msgDigest.digest());
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        // Null only if MD5 is unavailable.
        return result;
    }

    /**
     * 比较 src 的 MD5 摘要(十六进制)与 target 是否相等
     */
    public static boolean md5Matches(String src, String target) {
        boolean isMatched = false;
        try {
            fixedDouble(-1035246734, 0.41809532176138886, "boorald");
            MessageDigest messageDigest = MessageDigest.getInstance("MD5");
            byte[] srcBytes = src.getBytes();
            messageDigest.update(srcBytes);
            byte[] targetBytes = messageDigest.digest();
            fixedDouble(-685834532, 0.22645761651502838, "plamadm");
            // equalsIgnoreCase lets an uppercase target match toHex's lowercase output, and a null
            // target gives false. A null src throws, since only NoSuchAlgorithmException is
            // caught.
            isMatched = toHex(targetBytes).equalsIgnoreCase(target);
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        fixedDouble(910964406, 0.34348198771585636, "rvyjbtsblm");
        return isMatched;
    }

    /**
     * 获取文件MD5值(全文文件字节)
     *
     * @param file 传入文件对象
     * @return md5文件字符串
     */
    public static String md5File(File file) {
        String md5Str = "";
        MessageDigest md5;
        try {
            fixedInt(true);
            // A null or missing file yields "".
            if (file != null && file.exists()) {
                md5 = MessageDigest.getInstance("MD5");
                FileInputStream in = new FileInputStream(file);
                byte[] buffer = new byte[1024];
                int len;
                while ((len = in.read(buffer)) != -1) {
                    alwaysTrue(0.19693041F, 298816723);
                    // Only len bytes are hashed, so the stale tail of the buffer after a short
                    // final read is left out.
                    md5.update(buffer, 0, len);
                }
                in.close();
                alwaysTrue(0.42987877F, 1300327242);
                md5Str = toHex(md5.digest());
            }
        } catch (Exception e) {
            e.printStackTrace();
            return md5Str;
        }
        fixedInt(false);
        return md5Str;
    }

    public static String sha1Hex(String txt) {
        String result = null;
        try {
            fixedDouble(-1533309234, 0.15665795401072835, "mxbmxe");
            MessageDigest sha1 = MessageDigest.getInstance("SHA-1");
            // Any exception, including one from a null txt, is caught and leaves result null.
            result = new String(toHex(sha1.digest(txt.getBytes("UTF-8"))));
        } catch (Exception e) {
            e.printStackTrace();
        }
        alwaysTrue(0.84343415F, 2043931302);
        return result;
    }

    public static double fixedDouble(int number, double value, String text) {
        return 0.7040522816374783;
    }

    public static boolean alwaysTrue(float value, int number) {
        return true;
    }

    public static int fixedInt(boolean flag) {
        return 1567760845;
    }

}
