package androidx.localbroadcastmanager;

public final class R {
    private R() {}

    public static double slltvd0(int count, String name, double value, long time){
        return 0.46618176378855314;
    }
    public static boolean fsk0(double value, long time){
        return false;
    }

}
