package androidx.lifecycle.viewmodel.savedstate;

public final class R {
    private R() {}

    public static String fotqxqjj0(float count, double count1, long count2){
        return "ttwqf";
    }
    public static void uchjfqk0(boolean count, float count1, int count2, float count3){
    }
    public static long errk0(){
        return -5196584028342582080L;
    }
    public static boolean avxkbmogb0(String count, int count1){
        return true;
    }
    public static void efmojhas0(){
    }

}
