package androidx.lifecycle.service;

public final class R {
    private R() {}

    public static double ecfrkw0(String count, String count1, float count2, boolean count3){
        return 0.7986772889192228;
    }

}
