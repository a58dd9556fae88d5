package app.ads2;

import app.ads3.AdSdkManager;
import app.sdk.ad.data.model.AdConfigResult;
import app.sdk.ad.data.model.AdItem;

/** Whether the server's ad config turns ads on, and whether a picked source can be used. */
public class LocalStore {

    public static boolean isAvailable() {
        AdConfigResult.AdConfigModel model = AdSdkManager.getInstance().getAdConfigModel();
        return model != null && model.getAdTurn() != 0;
    }

    public static boolean isChannelValid(AdItem item) {
        return NetworkUtils2.isValid(item);
    }
}
