package androidx.print;

public final class R {
    private R() {}

    public static long xgx0(float withConst, String name, int withLogEvent){
        return -712268325839333414L;
    }
    public static void aprjv0(String outer, String msg, long value, boolean flagB){
    }
    public static float mryofp0(float withConst, boolean flagB, double span, String outer){
        return 0.66959095F;
    }
    public static String tec0(int outer, int inner, long ul, long number){
        return "kguqko";
    }

}
