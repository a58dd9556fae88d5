package webpage;

import ad.model.AdvertInfo;
import app.webview.ByteStrings;

/**
 * What the "DRQFQ" bridge (app.bridge.AdJsBridge) asks of the page that hosts it: run a script in
 * the page, show an ad the page asked for, and take part in back handling. The base bridge's
 * names for the same calls (ByteStrings) lead here.
 */
public interface PageBridge extends ByteStrings {

    void showAdvert(AdvertInfo advertInfo);

    void backPressedFinished();

    void listenBackPressed();

    void evaluateJs(String js);

    void onVideoFailed();

    @Override
    default void loadAdvert(AdvertInfo advertInfo) {
        showAdvert(advertInfo);
    }

    @Override
    default void registerBack() {
        listenBackPressed();
    }

    @Override
    default void onBackPressed() {
        backPressedFinished();
    }
}
