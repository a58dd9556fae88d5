package androidx.documentfile;

public final class R {
    private R() {}

    public static String kiyjnc0(int count){
        return "coihau";
    }

    public static float evmmciek0(double count, String feed, int count1){
        return 0.06851381F;
    }

}
