/*
 * Requests native ads from the Ks ad SDK and turns the results into AdItem objects for the
 * inherited widget/click base class. loadAd checks that the SDK is ready, builds a KsScene from
 * the numeric pageId and hands the shared adListener to the SDK load manager. The listener's
 * callbacks report success or failure both through report() and through AdReporter. On success,
 * the listener replaces adItems with NativeAdItem wrappers and queues a material report.
 * setExtraData and updateItems later read the same adItems list, so they only see ads once a load
 * has completed.
 */
package ads.nativead;

import android.app.Activity;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsImage;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsNativeAd;
import com.kwad.sdk.api.KsScene;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import ad.nativead.AdItem;
import ad.nativead.NativeAdListener;
import adcore.AdLoadCallback;
import adconfig.AdConstants;
import app.ad.monitor.AdLoader;
import app.ad.monitor.AdReporter;
import app.ad.monitor.AdResult;
import app.ad.monitor.DisplayModeHelper;
import app.ad.monitor.JsonPutHelper;
import app.ad.monitor.SdkChecker;
import errorcode.ErrorCodeMapper;
import task.ReportTask;

public class NativeAdLoader extends ADWidgetClickListener {

    /**
     * Holds the wrappers from the most recent successful load. Before any load, or after a load
     * that failed, it is empty.
     */
    private List<AdItem> adItems = new ArrayList<>();
    /**
     * A single listener instance serves every loadAd call, so if two requests overlap, both write
     * their results into the same adItems list.
     */
    private KsLoadManager.NativeAdListener adListener = new KsLoadManager.NativeAdListener() {

        @Override
        public void onError(int code, String message) {
            // The callback result gets the SDK code translated by ErrorCodeMapper, while
            // AdReporter receives the raw SDK code and message.
            report(new AdResult().setType(AdConstants.Platform.KS).setSuccess(false).setErrorCode(ErrorCodeMapper.toAdErrorCode(code)).setMessage(message));
            AdReporter.reportLoadResult(pageId, posId, "4", requestTag, 0, 1, 2, code, message, AdConstants.Platform.KS);
        }

        @Override
        public void onNativeAdLoad(@Nullable List<KsNativeAd> ads) {
            // Only the first element is checked here. A null list, an empty list or a null first
            // entry all fall to the else branch and are reported as the same no-ad failure.
            if (ads != null && !ads.isEmpty() && ads.get(0) != null) {
                // material type 1 is reported as "no ad"
                if (ads.get(0).getMaterialType() == 1) {
                    report(new AdResult().setType(AdConstants.Platform.KS).setSuccess(false).setErrorCode(402130).setMessage("暂无广告，请重试"));
                    AdReporter.reportLoadResult(pageId, posId, "4", requestTag, 0, 1, 2, 402130, "暂无广告，请重试", AdConstants.Platform.KS);
                    return;
                }
                // Clearing first makes a repeated load replace the earlier ads rather than append
                // to them.
                adItems.clear();
                for (KsNativeAd ad : ads) {
                    adItems.add(new NativeAdItem(ad, adStyle));
                }
                // The reported count is the size of the SDK list, which equals the number of
                // wrappers just added.
                report(new AdResult().setType(AdConstants.Platform.KS).setSuccess(true).setCount(ads.size()));
                AdReporter.reportLoadResult(pageId, posId, "4", requestTag, 0, 1, 1, -10000, "", AdConstants.Platform.KS);
                // The material report is queued only after both success reports have been sent.
                reportAds(ads);
            } else {
                report(new AdResult().setType(AdConstants.Platform.KS).setSuccess(false).setErrorCode(402130).setMessage("暂无广告，请重试"));
                AdReporter.reportLoadResult(pageId, posId, "4", requestTag, 0, 1, 2, 402130, "暂无广告，请重试", AdConstants.Platform.KS);
            }
        }
    };

    public NativeAdLoader(Activity activity, NativeAdListener reloadListener, AdLoadCallback loadedListener) {
        super(activity, reloadListener, loadedListener);
    }

