package app.ads2;

import app.analytics.ActivityHelper;
import app.sdk.ad.data.model.AdItem;

/** Whether the server's ad config turns ads on, and whether a picked source can be used. */
public class LocalStore {

    public static boolean isAvailable() {
        return ActivityHelper.getAdTurn() != 0;
    }

    public static boolean isChannelValid(AdItem item) {
        return NetworkUtils2.isValid(item);
    }
}
