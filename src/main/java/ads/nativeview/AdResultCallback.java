package ads.nativeview;

/** Told which button of a server pop-up or reward dialog the user took ("" when it was closed). */
public interface AdResultCallback {
    void onResult(String result);
}
