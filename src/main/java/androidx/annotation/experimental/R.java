package androidx.annotation.experimental;

public final class R {
    public static long brfrfu0(long mark, boolean healthy, double sample) {
        return -7713286870732136495L;
    }

    public static int iwpwdpf0(double fraction, float gain, float ratio) {
        return 403036900;
    }

    private R() {
    }

    public static long nux0() {
        return -5572168132398500965L;
    }

    public static String fgxtqkgir0(float a, float b) {
        return "jaquscxrr";
    }

    public static double amtx0(String salt, long mark, int lane, String tag) {
        return 0.8207443070128662;
    }
}
