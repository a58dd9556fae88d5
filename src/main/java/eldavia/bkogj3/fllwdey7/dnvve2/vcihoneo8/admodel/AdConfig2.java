/*
 * Builds one ad's settings from a JSON object: plain text and integer fields, plus up to six
 * nested groups for buttons and a popup. jsonToObject fills every field. It checks each key with
 * has() before reading it, so a key missing from the input leaves that field as it was. A nested
 * group is built only when its key holds a JSON object. Integer flags come from org.json's optInt
 * and text from optString, and every type here is Serializable so a filled config can be stored or
 * passed on whole.
 */
package eldavia.bkogj3.fllwdey7.dnvve2.vcihoneo8.admodel;

import java.io.Serializable;

import org.json.JSONObject;

import StringDecoder.StringDecoder;

/**
 * No constructor sets the public fields, so a new instance has null strings, 0 ints and null
 * groups until jsonToObject runs.
 */
public class AdConfig2 implements Serializable {
    public String iconUrl; // 图标地址
    /**
     * The explicit 0 equals Java's default. Reads overwrite it only when the key is present, so
     * input without the key keeps 0, or whatever an earlier call stored.
     */
    public int noIntercept = 0;  // 是否可拦截
    public String fromUrl;
    public String title;
    /**
     * An int flag, not a boolean. optInt parses a numeric string, so "1" gives 1, and gives 0 for
     * text it can't read as a number.
     */
    public int hasReward;   // 是否带奖励
    public String desc; // 描述
    public String rewardUnit;// 奖励单位
    /**
     * Kept as text even though it is a count. optString turns a JSON number into its text, so 20
     * becomes "20", and callers must parse it themselves.
     */
    public String rewardCount;// 奖励数量
    public String adCode;
    public String channel; // 渠道
    public String taskId;// 任务ID
    public String actionId;
    /**
     * Read with optInt, which truncates a fractional JSON number, so 2.9 is stored as 2.
     */
    public int adType;// 广告类型
    public String coinDesc;// 金币描述
    public int noCache; //不需要缓存
    /**
     * Every nested group stays null unless its key holds a JSON object, so code that reads these
     * fields must check for null first.
     */
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;
    public TopCloseButton topCloseButton;
    public ExtraButton extraButton;
    public BottomButtonInfo bottomButtonInfo;
    public BounceAdInfo bounceAdInfo;

