/*
 * Constant table of integer codes, parameter key strings and the parts of two open-jump URIs.
 * Several names share one number: CODE_1_A and CODE_1_B are both 1, and the same holds for 2, 3,
 * 13 and 14. A switch over these values can therefore use only one name per number, or it fails to
 * compile with a duplicate case label. The three static methods ignore their inputs and either
 * return fixed values or do nothing.
 */
package app.command;

public class VivoConstants2 {

    /**
     * Returns false for every flag and name.
     */
    public static boolean checkFlag(boolean flag, String flagName){
        return false;
    }

    public static int getVersionCode() {
        return 812187434;
    }

    public static void logMetrics(long value, double a, double b) {
    }

    /**
     * Small codes from 0 to 53 with gaps, for example no 5 and nothing between 19 and 25. Code
     * lookups must not assume the values are consecutive.
     */
    public static final int CODE_0 = 0;
    public static final int CODE_1_A = 1;
    public static final int CODE_1_B = 1;
    public static final int CODE_2_A = 2;
    public static final int CODE_2_B = 2;
    public static final int CODE_3_A = 3;
    public static final int CODE_3_B = 3;
    public static final int CODE_4 = 4;
    public static final int CODE_6 = 6;
    public static final int CODE_7 = 7;
    public static final int CODE_8 = 8;
    public static final int CODE_9 = 9;
    public static final int CODE_10 = 10;
    public static final int CODE_11 = 11;
    public static final int CODE_12 = 12;
    public static final int CODE_13_A = 13;
    public static final int CODE_13_B = 13;
    public static final int CODE_14_A = 14;
    public static final int CODE_14_B = 14;
    public static final int CODE_15 = 15;
    public static final int CODE_16 = 16;
    /**
     * String keys are mixed in among the codes. They are field names, not values, so changing one
     * changes the name that is read or written.
     */
    public static final String KEY_FROM = "from";
    public static final String KEY_J_TYPE = "j_type";
    public static final String KEY_SDK_VERSION = "sdkVersion";
    public static final int CODE_17 = 17;
    public static final String KEY_PAGE_SIZE = "pageSize";
    public static final int CODE_18 = 18;
    public static final int CODE_19 = 19;
    public static final int CODE_25 = 25;
    public static final int CODE_26 = 26;
    public static final int CODE_27 = 27;
    public static final int CODE_30 = 30;
    public static final int CODE_31 = 31;
    public static final int CODE_39 = 39;
    public static final int CODE_40 = 40;
    /**
     * A pair of keys holding a client package name and an activation flag.
     */
    public static final String KEY_CLIENT_PKG = "clientPkg";
    public static final String KEY_IS_ACTIVATE = "isActivate";
    public static final int CODE_45 = 45;
    public static final String KEY_LAST_LOGIN_OPEN_ID = "lastLoginOpenId";
    public static final String KEY_LOGIN_FROM_ASSIST = "loginFromAssist";
    public static final int CODE_49 = 49;
    public static final int CODE_53 = 53;
    public static final String KEY_ORIENTATION = "orientation";
    public static final String KEY_FULLSCREEN = "fullscreen";
    public static final String KEY_HIDE_NAV_BAR = "hideNavBar";
    /**
     * Four-digit codes 1000 to 1004, followed by five-digit groups. The leading digit picks the
     * group: 1, 2, 3, 4 or 5.
     */
    public static final int CODE_1000 = 1000;
    public static final int CODE_1001 = 1001;
    public static final int CODE_1002 = 1002;
    public static final int CODE_1003 = 1003;
    public static final int CODE_1004 = 1004;
    public static final int CODE_10001 = 10001;
    public static final int CODE_10002 = 10002;
    public static final int CODE_10003 = 10003;
    public static final int CODE_10004 = 10004;
    public static final int CODE_10005 = 10005;
    public static final int CODE_10006 = 10006;
    public static final int CODE_10007 = 10007;
    public static final int CODE_20001 = 20001;
    public static final int CODE_20002 = 20002;
    public static final int CODE_20003 = 20003;
    public static final int CODE_20004 = 20004;
    public static final int CODE_20005 = 20005;
    public static final int CODE_20006 = 20006;
    public static final int CODE_20007 = 20007;
    public static final int CODE_20008 = 20008;
    /**
     * SettingsStub passes CODE_30008 to BaseCommand as its command code.
     */
    public static final int CODE_30001 = 30001;
    public static final int CODE_30002 = 30002;
    public static final int CODE_30003 = 30003;
    public static final int CODE_30004 = 30004;
    public static final int CODE_30005 = 30005;
    public static final int CODE_30006 = 30006;
    public static final int CODE_30007 = 30007;
    public static final int CODE_30008 = 30008;
    public static final int CODE_40001 = 40001;
    public static final int CODE_40002 = 40002;
    public static final int CODE_40003 = 40003;
    public static final int CODE_50001 = 50001;
    public static final int CODE_50002 = 50002;
    public static final int CODE_50003 = 50003;
    public static final int CODE_50004 = 50004;
    /**
     * The 50101 to 50105 and 50201 to 50204 runs split the five-digit 5 group further by their
     * third digit.
     */
    public static final int CODE_50101 = 50101;
    public static final int CODE_50102 = 50102;
    public static final int CODE_50103 = 50103;
    public static final int CODE_50104 = 50104;
    public static final int CODE_50105 = 50105;
    public static final int CODE_50201 = 50201;
    public static final int CODE_50202 = 50202;
    public static final int CODE_50203 = 50203;
    public static final int CODE_50204 = 50204;
    /**
     * A version tag kept as the string "7", not as an integer.
     */
    public static final String VERSION_TAG_7 = "7";
    public static final String SCHEME_VIVOUNION = "vivounion";
    public static final String HOST_UNION_VIVO = "union.vivo.com";
    public static final String OPEN_JUMP_PATH = "/openjump";
    public static final String KEY_JUMP_URI = "jumpuri";

    /**
     * Built from scheme, "://", host and path, in that order. Every part is a compile-time
     * constant, so the result is one too and is inlined wherever it is used. Changing a part means
     * recompiling the code that uses it.
     */
    public static final String OPEN_JUMP_URI_VIVO = SCHEME_VIVOUNION + "://" + HOST_UNION_VIVO + OPEN_JUMP_PATH;
    /**
     * Written as one literal with the same path as the URI above, so editing the shared path
     * constant does not change this one.
     */
    public static final String OPEN_JUMP_URI_GAME = "vivogame://game.vivo.com/openjump";

}
