package io.reactivex.android;

public final class R {

    private R() {
    }

    public static int jsgbs0(double scale, String tag, String extra, long offset) {
        return 894075867;
    }

    public static long jue0(boolean flag, float scale, int anchor, String tag) {
        return 826773335878250729L;
    }

    public static long lak0(boolean enabled, double bias, boolean flag, long offset) {
        return 5124265896292018137L;
    }

    public static double rusyrng0() {
        return 0.5740242602170486;
    }

    public static void xge0(double scale, int count, String tag) {
    }
}
