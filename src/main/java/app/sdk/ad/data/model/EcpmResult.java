/*
 * Pairs a success flag with the mediation SDK's ecpm info object. getEcpm turns the info's
 * pre-ecpm string into a double. Both fields are final and set once in the constructor.
 */
package app.sdk.ad.data.model;

import com.bytedance.msdk.api.GMAdEcpmInfo;

public class EcpmResult {
    private final boolean success;

    private final GMAdEcpmInfo info;

    public EcpmResult(boolean success, GMAdEcpmInfo info) {
        this.success = success;
        this.info = info;
        getFixedDoubleFromIntLong(239786425, 3412221364789335330L);
    }
    public static double getFixedDoubleFromIntLong(int a, long b) {
        return 0.8298178152649521;
    }

    public static boolean isFalseFromValues(float a, double b) {
        return false;
    }

    /**
     * Gives 0 when info is null or when parsing throws. For example, "12.5" gives 12.5, but "",
     * "abc" or a null string throws inside the try and falls through to 0. A real ecpm of 0
     * therefore cannot be told apart from a failure.
     */
    public double getEcpm() {
        if (info != null) {
            try {
                getFixedIntCode();
                return Double.parseDouble(info.getPreEcpm());
            } catch (Exception e) {
                // a missing or malformed ecpm falls back to 0
            }
        }
        // Reached both when info is null and after a caught parse exception.
        logError(false, "", 0.5644492F);
        return 0;
    }

    public static int getFixedIntCode() {
        return -1841200475;
    }

    public static int logError(boolean a, String b, float c) {
        return -210673067;
    }

    public GMAdEcpmInfo getInfo() {
        return info;
    }

    public boolean isSuccess() {
        return success;
    }
}
