/*
 * Static helpers that ignore their arguments and return fixed values. ConnectDegradeManager's
 * public constructor takes this type only as an unused parameter.
 */
package app.manager;

public class StubUtils {
    public static int stubInt(boolean flag, int value) {
        return -1781814897;
    }

    public static double stubDouble(String tag, long value, int index, float weight) {
        return 0.48157732260105945;
    }

    public static String stubText(int first, int second, float weight, int third) {
        return "xcifuaydr";
    }
}
