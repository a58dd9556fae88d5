/*
 * Implements RiskChecker by gating ad behaviour on server-side risk rules, local device probes and
 * flags persisted in MMKV. Security init runs initSecurityDevice, then DeviceInitListener,
 * InitDelayRunnable, DeviceCheckTask (collectDeviceInfo and the post), FeedbackResponseHandler and
 * fetchDeviceConfig, which reports 0, 1 or 2 to the caller's Callback. Separately, scheduleCheck
 * and reportRecord send device identifiers and ad codes, and store the server's counts and flags
 * that checkAndShowExit, isExitShownToday and reportRecord read later. Delayed UI actions go
 * through the main-looper handler. limitCount and checking are written from that runnable and from
 * network callbacks.
 */
package app.risk;

import app.base.main.lib.action.RiskActions;
import app.sdk.ad.data.model.AdConfigResult;
import app.sdk.ad.data.model.AppConfig;
import app.sdk.ad.data.model.DeviceRiskInfo;
import app.base.main.lib.support.error.RequestException;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.text.TextUtils;
import android.text.format.DateUtils;
import android.view.accessibility.AccessibilityManager;

import com.snail.antifake.jni.EmulatorDetectUtil;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TimeZone;
import java.util.UUID;

import net.security.device.api.SecurityDevice;
import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import http.ApiCallbacks;

import app.analytics.SensorsAnalytics;
import app.net.ApiClient;
import report.AdReporter;
import app.ads3.AdSdkManager;
import strings.StringDecoder;
import app.ads2.DeviceParams;
import app.ads2.NetworkUtils2;
import app.ads2.ReceiverHelper;
import app.ads2.SignUtil;

public class RiskControl implements RiskChecker {
    /**
     * MMKV key that initSecurityDevice reads as an int; a stored 1 skips SDK init and is reported
     * straight away.
     */
    private static final String cacheKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Bound to the main looper, so every delayed action posted here, including
     * DeviceInitListener's delayed start, runs on the UI thread.
     */
    private final Handler handler;
    /**
     * Last count returned by handleExitLimit or checkLimitAndUpload, compared with
     * RiskIndicator.getLimit().
     */
    private int limitCount;
    /**
     * Keeps scheduleCheck runs from overlapping. It is set before the delayed post and cleared on
     * each exit of the runnable and in both network callbacks.
     */
    private boolean checking;

    public RiskControl() {
        handler = new Handler(Looper.getMainLooper());
        limitCount = 0;
        checking = false;
    }

    @Override
    public void initDevice(Context context, String deviceName) {
        AdSdkManager sdk = AdSdkManager.getInstance();
        // When ads are enabled, security init is skipped. Otherwise only a status of 1 from the
        // security flow triggers onDeviceRisk; 0 and 2 are ignored.
        if (sdk.isAdEnabled()) {
            return;
        }
        initSecurityDevice(context, deviceName, new Callback() {
            @Override
            public void onResult(int status) {
                if (status == 1) {
                    RiskActions.onDeviceRisk(context);
                }
            }
        });
    }


