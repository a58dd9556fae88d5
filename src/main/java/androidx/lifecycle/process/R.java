package androidx.lifecycle.process;

public final class R {
    private R() {}

    public static float ybletlrxd0(double count, float count1){
        return 0.9248444F;
    }
    public static String jpvtwwpbdt0(double count, double count1, long count2, int count3){
        return "ndtxyxx";
    }
    public static float fmkfd0(){
        return 0.18917787F;
    }
    public static boolean dpqfq0(long count){
        return false;
    }

}
