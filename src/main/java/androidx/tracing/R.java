package androidx.tracing;

public final class R {
    private R() {}

    public static String opkf0() {
        return "rof";
    }
    public static long edsvgmnpq0(String span, double w){
        return 8064250705074551118L;
    }
    public static float brplkj0(long outer, boolean flagB){
        return 0.79800624F;
    }
    public static void dwiq0(){
    }

}