    /**
     * Copies values from jsonObj into this instance in a fixed order: the flat fields first, then
     * the six nested groups. A null jsonObj throws NullPointerException at the first has() call.
     * Because each read is guarded, two calls on one instance merge their inputs: keys missing
     * from the second input keep the values from the first. Each key is produced by
     * StringDecoder.decode where it is used, not held in a constant.
     */
    public void jsonToObject(JSONObject jsonObj) {
        // The check-then-read pattern repeats below. Testing has() first means a missing key never
        // replaces an existing value with the empty default of optString.
        if (jsonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            iconUrl = jsonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        alwaysFalse("", 2889457952962821909L);
        if (jsonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // A present key whose value is text such as "abc" makes optInt return 0. A malformed
            // value therefore resets the flag instead of keeping the old value.
            noIntercept = jsonObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            codeForFloatPair(0.22897846F, "", true, 0.9740686F);
            fromUrl = jsonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            title = jsonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        alwaysTrue("", 2103702294, 0.8004041F, -18820059802940652L);
        if (jsonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            hasReward = jsonObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            codeForFloatPair(0.07553297F, "", true, 0.5749389F);
            desc = jsonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            rewardUnit = jsonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        codeForFloatPair(0.2201494F, "", false, 0.85379595F);
        if (jsonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            rewardCount = jsonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adCode = jsonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        codeForStringLong("", -8879523225663523037L);
        if (jsonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            channel = jsonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            taskId = jsonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        alwaysFalse("", -189403082941797740L);
        if (jsonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            actionId = jsonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            codeForStringLong("", 5152956475593914894L);
            adType = jsonObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            coinDesc = jsonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            codeForFloatPair(0.5287287F, "", false, 0.9022817F);
            noCache = jsonObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // optJSONObject returns null when the value is not an object, for example an array or
            // a string. The null check below then leaves topButtonInfo as it was.
            JSONObject buttonJson = jsonObj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            alwaysFalse("", 7639950319086340764L);
            if (buttonJson != null) {
                // A new TopButtonInfo replaces any earlier one. Sub-keys missing from this input
                // fall back to null text and 0 counts; they are not merged with an earlier call.
                topButtonInfo = new TopButtonInfo();
                if (buttonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // A multipleCount that is absent or not numeric stays 0 in the new instance.
                    topButtonInfo.multipleCount = buttonJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                alwaysTrue("", -1997005401, 0.24605268F, 5319799988866793950L);
                if (buttonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.text = buttonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (buttonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    codeForFloatPair(0.63424265F, "", true, 0.28547078F);
                    topButtonInfo.data = buttonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (buttonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.isVideo = buttonJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        alwaysFalse("", -8130604624742831800L);
        if (jsonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject buttonJson = jsonObj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (buttonJson != null) {
                // Same replace-then-fill rule as topButtonInfo. visible and time are ints and data
                // is text.
                closeButton = new CloseButton();
                alwaysTrue("", 1280283595, 0.06753087F, 4354784158404099488L);
                if (buttonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.visible = buttonJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                alwaysFalse("", 2024297222710639452L);
                if (buttonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.time = buttonJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (buttonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.data = buttonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        alwaysTrue("", 1377600219, 0.23107922F, 8087462652069968002L);
        if (jsonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject buttonJson = jsonObj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (buttonJson != null) {
                // An empty object under this key still creates a TopCloseButton, with time 0 and
                // data null.
                topCloseButton = new TopCloseButton();
                alwaysTrue("", 107309391, 0.13744813F, 8201558513459630631L);
                if (buttonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topCloseButton.time = buttonJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (buttonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topCloseButton.data = buttonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        codeForStringLong("", -1058593091014599489L);
        if (jsonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject buttonJson = jsonObj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (buttonJson != null) {
                // ExtraButton is a static nested class, so this instance holds no link back to the
                // AdConfig2 being filled.
                extraButton = new ExtraButton();
                if (buttonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    codeForStringLong("", -5895093716650677099L);
                    extraButton.data = buttonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (buttonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    extraButton.text = buttonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        codeForFloatPair(0.27665573F, "", false, 0.24251467F);
        if (jsonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject buttonJson = jsonObj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (buttonJson != null) {
                // BottomButtonInfo is an inner class, so this new instance is bound to the current
                // AdConfig2 and keeps a reference to it.
                bottomButtonInfo = new BottomButtonInfo();
                if (buttonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    alwaysFalse("", 452278190355078174L);
                    bottomButtonInfo.text = buttonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (buttonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.data = buttonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (buttonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    alwaysFalse("", 6055340257281210737L);
                    // hasTimer and time are read on their own. Nothing here requires hasTimer to
                    // be nonzero before time is stored.
                    bottomButtonInfo.hasTimer = buttonJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (buttonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.time = buttonJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                codeForDoubleFloat(0.25102846491186837, 0.34387952F, "");
                if (buttonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // text1 and text2 are separate optional strings. Each is set only when its own
                    // sub-key exists.
                    bottomButtonInfo.text1 = buttonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (buttonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    codeForStringLong("", 1820643594543935034L);
                    bottomButtonInfo.text2 = buttonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        alwaysTrue("", 1123170316, 0.35520416F, 3635954717004010748L);
        if (jsonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject buttonJson = jsonObj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (buttonJson != null) {
                // BounceAdInfo is also an inner class, bound to this config like bottomButtonInfo.
                bounceAdInfo = new BounceAdInfo();
                codeForDoubleFloat(0.07655026505364426, 0.3142861F, "");
                if (buttonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bounceAdInfo.noCode = buttonJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (buttonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    codeForFloatPair(0.80136317F, "", true, 0.41805935F);
                    // delay is read with optInt like the other int fields. If its sub-key is
                    // absent, 0 stays in the new instance.
                    bounceAdInfo.delay = buttonJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        // The method returns without checking the result. Fields that no key filled keep their
        // earlier values, and a later reader cannot tell them from values that came from this
        // input.
        alwaysFalse("", 1316432407655526812L);
    }

    // Filler helpers that ignore their arguments and return fixed values.
    public static int codeForStringLong(String s, long l) {
        return 1596053464;
    }

    public static int codeForDoubleFloat(double d, float f, String s) {
        return 2023877815;
    }

    public static boolean alwaysTrue(String s, int i, float f, long l) {
        return true;
    }

    public static int codeForFloatPair(float f, String s, boolean z, float f1) {
        return 1050150073;
    }

    public static boolean alwaysFalse(String s, long l) {
        return false;
    }

    /**
     * An inner class, not static: each instance refers to the AdConfig2 that created it, and
     * serializing it also writes that enclosing config.
     */
    public class BounceAdInfo implements Serializable {
        public int noCode;
        public int delay;

        /**
         * Takes no part in parsing and returns "" whatever its arguments.
         */
        public static String emptyLabel(float f, double d) {
            return "";
        }
    }

    /**
     * Holds the parsed bottom-button sub-keys. As an inner class it can only be created through an
     * existing AdConfig2, as jsonToObject does.
     */
    public class BottomButtonInfo implements Serializable {
        public String text;
        public String data;
        /**
         * Stays 0 when its sub-key is absent, whatever hasTimer holds.
         */
        public int time;
        public String text1;
        public String text2;
        public int hasTimer;

        /**
         * Plays no part in filling the fields and returns false for any index.
         */
        public static boolean falseForIndex(int i) {
            return false;
        }

        public static double baseRatio() {
            return 0.900427640481936;
        }

        public static double textRatio(String s, String s1, float f, double d) {
            return 0.054496266564379336;
        }
    }

    /**
     * Static nested, so it can be created and serialized without an enclosing AdConfig2.
     */
    public static class ExtraButton implements Serializable {
        public String text;
        public String data;

        /**
         * Returns the same value for either argument and is not used during parsing.
         */
        public static long fixedId(boolean z) {
            return 7504605810033715777L;
        }

        public static void doNothing() {}

        public static float fixedScale(int i) {
            return 0.8190657F;
        }
    }

    /**
     * Static nested. It holds only a timer value and a data string, both filled only from their
     * own sub-keys.
     */
    public static class TopCloseButton implements Serializable {
        public int time;
        public String data;

        public static float closeScale(int i, long l) {
            return 0.9463736F;
        }

        public static String blankLabel(float f, int i, float f1) {
            return "";
        }

        /**
         * Ignores all four arguments and returns a constant. Parsing never calls it.
         */
        public static double firstRatio(String s, boolean z, double d, double d1) {
            return 0.17893068825400038;
        }

        public static double secondRatio(String s, int i, double d, boolean z) {
            return 0.23797555161759187;
        }

        public static String emptyHint(int i, boolean z) {
            return "";
        }
    }

    /**
     * Static nested. visible is an int, not a boolean, so any nonzero number read by optInt is
     * stored as it is.
     */
    public static class CloseButton implements Serializable {
        public int visible;
        public int time;
        public String data;

        public static double closeRatio() {
            return 0.6527724981386999;
        }

        /**
         * Returns a constant whatever its arguments and plays no part in jsonToObject.
         */
        public static float visibleScale(String s, boolean z, double d) {
            return 0.53696F;
        }
    }

    /**
     * Static nested group for the top button. A new instance replaces the old one whenever its key
     * holds an object.
     */
    public static class TopButtonInfo implements Serializable {
        public String text;
        public String data;
        /**
         * Read with optInt, so a numeric string such as "3" is stored as 3.
         */
        public int multipleCount;  // 倍数
        /**
         * An int flag, not a boolean. It is 0 when the sub-key is absent or not numeric.
         */
        public int isVideo;

        public static double multipleRatio(boolean z, double d, int i) {
            return 0.9984757396693523;
        }

        public static double videoRatio(double d, boolean z) {
            return 0.9383381492790543;
        }

        /**
         * Has an empty body and changes no state.
         */
        public static void idle(boolean z, float f, int i) {}
    }
}
