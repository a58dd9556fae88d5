/*
 * Describes an ad provider: the identifying strings it is configured with, init with an
 * InitCallback, Activity-scoped show calls for splash, interstitial, banner and reward ads, and
 * Activity lifecycle hooks. ServiceManager.getAdService finds it under this interface's fully
 * qualified name, so getName must return that name for the lookup to succeed.
 */
package sdk.service;

import android.app.Activity;
import android.content.Context;

import webpage.InitCallback;

public interface AdService extends SdkService {
    @Override
    String getName();

    String getAppKey();
    String getAdType();
    void init(Context context, InitCallback callback);

    String getSource();

    String getChannel();

    String getSlotId();

    String getPlacementId();

    String getExtra();

    String getPosId();

    String getAdUnitId();

    void showSplash(Activity activity);

    void showInterstitial(Activity activity);

    void showBanner(Activity activity);

    void showReward(Activity activity);

    void preload(Activity activity);
    void close(Activity activity);

    void pause(Activity activity);

    void resume(Activity activity);

    void destroy(Activity activity);

    Class getAdActivityClass();

    String buildUrl(String suffix);

    /**
     * The page settings the in-app web pages open with; none of its own here, so the web screen's
     * defaults apply.
     */
    default InitCallback getWebConfig() {
        return null;
    }
}
