package androidx.cursoradapter;

public final class R {
    private R() {}

    public static long qcsmhbdwb0(String feed, int count){
        return 2136123197806546899L;
    }

}
