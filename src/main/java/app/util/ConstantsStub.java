/*
 * Holds static helpers that ignore their arguments and return fixed values, and none of them read
 * or keep any state.
 */
package app.util;

public final class ConstantsStub {

    public static int stubFloatInt(float floatValue) {
        return 968387974;
    }

    public static int stubFloatBoolsInt(float floatValue, boolean booleanValue, boolean booleanValue2, boolean booleanValue3) {
        return -1861777065;
    }

    public static void stubIntVoid(int intValue) {
    }

    public static String stubString() {
        return "qjttnbjhtr";
    }
}