    @Override
    public void loadAd() {
        // When the SDK is not ready, a failure is reported but AdReporter.reportRequestStart is
        // never called for this attempt.
        if (!SdkChecker.isReady()) {
            report(new AdResult().setType(AdConstants.Platform.KS).setSuccess(false).setErrorCode(402130).setMessage("暂无广告，请重试"));
            return;
        }
        try {
            // pageId must parse as a long. A null or non-numeric value throws here and is caught
            // below as the generic no-ad failure.
            long parsePageId = Long.parseLong(pageId);
            KsScene scene = new KsScene.Builder(parsePageId).build();
            // At least one ad is always requested. A null sceneConfig gives 1, getAdCount() of 0
            // gives 1, and 3 gives 3.
            scene.setAdNum(sceneConfig == null ? 1 : Math.max(1, sceneConfig.getAdCount()));
            KsLoadManager loadManager = KsAdSDK.getLoadManager();
            loadManager.loadNativeAd(scene, adListener);
            // The request start is reported only after loadNativeAd returns, so an exception from
            // the SDK call skips it.
            AdReporter.reportRequestStart(pageId, posId, "4", 1, 0, 2, AdConstants.Platform.KS, 1);
        } catch (Exception e) {
            report(new AdResult().setType(AdConstants.Platform.KS).setSuccess(false).setErrorCode(402130).setMessage("暂无广告，请重试"));
        }
    }

    @Override
    public void setExtraData(String extraData) {
        super.setExtraData(extraData);
        // Only NativeAdItem entries from a completed load receive the extra data; before that,
        // only the base class stores it.
        if (adItems != null && adItems.size() > 0) {
            for (AdItem it : adItems) {
                if (it instanceof NativeAdItem) {
                    ((NativeAdItem)it).updateExtraData(extraData, posId, appId);
                }
            }
        }
    }

    // Always hands the loaded items to the base class, ignoring the argument.
    @Override
    public void updateItems(List<AdItem> list) {
        super.updateItems(adItems);
    }

    /**
     * Builds one JSON object per non-null ad and sends the whole array in a single reportMaterials
     * call, with the work queued through AdLoader.submit.
     */
    private void reportAds(final List<KsNativeAd> ads) {
        AdLoader.submit(new ReportTask() {
            @Override
            public void execute() {
                JSONArray array = new JSONArray();
                String ad_imgs;
                String ad_title;
                for (KsNativeAd ad : ads) {
                    if (ad == null) {
                        continue;
                    }
                    List<KsImage> imgs = ad.getImageList();
                    if (imgs != null && imgs.size() > 0) {
                        // Joins the non-empty image URLs with commas and then drops the trailing
                        // comma. For example, URLs a and b give "a,b", and no usable URL gives "".
                        StringBuilder imgsSB = new StringBuilder();
                        for (KsImage img : imgs) {
                            if (img != null && !TextUtils.isEmpty(img.getImageUrl())) {
                                imgsSB.append(img.getImageUrl()).append(",");
                            }
                        }
                        if (imgsSB.length() > 0) {
                            ad_imgs = imgsSB.substring(0, imgsSB.length() - 1);
                        } else {
                            ad_imgs = "";
                        }
                    } else {
                        ad_imgs = "";
                    }
                    // The title field is always sent as an empty string.
                    ad_title = "";
                    JSONObject obj = new JSONObject();
                    JsonPutHelper.put(obj, "desc", ad.getAdDescription());
                    JsonPutHelper.put(obj, "title", ad_title);
                    JsonPutHelper.put(obj, "m_url", ad_imgs);
                    JsonPutHelper.put(obj, "display_mode", String.valueOf(DisplayModeHelper.getDisplayMode(ad)));
                    // An object with no keys written is left out of the array.
                    if (obj.length() > 0) {
                        array.put(obj);
                    }
                }
                AdReporter.reportMaterials("4", requestTag, String.valueOf(AdConstants.Platform.KS),
                        appId, posId, array.toString());
            }
        });
    }
}
