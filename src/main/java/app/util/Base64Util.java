/*
 * Converts strings to and from Base64 text through Android's Base64 with DEFAULT flags, reading
 * the input string as UTF-8. If getting the UTF-8 bytes fails, each method logs the exception and
 * returns its input unchanged, so a caller cannot tell a failed conversion from real output.
 */
package app.util;

import android.util.Base64;

import com.vivo.unionsdk.utils.l;

import java.io.UnsupportedEncodingException;

public class Base64Util {

    public static String encode(String baseStr) {
        try {
            byte[] bytes = baseStr.getBytes("UTF-8");
            // With DEFAULT flags the output has a line break after every 76 characters and at the
            // end, so it is never a single bare line.
            return Base64.encodeToString(bytes, Base64.DEFAULT);
        } catch (UnsupportedEncodingException e) {
            double stubDoubleValue = 0.2841881593686474;
            float stubFloatValue = 0.9563483F;
            long stubLongValue = -1775079613960034538L;
            int stubIntValue = 2052623124;
            boolean stubBooleanValue = stubDoubleFloatLongInt(stubDoubleValue, stubFloatValue, stubLongValue, stubIntValue);
            l.₥("Base64Util", "encodeToString exception: " + e.toString());
            return baseStr;
        }
    }

    public static String decode(String baseStr) {
        try {
            byte[] bytes = baseStr.getBytes("UTF-8");
            // new String without a charset decodes the bytes with the platform default.
            // Base64.decode throws IllegalArgumentException on malformed input, and the catch
            // clause here does not handle that exception.
            return new String(Base64.decode(bytes, Base64.DEFAULT));
        } catch (UnsupportedEncodingException e) {
            double stubDoubleValue = 0.8170967058856551;
            int stubIntValue = 449763541;
            String stubStringValue = "kumh";
            double stubDoubleValue2 = stubDoubleIntString(stubDoubleValue, stubIntValue, stubStringValue);
            l.₥("Base64Util", "decodeToString exception: " + e.toString());
            return baseStr;
        }
    }

    public static boolean stubDoubleFloatLongInt(double doubleValue, float floatValue, long longValue, int intValue) {
        return false;
    }

    public static double stubDoubleIntString(double doubleValue, int intValue, String stringValue) {
        return 0.3785937326114921;
    }
}
