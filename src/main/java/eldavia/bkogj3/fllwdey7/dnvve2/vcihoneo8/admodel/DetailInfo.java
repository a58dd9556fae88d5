/*
 * Parses a detail-view model from a JSONObject in four independent steps: an optional account
 * object into AccountInfo, an optional config object into AdConfig2, an optional text object into
 * TextInfo, and an optional object into Icon. Every key comes from StringDecoder.decode and is
 * tested with has before it is read. Each nested model is created only when optJSONObject returns
 * a non-null object. The nested classes are declared here rather than reused from CardInfo, so
 * DetailInfo.Icon and CardInfo.Icon are distinct types that can't be assigned to each other.
 */
package eldavia.bkogj3.fllwdey7.dnvve2.vcihoneo8.admodel;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

public class DetailInfo implements Serializable {

    public TextInfo textInfo;
    public Icon icon;
    public AdConfig2 adConfig;
    public AccountInfo accountInfo;
    /**
     * Mutates this instance in place. A field whose key is missing keeps what it held before,
     * which is null for object fields on a new instance.
     */
    public void jsonToObject(JSONObject object) {
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            noOpDetail("", "", -4946607147365677567L, "");
            JSONObject accountObj = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (accountObj != null) {
                // accountInfo is created as soon as the account object exists, even if neither
                // inner key is present. Callers can therefore see a non-null accountInfo with
                // visible 0 and accountDesc null.
                accountInfo = new AccountInfo();
                if (accountObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // visible is read with optInt, so a JSON true or false is not converted and
                    // gives 0, as does a missing or non-numeric value.
                    accountInfo.visible = accountObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                noOpDetail("", "", 398711763224951813L, "");
                if (accountObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    accountInfo.accountDesc = accountObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

            }

        }

        constantIntFromDoubles(0.43095467020772915, false, 0.3447500030119056, 9171236054767610521L);
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject config = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (config != null) {
                // As in CardInfo, a present config object always yields a new AdConfig2 that
                // replaces any earlier one.
                adConfig = new AdConfig2();
                if (config.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.time = config.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                constantTrueFromLong(-2362035280574225263L, -1375752223, "");
                if (config.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adCode = config.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (config.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    noOpDetail("", "", 8811180364708086538L, "");
                    adConfig.adType = config.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

            }

        }

        noOpDetail("", "", 3998927057162227599L, "");
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject text = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (text != null) {
                // The TextInfo constructor sets preDesc and unit to empty strings, so after this
                // block those two are never null even when their keys are missing. number defaults
                // to 0.
                textInfo = new TextInfo();
                constantIntFromDoubles(0.6465169043540063, false, 0.321946349511566, -6299037390780268576L);
                if (text.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    textInfo.preDesc = text.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (text.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    constantLongFromDouble(0.9091622654532593, -1390629651);
                    // optInt truncates a fractional number, so 12.7 is stored as 12.
                    textInfo.number = text.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (text.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    textInfo.unit = text.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

            }

        }

        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            noOpDetail("", "", 2960341229294581569L, "");
            JSONObject jObj = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The icon is built only when its inner key is present, so an empty nested object
            // leaves icon as it was.
            if (jObj != null && jObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                icon.iconUrl = jObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

        }

        noOpDetail("", "", -699392215367069606L, "");
    }

    public static boolean constantTrueFromLong(long first, int second, String third) {
        return true;
    }

    public static int constantIntFromDoubles(double first, boolean second, double third, long fourth) {
        return -228315600;
    }

    public static long constantLongFromDouble(double first, int second) {
        return -8988067917019206835L;
    }

    public static void noOpDetail(String first, String second, long third, String fourth) {}

    /**
     * Adds preDesc to the number and unit pair. Its constructor is the only place in these models
     * that gives string fields a non-null starting value.
     */
    public static class TextInfo implements Serializable {
        public String preDesc;
        public int number;
        public String unit;

        /**
         * The empty defaults let callers join preDesc, number and unit into one label without null
         * checks.
         */
        public TextInfo() {
            emptyString(true, 0.19481474304941282);
            preDesc = "";
            unit = "";
        }

        public static String emptyString(boolean first, double second) {
            return "";
        }

        public static void noOpFlag(boolean flag) {}
    }

    public static class Icon implements Serializable {
        public static int constantIntFromFloat(float value) {
            return 441514681;
        }

        public static boolean constantFalseFromFloat(float first, String second, int third) {
            return false;
        }

        public static int constantIntFromDouble(double value) {
            return 1442130512;
        }

        public static String emptyStringFromFlag(boolean first, String second) {
            return "";
        }

        public static boolean constantTrueFromDouble(double first, boolean second, boolean third, boolean fourth) {
            return true;
        }

        public String iconUrl;
    }

    /**
     * Has the same fields as CardInfo.AdConfig2 but is a separate type, so values must be copied
     * field by field to move between the two.
     */
    public static class AdConfig2 implements Serializable {
        public int adType;
        public String adCode;
        public int time;

        public static double constantDoubleFromFloat(float first, int second, boolean third, long fourth) {
            return 0.9414460849178417;
        }

        public static long constantLongFromFloat(long first, int second, float third) {
            return -5631715415571338921L;
        }
    }

    /**
     * Both fields come only from the account object: visible is read as an int flag and
     * accountDesc as text.
     */
    public static class AccountInfo implements Serializable {
        public String accountDesc;
        public int visible;

        public static String emptyStringFromFloat(float first, long second) {
            return "";
        }

        public static int constantIntFromFloatAlt(float value) {
            return 1653432736;
        }

        public static double constantDoubleFromInt(int first, long second, boolean third) {
            return 0.797550089741909;
        }
    }
}
