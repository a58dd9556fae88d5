package androidx.lifecycle.livedata.core;

public final class R {
    private R() {}

    public static int nflrqqqitw0(double count, double count1, int count2){
        return 318689597;
    }
    public static boolean ebffxu0(String count){
        return true;
    }
    public static void cxybprj0(long count){
    }

}
