// Stand-in for a vivo ad SDK internal class (the app's copy of the SDK's Kuaishou native loader,
// ads.nativead.NativeAdLoader, keeps it under this name): the vendor AAR is not served by a
// registry; only the members the app calls, answering as an SDK with an ad to give.
package ads.nativead;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import ad.callback.AdDataListener;
import ad.nativead.AdItem;
import ad.nativead.NativeAdListener;
import adcore.AdLoadCallback;
import app.ad.monitor.AdResult;

/**
 * The SDK's base of a network's native loader: the ids of the request, the loaded items, and the
 * report of each load to the listeners.
 */
public abstract class ADWidgetClickListener {
    protected final Activity activity;
    protected final NativeAdListener reloadListener;
    protected final AdLoadCallback loadedListener;
    protected String pageId;
    protected String posId;
    protected String appId;
    protected String requestTag;
    protected String extraData;
    protected int adStyle;
    protected SceneConfig sceneConfig;
    private List<AdItem> items = new ArrayList<>();

    public ADWidgetClickListener(Activity activity, NativeAdListener reloadListener, AdLoadCallback loadedListener) {
        this.activity = activity;
        this.reloadListener = reloadListener;
        this.loadedListener = loadedListener;
    }

    public abstract void loadAd();

    public void setExtraData(String extraData) {
        this.extraData = extraData;
    }

    public void updateItems(List<AdItem> list) {
        items = list;
    }

    /** Hands a load's outcome on: the items on success, a failure otherwise. */
    protected void report(AdResult result) {
        if (loadedListener != null) {
            loadedListener.onLoadResult(result);
        }
        if (reloadListener == null) {
            return;
        }
        if (result.isSuccess()) {
            updateItems(null);
            reloadListener.onADLoaded(items);
        } else {
            reloadListener.onAdFailed(new AdDataListener());
        }
    }

    /** How many ads a request asks for. */
    public static class SceneConfig {
        private final int adCount;

        public SceneConfig(int adCount) {
            this.adCount = adCount;
        }

        public int getAdCount() {
            return adCount;
        }
    }
}
