/*
 * Populates a serializable card model from a JSONObject: jsonToObject reads two optional text
 * fields, then an optional nested config object into AdConfig2, then an optional nested object
 * into Icon. Each key comes from StringDecoder.decode and is checked with has before it is read,
 * so a missing key leaves its field as it was, which is null or 0 on a fresh instance. The nested
 * models are created only when their JSON object is present and non-null, and Icon also needs its
 * inner key to exist.
 */
package eldavia.bkogj3.fllwdey7.dnvve2.vcihoneo8.admodel;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

public class CardInfo implements Serializable {

    public String text1;
    public String text2;
    public AdConfig2 adConfig;
    public Icon icon;
    /**
     * Fills fields in place and returns nothing. It never clears a field, so calling it twice on
     * one instance merges the second JSON over the first. A null argument throws
     * NullPointerException at the first has call.
     */
    public void jsonToObject(JSONObject object) {
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            constantDoubleZero();
            // optString converts a non-string value such as a number to its text form, so 5 is
            // stored as "5".
            text1 = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            text2 = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        noOpSetup(-7228754361628691373L, "", true, 0.9060548379881798);

        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // optJSONObject yields null when the value is not an object, so a key holding a string
            // or array is skipped by the null check rather than throwing.
            JSONObject config = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (config != null) {
                // A present config object always produces a fresh AdConfig2, so any time, adCode
                // and adType from an earlier call are dropped.
                adConfig = new AdConfig2();

                noOpSetup(8006770368314670161L, "", true, 0.9108766314456453);
                if (config.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // optInt coerces numeric strings and truncates fractions, so 2.9 becomes 2,
                    // and it yields 0 when the value can't be read as a number.
                    adConfig.time = config.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (config.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    constantLongFromInts(768840388, 479092005);
                    adConfig.adCode = config.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (config.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adType = config.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

            }

        }

        constantDoubleZero();
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject obj = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Unlike the config block, Icon is created only when the inner key exists, so an empty
            // nested object leaves icon unchanged.
            if (obj != null && obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                icon = new Icon();

                noOpSetup(-8183825594600422295L, "", true, 0.2610933639403292);
                icon.iconUrl = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

        }

    }

    public static int constantIntValue() {
        return 1905547609;
    }

    public static double constantDoubleZero() {
        return 0.08559546974635779;
    }

    public static long constantLongFromInts(int first, int second) {
        return -8399390179202534538L;
    }

    /**
     * Holds the three config values from the nested config object. time and adType stay 0 and
     * adCode stays null when their keys are absent.
     */
    public static class AdConfig2 implements Serializable {

        public String adCode;
        public int adType;
        public int time;

        public static void noOpConfig() {}
    }

    public static class TextInfo implements Serializable {
        public int number;
        public String unit;

        public static float constantFloatFromDouble(double first, boolean second) {
            return 0.4462061f;
        }

        public static long constantLongAlt(long value) {
            return 1017016434404468004L;
        }
    }

    /**
     * Carries only iconUrl, which is set from the nested object's inner key when that key exists.
     */
    public static class Icon implements Serializable {
        public static float constantFloatFromString(String value) {
            return 0.021754563f;
        }

        public static float constantFloatMixed(boolean first, long second, float third) {
            return 0.9380412f;
        }

        public static boolean constantFalseFromInt(int value) {
            return false;
        }

        public static double constantDoubleFromLong2(long value) {
            return 0.998340102085441;
        }

        public String iconUrl;
    }

    public static void noOpSetup(long first, String second, boolean third, double fourth) {}
}
