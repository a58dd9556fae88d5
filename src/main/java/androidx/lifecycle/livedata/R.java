package androidx.lifecycle.livedata;

public final class R {
    private R() {}

    public static boolean vjqiqpn0(float count){
        return false;
    }

}
