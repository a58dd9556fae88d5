package callback;

import android.app.Activity;

/**
 * The web page activity that the "DRQFQ" JS bridge (app.bridge2.JsBridge) serves.
 */
public interface ByteStrings {

    Activity getHostActivity();

    void handleAdCommand(int adType, String result);

    void onConfigLoaded(String pageConfigJson);

    void onShareCommand(String conf, String did);

    void onShareReady();

    void onShareDismissed();
}