    @Override
    public void scheduleCheck() {
        // A call made while a check is pending is ignored. Because checking stays true until the
        // server answers, the guard also covers the network round trip.
        if (!checking && !AdSdkManager.getInstance().isAdEnabled()) {
            checking = true;
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // With no risk indicator in the ad config nothing is sent and the guard is
                    // released, so a later call can retry.
                    AppConfig.RiskIndicator riskIndicator = fetchRiskIndicator();
                    if (riskIndicator == null) {
                        checking = false;
                        return;
                    }

                    Context ctx = AdSdkManager.getInstance().getContext();
                    String imei = NetworkUtils2.getImei(ctx);
                    // Null identifiers become empty strings so computeDeviceHash and
                    // JSONObject.put always get non-null values.
                    if (imei == null) {
                        imei = "";
                    }
                    String hardwareId = NetworkUtils2.getSerial(ctx);
                    if (hardwareId == null) {
                        hardwareId = "";
                    }
                    String oaid = AdSdkManager.getInstance().getOaid();
                    if (oaid == null) {
                        oaid = "";
                    }
                    String fingerprint = Build.FINGERPRINT;
                    if (fingerprint == null) {
                        fingerprint = "";
                    }
                    // The hash is cached in MMKV after its first computation, so a later change to
                    // these identifiers does not change the value sent.
                    String deviceHash = computeDeviceHash(imei, hardwareId, oaid, fingerprint);

                    final JSONObject postData = new JSONObject();
                    try {
                        postData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceHash);
                        postData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), riskIndicator.isShowExitNow());
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                    ApiClient.getInstance().getWithQuery(null, StringDecoder.decode(new byte[]{}, new byte[]{}), postData, new ApiCallbacks.ResponseCallback<JSONObject>() {
                        @Override
                        public void onResponse(JSONObject responseData) {
                            checking = false;
                            if (responseData != null) {
                                JSONObject body = responseData.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                if (body != null) {
                                    boolean limitReached = body.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    // A positive flag persists true, shows the limit screen and
                                    // returns before handleExitLimit. A false flag persists false
                                    // and falls through.
                                    if (limitReached) {
                                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                                        RiskActions.showLimitReached(AdSdkManager.getInstance().getContext());
                                        return;
                                    }
                                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                                }
                            }
                            // Also reached when the response or its nested body is null, so the
                            // exit-limit query still runs in those cases.
                            handleExitLimit(postData);
                        }
                    }, new ApiCallbacks.ErrorCallback() {
                        @Override
                        public void onError(RequestException error) {
                            checking = false;
                            // A failed request still runs handleExitLimit with the same payload,
                            // and then reports the error message.
                            handleExitLimit(postData);
                            reportError(StringDecoder.decode(new byte[]{}, new byte[]{}) + error.getMessage(), null, null);
                        }
                    });
                }
            }, 3000L);
        }
    }

    @Override
    public boolean checkAndShowExit(boolean checkState) {
        // The persisted flag defaults to false. The exit screen appears two seconds later only
        // when both the flag and checkState are true, but the flag is returned in every case.
        boolean exitAllowed = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        if (exitAllowed && checkState) {
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    RiskActions.showExit(AdSdkManager.getInstance().getContext());
                }
            }, 2000L);
        }
        return exitAllowed;
    }

    /**
     * Runs every probe synchronously on the calling thread, which is DeviceCheckTask's worker.
     * Apart from isHooked and the signature call, the probes catch Throwable and fall back to
     * false or null, so one failing check still yields a snapshot.
     */
    public DeviceRiskInfo collectDeviceInfo(Context ctx) {
        DeviceRiskInfo info = new DeviceRiskInfo();
        info.setMd5(SignUtil.computeSign(ctx, StringDecoder.decode(new byte[]{}, new byte[]{})));
        info.setOsVersion(Build.VERSION.SDK_INT);
        info.setHook(isHooked());
        info.setRoot(isRooted());
        info.setCharging(isCharging(ctx));
        info.setUsbDebug(isUsbDebugEnabled(ctx));
        info.setWifi(isWifiConnected(ctx));
        info.setSimulator(isEmulator(ctx));
        info.setAccessibility(isAccessibilityEnabled(ctx));
        info.setAccessibilityServices(listAccessibilityServices(ctx));
        fillXposedInfo(info);
        return info;
    }

    @Override
    public boolean isExitShownToday() {
        // The key joins a decoded prefix with today's date in a decoded pattern, so each day reads
        // a new key, and an unset key reads false.
        String today = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.US).format(System.currentTimeMillis());
        boolean flag = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}) + today);
        if (flag) {
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    RiskActions.showLimitWarning(AdSdkManager.getInstance().getContext());
                }
            }, 2000L);
        }
        return flag;
    }

    @Override
    public boolean isFeedLimitReached() {
        AppConfig.RiskIndicator riskIndicator = fetchRiskIndicator();
        // A feed limit of 0 turns the check off. For example, with a limit of 5 and five records
        // between today's midnight and 23:59:59.999 the result is true; with four it is false.
        if (riskIndicator != null && riskIndicator.getFeedLimit() != 0) {
            String[] bounds = todayRange();
            int count = AdReporter.getInstance().countBetween(bounds[0], bounds[1]);
            return count >= riskIndicator.getFeedLimit();
        }
        return false;
    }

    @Override
    public boolean isSplashLimitReached() {
        AppConfig.RiskIndicator riskIndicator = fetchRiskIndicator();
        if (riskIndicator != null && riskIndicator.getSplashLimit() != 0) {
            String[] bounds = todayRange();
            // Same rule as the feed check, but the count comes from countInRange.
            int count = AdReporter.getInstance().countInRange(bounds[0], bounds[1]);
            return count >= riskIndicator.getSplashLimit();
        }
        return false;
    }

    @Override
    public void reportRecord(boolean closeNow, String adCode, String adType) {
        MMKV kv = MMKV.defaultMMKV();
        // Once this persisted flag is true, no more records are uploaded; closeNow then only
        // decides whether the exit screen opens.
        if (kv.decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
            if (closeNow) {
                RiskActions.showExit(AdSdkManager.getInstance().getContext());
            }
            return;
        }

        Context ctx = AdSdkManager.getInstance().getContext();
        // The body is final because the upload callbacks capture it.
        final JSONObject body = new JSONObject();

        try {
            String imei = NetworkUtils2.getImei(ctx);
            if (imei == null) {
                imei = "";
            }
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), imei);

            String oaid = AdSdkManager.getInstance().getOaid();
            if (oaid == null) {
                oaid = "";
            }
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), oaid);

            String serial = NetworkUtils2.getSerial(ctx);
            if (serial == null) {
                serial = "";
            }
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), serial);
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);

            String fingerprint = Build.FINGERPRINT;
            // A null fingerprint is stored as an empty string in the body.
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), fingerprint != null ? fingerprint : "");

            // Because of the MMKV cache, the arguments here matter only the first time a hash is
            // computed.
            String deviceHash = computeDeviceHash(imei, serial, oaid, fingerprint);
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceHash);

            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adType);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        AppConfig.RiskIndicator riskIndicator = fetchRiskIndicator();
        // Only when the limit is positive and adCode equals one of three decoded codes does the
        // record pass through the server-side count first; every other record uploads directly.
        if (riskIndicator != null && riskIndicator.getLimit() > 0) {
            String bizCode = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (bizCode.equals(adCode) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adCode) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adCode)) {
                checkLimitAndUpload(body, closeNow, adCode, adType, riskIndicator.getLimit());
                return;
            }
        }
        uploadRecord(body, closeNow, adCode, adType);
    }

    /**
     * Walks from the AdSdkManager config to its template and then its RiskIndicator, returning
     * null if any link is missing. Callers treat null as all limits off.
     */
    private AppConfig.RiskIndicator fetchRiskIndicator() {
        AdSdkManager sdk = AdSdkManager.getInstance();
        AdConfigResult.AdConfigModel cfg = sdk.getAdConfigModel();
        if (cfg != null) {
            AppConfig template = cfg.getTemplate();
            if (template != null) {
                return template.getRiskIndicator();
            }
        }
        return null;
    }

    private void handleExitLimit(JSONObject body) {
        AppConfig.RiskIndicator riskIndicator = fetchRiskIndicator();
        // With no indicator, or a limit of 0, no request is made.
        if (riskIndicator == null || riskIndicator.getLimit() == 0) {
            return;
        }
        ApiClient.getInstance().getWithQuery(null, StringDecoder.decode(new byte[]{}, new byte[]{}), body, new ApiCallbacks.ResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (response != null) {
                    JSONObject data = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (data != null) {
                        // Overwrites the shared limitCount and persists it.
                        limitCount = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), limitCount);

                        // The server timestamp must fall on today's local date and showExitNow
                        // must be set before any dated flag is written or any screen appears.
                        boolean today = DateUtils.isToday(data.optLong(StringDecoder.decode(new byte[]{}, new byte[]{})));
                        if (today && riskIndicator.isShowExitNow()) {
                            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.US).format(System.currentTimeMillis()), true);

                            int limit = riskIndicator.getLimit();
                            // For example, with a limit of 3 a returned count of 3 sends a closing
                            // reportRecord, whose type text is formatted from a stored int and the
                            // limit, and then shows the limit screen. A count of 2 shows only the
                            // warning.
                            if (limitCount >= limit) {
                                reportRecord(true, StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeInt(StringDecoder.decode(new byte[]{}, new byte[]{})), limit));
                                RiskActions.showLimitReached(AdSdkManager.getInstance().getContext());
                            } else {
                                RiskActions.showLimitWarning(AdSdkManager.getInstance().getContext());
                            }
                        }
                    }
                }
            }
        }, new ApiCallbacks.ErrorCallback() {
            @Override
            public void onError(RequestException error) {
                reportError(StringDecoder.decode(new byte[]{}, new byte[]{}) + error.getMessage(), null, null);
            }
        });
    }

    /**
     * Sends with no callbacks, so errors go unnoticed. A null deviceId or appToken leaves that key
     * out, because JSONObject.put with a null value removes the name.
     */
    private void reportError(String reportUrl, final String deviceId, final String appToken) {
        final JSONObject data = new JSONObject();
        try {
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reportUrl);
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appToken);
        } catch (Exception e) {
        }
        ApiClient.getInstance().postToNamedPath(StringDecoder.decode(new byte[]{}, new byte[]{}), data, null, null);
    }

    @Override
    public void initSecurityDevice(Context context, String appKey, final Callback listener) {
        // A null context, or enabled ads, returns without calling the listener. An empty appKey
        // reports 0.
        if (context == null || AdSdkManager.getInstance().isAdEnabled()) {
            return;
        }
        if (TextUtils.isEmpty(appKey)) {
            if (listener != null) {
                listener.onResult(0);
            }
            return;
        }

        Context appCtx = context.getApplicationContext();
        // A cached 1 is reported at once and skips SDK init. Any other value, including the
        // default 0, runs the full flow.
        int cachedStatus = MMKV.defaultMMKV().decodeInt(cacheKey);
        if (cachedStatus == 1) {
            if (listener != null) {
                listener.onResult(cachedStatus);
            }
            return;
        }

        // The original context, not appCtx, goes to DeviceInitListener and so reaches
        // DeviceCheckTask's probes.
        SecurityDevice.getInstance().init(appCtx, appKey, new DeviceInitListener(this, context, listener));
    }

    private void startInit(final Context context, final Callback listener) {
        // A new thread per call keeps the probes and the blocking setup off the main looper, where
        // InitDelayRunnable runs.
        Thread thread = new Thread(new DeviceCheckTask(this, context, listener));
        thread.start();
    }

    // Runs the action bound to the given scene code
    private void dispatchAction(Context context, String scene) {
        if (TextUtils.isEmpty(scene)) {
            return;
        }
        // The hashCode picks a candidate and equals confirms it, so a different string that shares
        // a hash keeps index -1 and nothing runs.
        int index = -1;
        switch (scene.hashCode()) {
            case -1521249064:
                if (scene.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    index = 3;
                }
                break;
            case 489017775:
                if (scene.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    index = 1;
                }
                break;
            case 1535067670:
                if (scene.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    index = 2;
                }
                break;
            case 2057385810:
                if (scene.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    index = 0;
                }
                break;
            default:
                break;
        }
        switch (index) {
            case 0:
                RiskActions.handleFirstScene(context);
                break;
            case 1:
                RiskActions.handleSecondScene(context);
                break;
            case 2:
                RiskActions.handleThirdScene(context);
                break;
            case 3:
                RiskActions.handleFourthScene(context);
                break;
            default:
                break;
        }
    }

    /**
     * Posts the security SDK's device token and maps the reply for the listener. A positive flag
     * gives 1 and is also persisted as true, a negative one gives 2, and a non-zero code, missing
     * data or a request error gives 0.
     */
    private void fetchDeviceConfig(final Callback listener, final int usedCount) {
        SecurityToken deviceToken = SecurityDevice.getInstance().getDeviceToken();
        ApiClient.getInstance().postSecurityToken(deviceToken, new ApiCallbacks.ResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (response.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 0) {
                    JSONObject data = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (data != null) {
                        // A usedCount of -1 means no counter was read. Otherwise it is stored
                        // incremented, so 2 becomes 3, before the verdict is delivered.
                        if (usedCount > -1) {
                            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), usedCount + 1);
                        }
                        if (data.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            if (listener != null) {
                                listener.onResult(1);
                            }
                            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                        } else if (listener != null) {
                            listener.onResult(2);
                        }
                        return;
                    }
                }
                if (listener != null) {
                    listener.onResult(0);
                }
            }
        }, new ApiCallbacks.ErrorCallback() {
            @Override
            public void onError(RequestException error) {
                if (listener != null) {
                    listener.onResult(0);
                }
            }
        });
    }

    /**
     * These static bridges give DeviceInitListener, InitDelayRunnable and FeedbackResponseHandler
     * access to the private handler, startInit and fetchDeviceConfig.
     */
    public static Handler getHandler(RiskControl riskControl) {
        return riskControl.handler;
    }

    public static void startInitThread(RiskControl riskControl, Context context, Callback listener) {
        riskControl.startInit(context, listener);
    }

    public static void fetchDeviceConfigStatic(RiskControl riskControl, Callback listener, int usedCount) {
        riskControl.fetchDeviceConfig(listener, usedCount);
    }

    private void uploadRecord(final JSONObject postData, final boolean closeNow, final String delId, final String adId) {
        // Tracks an analytics copy of the body with closeNow and true as its two flags, then sends
        // the signed post.
        storeDeviceParams(postData, closeNow, true);

        ApiClient.getInstance().postSigned(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                postData,
                new ApiCallbacks.ResponseCallback<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        try {
                            // getInt throws when the code is missing, and the catch below reports
                            // that through reportError.
                            int code = response.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            // Code 0 persists a true flag and, if closeNow is set, runs the scene
                            // action named by delId. Any other code sends the whole response text
                            // to reportError.
                            if (code == 0) {
                                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                                if (closeNow) {
                                    dispatchAction(AdSdkManager.getInstance().getContext(), delId);
                                }
                            } else {
                                reportError(StringDecoder.decode(new byte[]{}, new byte[]{}) + response, delId, adId);
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                            reportError(StringDecoder.decode(new byte[]{}, new byte[]{}) + e.getMessage(), delId, adId);
                        }
                    }
                },
                new ApiCallbacks.ErrorCallback() {
                    @Override
                    public void onError(RequestException error) {
                        reportError(StringDecoder.decode(new byte[]{}, new byte[]{}) + error.getMessage(), delId, adId);
                    }
                });
    }

    private void checkLimitAndUpload(final JSONObject postData, final boolean closeNow, final String delId, final String adId, final int limit) {
        // Tracks a copy with closeNow and false as the flags, which tells it apart from the later
        // uploadRecord event.
        storeDeviceParams(postData, closeNow, false);

        ApiClient.getInstance().postSigned(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                postData,
                new ApiCallbacks.ResponseCallback<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        if (response != null) {
                            JSONObject data = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            if (data != null) {
                                // The dated flag is written whatever the count. For example, with
                                // a limit of 3 a count of 3 forwards the same body to
                                // uploadRecord, while a count of 1 shows the warning only if
                                // closeNow is set. A null response or missing data does nothing.
                                limitCount = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), limitCount);
                                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.US).format(System.currentTimeMillis()), true);

                                if (limitCount >= limit) {
                                    uploadRecord(postData, closeNow, delId, adId);
                                } else if (closeNow) {
                                    RiskActions.showLimitWarning(AdSdkManager.getInstance().getContext());
                                }
                            }
                        }
                    }
                },
                new ApiCallbacks.ErrorCallback() {
                    @Override
                    public void onError(RequestException error) {
                        reportError(StringDecoder.decode(new byte[]{}, new byte[]{}) + error.getMessage(), delId, adId);
                    }
                });
    }

    // Adds the non-filtered keys of a HashMap field of the target to the accumulator
    private static void collectXposedFields(Object target, String fieldName, List<String> accumulator) {
        // Reads the field reflectively even if it is private. A value that is not a HashMap, or
        // any reflection failure, adds nothing.
        try {
            Field field = target.getClass().getDeclaredField(fieldName);
            field.setAccessible(true);
            Object rawValue = field.get(target);
            Set<String> keys = null;
            if (rawValue instanceof HashMap) {
                keys = ((HashMap) rawValue).keySet();
            }
            if (keys != null && !keys.isEmpty()) {
                for (String key : keys) {
                    // Null and empty keys are skipped. The rest are lower-cased only for the
                    // prefix test, and the key is added in its original case.
                    if (key == null || key.length() <= 0) {
                        continue;
                    }
                    String lower = key.toLowerCase();
                    if (!lower.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) &&
                            !lower.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) &&
                            !lower.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) &&
                            !lower.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) &&
                            !lower.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) &&
                            !lower.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        accumulator.add(key);
                    }
                }
            }
        } catch (Throwable ignored) {
        }
    }

    private static void fillXposedInfo(DeviceRiskInfo info) {
        if (info == null) {
            return;
        }
        try {
            // Loading through the system class loader and creating an instance succeeds only when
            // that class is present. A failure before setRunInXposed leaves the info unchanged.
            Class<?> framework = ClassLoader.getSystemClassLoader().loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Object instance = framework.newInstance();
            info.setRunInXposed(true);
            List<String> xposedFields = new ArrayList<>();
            collectXposedFields(instance, StringDecoder.decode(new byte[]{}, new byte[]{}), xposedFields);
            collectXposedFields(instance, StringDecoder.decode(new byte[]{}, new byte[]{}), xposedFields);
            collectXposedFields(instance, StringDecoder.decode(new byte[]{}, new byte[]{}), xposedFields);
            // xposedInfo is set only when at least one key passes the filters.
            if (!xposedFields.isEmpty()) {
                info.setXposedInfo(xposedFields);
            }
        } catch (Throwable ignored) {
        }
    }

    public static List<DeviceRiskInfo.AccessibilityInfo> listAccessibilityServices(Context ctx) {
        try {
            AccessibilityManager accessibilityManager = ctx.getSystemService(AccessibilityManager.class);
            // The enabled list is limited to generic-feedback services, so an installed service
            // outside it is reported as not enabled.
            List<AccessibilityServiceInfo> enabledServices = accessibilityManager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_GENERIC);
            List<AccessibilityServiceInfo> allServices = accessibilityManager.getInstalledAccessibilityServiceList();
            List<DeviceRiskInfo.AccessibilityInfo> result = new ArrayList<>();

            for (AccessibilityServiceInfo service : allServices) {
                String id = service.getId();
                // The id is split at the first separator into package and service name. An id
                // without it makes indexOf return -1, substring throws, and the catch returns null
                // for the whole list.
                int sepIndex = id.indexOf(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String pkg = id.substring(0, sepIndex);

                // System apps are left out, so only the remaining services are listed.
                if (isSystemApp(ctx, pkg)) {
                    continue;
                }

                DeviceRiskInfo.AccessibilityInfo accInfo = new DeviceRiskInfo.AccessibilityInfo();
                accInfo.setPackageName(pkg);
                accInfo.setServiceName(service.getId().substring(sepIndex + 1));
                accInfo.setDesc(service.getDescription());
                accInfo.setAppName(getAppLabel(ctx, pkg));

                boolean enabled = false;
                // Matches by full service id with one linear scan per installed service.
                for (AccessibilityServiceInfo e : enabledServices) {
                    if (TextUtils.equals(e.getId(), service.getId())) {
                        enabled = true;
                        break;
                    }
                }
                accInfo.setEnabled(enabled);
                result.add(accInfo);
            }
            return result;
        } catch (Throwable e) {
            return null;
        }
    }

    // Looks for known frames in the stack trace of a freshly thrown exception
    private static boolean isHooked() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Throwing and catching gives the current call stack. The class in the first test is
            // allowed to appear once and returns true on its second frame; the other three tests
            // return true on a single frame that matches both class and method.
            int frameHits = 0;
            StackTraceElement[] frames = e.getStackTrace();
            for (int i = 0, len = frames.length; i < len; ++i) {
                StackTraceElement frame = frames[i];
                if (frame.getClassName().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    ++frameHits;
                    if (frameHits == 2) {
                        return true;
                    }
                }
                if (frame.getClassName().equals(StringDecoder.decode(new byte[]{}, new byte[]{})) && frame.getMethodName().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    return true;
                }
                if (frame.getClassName().equals(StringDecoder.decode(new byte[]{}, new byte[]{})) && frame.getMethodName().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    return true;
                }
                if (frame.getClassName().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    if (frame.getMethodName().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        return true;
                    }
                }
            }
            return false;
        }
    }

    private boolean isRooted() {
        String[] dirs = {};
        try {
            for (int i = 0; i < 6; i++) {
                String path = dirs[i];
                File candidate = new File(path + StringDecoder.decode(new byte[]{}, new byte[]{}));
                // A candidate counts only if it exists and is executable.
                if (candidate.exists() && candidate.canExecute()) {
                    return true;
                }
            }
            return false;
        } catch (Throwable ignored) {
            return false;
        }
    }

    private static boolean isEmulator(Context ctx) {
        try {
            // Any throwable from the detector is treated as no emulator.
            return EmulatorDetectUtil.ㅩ(ctx);
        } catch (Throwable e) {
            return false;
        }
    }

    private boolean isCharging(Context ctx) {
        try {
            Intent battery = ReceiverHelper.registerReceiver(ctx, null, new IntentFilter(StringDecoder.decode(new byte[]{}, new byte[]{})), false);
            if (battery != null) {
                int status = battery.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
                // A missing extra gives -1, which counts as charging, as does any other nonzero
                // status; only 0 gives false.
                return status != 0;
            }
            return false;
        } catch (Throwable e) {
            return false;
        }
    }

    private boolean isUsbDebugEnabled(Context ctx) {
        try {
            // A missing setting defaults to 0 and gives false; any positive value gives true.
            int enabled = Settings.Secure.getInt(ctx.getContentResolver(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            return enabled > 0;
        } catch (Throwable e) {
            return false;
        }
    }

    private boolean isWifiConnected(Context ctx) {
        try {
            ConnectivityManager cm = ctx.getSystemService(ConnectivityManager.class);
            NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
            // With no active network the info is null, and the exception that follows is caught as
            // false.
            return activeNetwork.getType() == ConnectivityManager.TYPE_WIFI;
        } catch (Throwable e) {
            return false;
        }
    }

    private boolean isAccessibilityEnabled(Context ctx) {
        try {
            AccessibilityManager accessibilityManager = ctx.getSystemService(AccessibilityManager.class);
            // A missing service throws here and is caught as false.
            return accessibilityManager.isEnabled();
        } catch (Throwable e) {
            return false;
        }
    }

    // Returns the cached id, else hashes the oaid when usable, else imei, fingerprint and serial
    private String computeDeviceHash(String imei, String hardwareId, String oaid, String fingerprint) {
        MMKV mmkv = MMKV.defaultMMKV();
        // Once cached, the id never changes, and later arguments are ignored.
        String cached = mmkv.decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(cached)) {
            return cached;
        }
        String id;
        // The oaid is used unless it is empty or equals one decoded string. Otherwise, for
        // example, imei "" with serial "" and a null fingerprint hashes the text "null", since
        // string concatenation writes null that way.
        if (!TextUtils.isEmpty(oaid) && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(oaid)) {
            id = DeviceParams.md5(oaid);
        } else {
            id = DeviceParams.md5(imei + fingerprint + hardwareId);
        }
        mmkv.encode(StringDecoder.decode(new byte[]{}, new byte[]{}), id);
        return id;
    }

    private static String getAppLabel(Context ctx, String packageName) {
        try {
            PackageManager pm = ctx.getApplicationContext().getPackageManager();
            // An unknown package returns null, which becomes the service's appName.
            return pm.getPackageInfo(packageName, 0).applicationInfo.loadLabel(pm).toString();
        } catch (Throwable e) {
            return null;
        }
    }

    private static boolean isSystemApp(Context ctx, String packageName) {
        try {
            PackageManager pm = ctx.getApplicationContext().getPackageManager();
            int flags = pm.getPackageInfo(packageName, 0).applicationInfo.flags;
            // Any lookup failure, such as an uninstalled package, counts as not a system app, so
            // that service stays in the list.
            return (flags & ApplicationInfo.FLAG_SYSTEM) == 1 || (flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == 1;
        } catch (Throwable e) {
            return false;
        }
    }

    // Tracks a copy of the record with both flags and a stored random id
    private void storeDeviceParams(JSONObject data, boolean dateValid, boolean showExitNow) {
        // Working on a copy leaves the request body unchanged when the flags and id are added.
        JSONObject enriched = copyJson(data);
        try {
            enriched.put(StringDecoder.decode(new byte[]{}, new byte[]{}), dateValid);
            enriched.put(StringDecoder.decode(new byte[]{}, new byte[]{}), showExitNow);
            MMKV mmkv = MMKV.defaultMMKV();
            String uuid = mmkv.decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The random id is created once and read back from MMKV afterwards.
            if (TextUtils.isEmpty(uuid)) {
                uuid = UUID.randomUUID().toString();
                mmkv.encode(StringDecoder.decode(new byte[]{}, new byte[]{}), uuid);
            }
            enriched.put(StringDecoder.decode(new byte[]{}, new byte[]{}), uuid);
        } catch (Exception e) {
            // If a put fails, the partly enriched copy is still tracked.
            SensorsAnalytics.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), enriched);
            return;
        }
        SensorsAnalytics.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), enriched);
    }

    /**
     * Copies only the top-level keys, and nested objects are shared. A null source yields an empty
     * object, and a key that fails to copy is skipped.
     */
    private JSONObject copyJson(JSONObject source) {
        JSONObject dest = new JSONObject();
        if (source != null) {
            Iterator<String> keys = source.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                try {
                    dest.put(key, source.get(key));
                } catch (Exception e) {
                }
            }
        }
        return dest;
    }

    /**
     * Returns, as strings, the epoch millis of local midnight and of 23:59:59.999 on the current
     * day; on a normal day the two values are 86,399,999 apart.
     */
    private String[] todayRange() {
        Calendar cal = Calendar.getInstance();
        cal.setTimeZone(TimeZone.getDefault());
        cal.setTimeInMillis(System.currentTimeMillis());
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        String start = String.valueOf(cal.getTimeInMillis());
        cal.set(Calendar.HOUR_OF_DAY, 23);
        cal.set(Calendar.MINUTE, 59);
        cal.set(Calendar.SECOND, 59);
        cal.set(Calendar.MILLISECOND, 999);
        String end = String.valueOf(cal.getTimeInMillis());
        return new String[]{start, end};
    }
}
