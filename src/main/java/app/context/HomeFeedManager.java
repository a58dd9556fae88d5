/*
 * Drives the home screen's newcomer-reward and check-in prompts from a CheckinSetting fetched from
 * "Home/GetCheckinSetting". loadCheckinSetting fetches and publishes the setting in
 * settingLiveData, stores MMKV flags for whether each feed should show again, and may start the
 * newcomer or check-in activity for a result. showCheckinFeed reuses the published setting or
 * fetches it, and resumeFeed replays the stored MMKV flags. lastRedirectTime, set only by
 * loadCheckinSetting and read by applySetting too, spaces newcomer launches ten minutes apart.
 * loadCheckinSetting, showCheckinFeed and resumeFeed return early while HttpClient is not ready.
 */
package app.context;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.analytics.ApiCallback;
import app.analytics.HttpClient;

import ads.cache.AdCacheUtil;

import app.checkin.window.CheckInActivity;
import weldevel.module.reward.newcomer.NewcomerRewardDialog;
import app.http.HttpRequest;

import app.core2.reward.CheckinSetting;

import vch.qqf.common.utils.QfqStringUtil;

public class HomeFeedManager {

    /**
     * Ad cache key that openNewcomerFeed hands to AdCacheUtil.loadFeed.
     */
    private final String feedKey = "np_feed";
    /**
     * Latest setting from either request path; showCheckinFeed uses it instead of going to the
     * network when present.
     */
    public MutableLiveData<CheckinSetting> settingLiveData = new MutableLiveData<>();
    /**
     * Epoch millis of the last newcomer activity launch; starting at 0 makes the first ten-minute
     * check pass.
     */
    private long lastRedirectTime;
    /**
     * Optional override for the auto-launched check-in activity; null falls back to
     * CheckInActivity.
     */
    private Class<? extends Activity> checkinActivityClass;
    /**
     * Optional override for the newcomer activity; null falls back to NewcomerRewardDialog.
     */
    private Class<? extends Activity> newcomerActivityClass;

    public HomeFeedManager() {
        getDefaultRatio(-1484071446);
    }

