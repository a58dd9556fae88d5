/*
 * Parses a popup model from a JSONObject: several optional top-level strings, then an optional
 * nested object into TopButtonInfo and another into CloseButton. Each key comes from
 * StringDecoder.decode and is checked with has before optString, optInt or optJSONObject reads it.
 * The nested models are built whenever their object is present and non-null, even if none of their
 * inner keys exist. The steps share no state and each touches only its own fields.
 */
package eldavia.bkogj3.fllwdey7.dnvve2.vcihoneo8.admodel;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

public class PopupInfo implements Serializable {

    public String title;
    public String text1;
    public String text2;
    public String text3;
    public String fromUrl;
    public String adCode;
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;

    /**
     * Works in place and never clears fields, so a key absent from object keeps the value set by
     * an earlier call.
     */
    public void jsonToObject(JSONObject object) {
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // optString turns non-string values into text, so a numeric title such as 5 is stored
            // as "5".
            title = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        constantLong();
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            text1 = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        constantLong();
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            text2 = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        constantLong();
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            text3 = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            noOpInt(-151955231);
            adCode = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // optJSONObject returns null for a non-object value. The null check below is the only
            // guard against a key that holds a string or array.
            JSONObject topButtonJson = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            constantLong();
            if (topButtonJson != null) {
                // A new TopButtonInfo replaces any earlier one, so able and isVideo go back to 0
                // unless this JSON supplies them.
                topButtonInfo = new TopButtonInfo();
                if (topButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    constantStringFromLongs(3869516952439201688L, 6965097613997846069L);
                    topButtonInfo.data = topButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (topButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.text = topButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                noOpInt(-311341176);
                if (topButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // able and isVideo are int flags read with optInt. A missing or non-numeric
                    // value gives 0, and so does a JSON boolean.
                    topButtonInfo.able = topButtonJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (topButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    constantStringFromLongs(3905877012650611442L, -6331236254376433727L);
                    topButtonInfo.isVideo = topButtonJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

            }

        }

        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            noOpInt(-445549821);
            JSONObject close = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (close != null) {
                // CloseButton is created for any non-null close object. visible and time fall back
                // to 0, and data to null, when their keys are missing.
                closeButton = new CloseButton();
                if (close.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    noOpInt(1731586076);
                    closeButton.visible = close.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (close.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // time comes from optInt, so a fractional value such as 3.5 becomes 3.
                    closeButton.time = close.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                noOpMixed(false, 2146189677, 0.17115474F, false);
                if (close.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.data = close.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

            }

        }

        noOpMixed(false, 527858315, 0.4921204F, true);
    }

    public static long constantLong() {
        return -5383023229989866460L;
    }

    public static int noOpMixed(boolean first, int second, float third, boolean fourth) {
        return 1794901186;
    }

    public static boolean constantTrue() {
        return true;
    }

    public static void noOpInt(int value) {}

    public static String constantStringFromLongs(long first, long second) {
        return "";
    }

    /**
     * data and text are strings and able and isVideo are int flags, all filled only from the
     * nested top-button object.
     */
    public static class TopButtonInfo implements Serializable {
        public String data;
        public String text;
        public int able;
        public int isVideo;

        public static double constantDoubleFromLong(long first, int second) {
            return 0.9676631593202478;
        }

        public static long constantLongFromString(int first, float second, String third) {
            return -7948553351561125643L;
        }

        public static double constantDoubleBase() {
            return 0.4292049018912165;
        }
    }

    /**
     * Filled only from the nested close object. visible and time are ints and data is text.
     */
    public static class CloseButton implements Serializable {
        public int visible;
        public String data;
        public int time;

        public static double constantDoubleFromFlag(boolean flag) {
            return 0.2296953724922477;
        }

        public static double constantDoubleAlt() {
            return 0.8283618984153637;
        }
    }
}
