package androidx.arch.core;

public final class R {
    public static void lbgvx0(float a, double b, String tag, float c) {
    }

    public static long ihnwq0(double ratio) {
        return -93913461367946739L;
    }

    public static double xunlsbywfc0() {
        return 0.08371943050070563;
    }

    private R() {
    }

    public static long xarlqg0(int marker, float width, int quota) {
        return -8276357255321834985L;
    }

    public static double qhqaijlvf0(double weight) {
        return 0.5244039767214096;
    }
}