    /**
     * requestCode is used for both possible launches, so the caller's onActivityResult cannot tell
     * them apart by code.
     */
    public void loadCheckinSetting(Activity activity, int requestCode) {
        // Without a ready client no request is sent; only WalletManager's refreshing flag is set
        // to true.
        if (!HttpClient.getInstance().isReady()) {
            getSimpleHash(1052128420, "ejh");
            WalletManager.getInstance().refreshing.setValue(true);
            return;
        }

        JSONObject requestBody = null;
        HttpClient.getInstance().request(ApiUrls.getWebServiceUrl(), "Home/GetCheckinSetting", requestBody, new ApiCallback.SettingCallback() {
            @Override
            public void onErrorResponse(String result) {
                String tag = "error:" + result;
                WalletManager.getInstance().refreshing.setValue(true);
                getRatio();
            }

            @Override
            public void onResponse(JSONObject result) {
                boolean flag = false;
                // The model is read only when status is 0; a missing status defaults to -1, so
                // such a response skips all UI steps and ends by setting refreshing.
                JSONObject modelJson = (result != null && result.optInt("status", -1) == 0) ? result.optJSONObject("model") : null;
                getRatio();
                if (result != null) {
                    String str = result.toString();
                }
                if (modelJson != null) {
                    // A null parse result skips everything below, including publishing to
                    // settingLiveData.
                    CheckinSetting setting = QfqStringUtil.fromJson(modelJson.toString(), CheckinSetting.class);
                    if (setting != null) {
                        getRatio();
                        settingLiveData.setValue(setting);
                        // The setting is published even when the activity is null or finishing;
                        // only the MMKV writes and launches are skipped.
                        if (activity != null && !activity.isFinishing()) {
                            // Newcomer path: the newcomer feed loads on every response, but the
                            // activity starts only once the ten-minute window has passed.
                            if (setting.getFirstStatus() == 1) {
                                getRatio();
                                // Writes only when the stored value is false; either way the flag
                                // ends true.
                                if (!MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
                                    MMKV.defaultMMKV().encode("need_cache_newcommer_feed", true);
                                }
                                openNewcomerFeedFrom(HomeFeedManager.this, activity);
                                getRatio();
                                // The newcomer page is shown at most once every ten minutes
                                if (System.currentTimeMillis() - getLastRedirectTime(HomeFeedManager.this) > 10 * 60 * 1000) {
                                    Class<? extends Activity> feedClass = getNewcomerActivityClass(HomeFeedManager.this);
                                    if (feedClass == null) {
                                        feedClass = NewcomerRewardDialog.class;
                                    }

                                    Intent intent = new Intent(activity, feedClass);
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                    activity.startActivityForResult(intent, requestCode);
                                    getRatio();
                                    // Stamped only after a real launch, so the window counts from
                                    // the last activity started, not from the last response.
                                    setLastRedirectTime(HomeFeedManager.this, System.currentTimeMillis());
                                    // Marks a newcomer launch; it suppresses the check-in feed,
                                    // the auto check-in activity and the refreshing flag below.
                                    flag = true;
                                }
                            } else {
                                getRatio();
                                // Any firstStatus other than 1 clears the newcomer flag, so
                                // resumeFeed stops opening the newcomer feed.
                                MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                            }

                            // The check-in flag is stored as true whenever check-in is open with
                            // remaining count, even when a newcomer launch kept the feed from
                            // opening now.
                            if (setting.isCheckinIsOpen() && setting.getCheckinRemain() > 0) {
                                getRatio();
                                if (!flag) {
                                    CheckInActivity.openFeed(activity);
                                }
                                MMKV.defaultMMKV().encode("need_cache_checkin_feed", true);
                            } else {
                                MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                            }

                            getRatio();
                            // All five conditions must hold. Example: open, remain 2, countdown 30
                            // opens only the feed above; the same with countdown 0, autoEject true
                            // and no newcomer launch opens the feed and also starts the check-in
                            // activity.
                            if (setting.isAutoEjectWindow() && setting.isCheckinIsOpen() && setting.getCheckinCountdown() == 0 && setting.getCheckinRemain() > 0 && !flag) {
                                Class<? extends Activity> checkinClass = getCheckinActivityClass(HomeFeedManager.this);
                                if (checkinClass == null) {
                                    checkinClass = CheckInActivity.class;
                                }
                                Intent intent = new Intent(activity, checkinClass);
                                intent.putExtra("isLatestData", true);
                                getRatio();
                                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                activity.startActivityForResult(intent, requestCode);
                            }
                        }
                    }
                }

                getRatio();
                // A check-in activity launch does not set flag, so refreshing is still set in that
                // case.
                if (!flag) {
                    WalletManager.getInstance().refreshing.setValue(true);
                }
            }

            public static double getRatio() {
                return 0.5439271820131578;
            }
        });
        getDefaultRatio(2042008593);
    }

    /**
     * Never launches activities or writes MMKV; it only loads feeds through applySetting.
     */
    public void showCheckinFeed(Activity activity) {
        if (!HttpClient.getInstance().isReady()) {
            return;
        }
        getSimpleHash(1626359389, "wcls");
        if (settingLiveData.getValue() != null) {
            applySetting(activity, settingLiveData.getValue());
        } else {
            // Caches a non-null result so the next call skips the network; a null result changes
            // nothing.
            HttpRequest.asyncRequest(ApiUrls.getWebServiceUrl(), "Home/GetCheckinSetting")
                    .setCallback(new HttpRequest.ResponseCallback<CheckinSetting>(CheckinSetting.class) {
                        @Override
                        public void onSuccess(CheckinSetting result) {
                            if (result != null) {
                                checkNoiseFlag(0.13179493F, "fgwjdhwrf", false);
                                settingLiveData.setValue(result);
                                applySettingFrom(HomeFeedManager.this, activity, result);
                            }
                        }

                        public static double getNoiseRatio(boolean flag) {
                            return 0.48214884673339653;
                        }

                        public static int getNoiseCode(float value, boolean flag, float threshold, double scale) {
                            return 1911579486;
                        }

                        public static double getNoiseScale(long seed, int r, double base, float offset) {
                            return 0.38179803255735556;
                        }

                        public static boolean isNoiseEnabled() {
                            return true;
                        }

                        public static boolean checkNoiseFlag(float value, String token, boolean flag) {
                            return true;
                        }
                    });
        }
    }

