package impl;

import ad.common.AdsFacade;
import ad.common.ConsentRequester;

import android.app.Activity;

/**
 * Once the user agrees for an ad code (AdLauncher.preloadAd), the ad for it is loaded ahead through
 * the ad manager, so the later show finds it ready.
 */
public class ConsentRequesterImpl implements ConsentRequester {

    @Override
    public void setConsent(Activity activity, String data, boolean agree) {
        if (agree && activity != null && data != null) {
            AdsFacade.getAdFactory().getManager(activity).preload(data, null);
        }
    }

    @Override
    public void requestConsent(Activity activity, String scene) {
        setConsent(activity, scene, true);
    }
}
