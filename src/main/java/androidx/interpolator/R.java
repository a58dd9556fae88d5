package androidx.interpolator;

public final class R {
    private R() {}

    public static String lji0(int count){
        return "etumm";
    }

    public static void lpby0(double count, float count1){
    }

}