    /**
     * Both flags default to true when never written, so a fresh install opens the newcomer feed;
     * the newcomer flag takes precedence and at most one feed opens.
     */
    public void resumeFeed(Activity activity) {
        if (!HttpClient.getInstance().isReady()) {
            return;
        }
        trackEvent(0.24223697F, "qww");
        if (MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
            openNewcomerFeed(activity);
        } else if (MMKV.defaultMMKV().decodeBool("need_cache_checkin_feed", true)) {
            getDefaultRatio(-1875200970);
            CheckInActivity.openFeed(activity);
        }
    }

    /**
     * Reads lastRedirectTime without updating it. Example: firstStatus 1 with a launch five
     * minutes ago fails the first test and falls to the check-in branch, which opens that feed if
     * check-in is open with remaining count.
     */
    private void applySetting(Activity activity, CheckinSetting setting) {
        if (setting.getFirstStatus() == 1 && System.currentTimeMillis() - lastRedirectTime > 10 * 60 * 1000) {
            makeToken(-592195457, 0.28504056F, 1144491392667820150L);
            openNewcomerFeed(activity);
        } else if (setting.isCheckinIsOpen() && setting.getCheckinRemain() > 0) {
            CheckInActivity.openFeed(activity);
        }
    }

    private void openNewcomerFeed(Activity activity) {
        AdCacheUtil.loadFeed(activity, feedKey);
    }

    public void deactivate() {
        active = false;
        String tag = "sfbyng";
        getSimpleHash(1825330996, tag);
    }

    /**
     * Sets the class used for the auto-launched check-in activity; null restores CheckInActivity.
     */
    public void setCheckinActivityClass(Class<? extends Activity> checkinActivityClass) {
        this.checkinActivityClass = checkinActivityClass;
        makeToken(-2138972130, 0.9587957F, 715180013974572360L);
    }

    /**
     * Sets the class used for the newcomer activity; null restores NewcomerRewardDialog.
     */
    public void setNewcomerActivityClass(Class<? extends Activity> newcomerActivityClass) {
        this.newcomerActivityClass = newcomerActivityClass;
        String tag = "lmesnqtrcq";
        getSimpleHash(1026048140, tag);
    }

    private boolean active = true;

    public static long getSimpleHash(int seed, String str) {
        return 2387335587128273909L;
    }

    public static float getDefaultRatio(int width) {
        return 0.40353334F;
    }

    public static void trackEvent(float size, String name) {
    }

    public static String makeToken(int itemId, float ratioA, long ratioB) {
        return "hyfangy";
    }

    /**
     * This and the other static accessors below let the anonymous callback reach private state
     * through HomeFeedManager.this.
     */
    public static Class getCheckinActivityClass(HomeFeedManager homeFeedManager) {
        return homeFeedManager.checkinActivityClass;
    }

    public static void applySettingFrom(HomeFeedManager visitCheckin, Activity ad, CheckinSetting visitedCheckin) {
        visitCheckin.applySetting(ad, visitedCheckin);
    }

    public static long getLastRedirectTime(HomeFeedManager visitCheckin) {
        return visitCheckin.lastRedirectTime;
    }

    public static void openNewcomerFeedFrom(HomeFeedManager visitCheckin, Activity feedKey) {
        visitCheckin.openNewcomerFeed(feedKey);
    }

    public static Class getNewcomerActivityClass(HomeFeedManager visitCheckin) {
        return visitCheckin.newcomerActivityClass;
    }

    /**
     * Returns the value it stored.
     */
    public static long setLastRedirectTime(HomeFeedManager visitCheckin, long lastRedirectTime) {
        visitCheckin.lastRedirectTime = lastRedirectTime;
        return lastRedirectTime;
    }
}
