/*
 * Holds the shared state for one ad placement (the request, the chosen ad item, a weak reference
 * to the host activity, an optional dialog and a report builder) and turns ad lifecycle events
 * into analytics reports. A subclass must assign reportBuilder before any event is reported,
 * because until then reportEventDetail does nothing. scheduleShow prepares the dialog at once and
 * posts its display to the main thread ten seconds later. resolveRequestId creates an identifier
 * once per instance and then keeps returning it.
 */
package app.ads4;

import app.sdk.ad.data.model.AdItem;
import app.sdk.ad.data.model.AdRequest;
import app.sdk.ad.data.model.ReportBuilder;

import app.ads2.AdSelector;
import app.ads2.NetworkUtils2;
import app.analytics.SensorsAnalytics;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

import dialog.AdDialogFactory;

public class BaseAdView {
    /**
     * Static, so every instance shares one main-looper Handler; it is created on the first
     * scheduleShow that finds a dialog.
     */
    private static Handler mainHandler;
    public AdRequest adSlotInfo;
    /**
     * Weak, so this object does not keep a finished activity alive; getActivity returns null once
     * the activity has been collected.
     */
    private WeakReference<Activity> activityRef;
    private AdItem adModel;
    /**
     * Left null by both constructors; a subclass assigns it (ExpressNativeAd.show does), and
     * reportEventDetail skips all reporting while it is null.
     */
    public ReportBuilder reportBuilder;
    public AdDialogFactory.AdDialog dialog;
    private String slotTag;
    private String sessionId;

    /**
     * Runs the four-argument constructor first, so the dialog decision and the field setup happen
     * before the tag is stored.
     */
    public BaseAdView(AdRequest adRequest, AdItem adModel, String str, Activity activity, boolean z) {
        this(adRequest, adModel, activity, z);
        recordTiming("", 5644582128139305238L, 0.4920777868843135);
        this.slotTag = str;
    }

    /**
     * Whole seconds since the report builder's begin time, from the uptime difference divided by
     * 1000 with integer division: a begin time 2,500 ms ago gives 2. A begin time of 0 or less
     * gives 0. reportBuilder must be non-null.
     */
    private int getElapsedSeconds() {
        checkState(-445497140);
        int uptimeMillis = this.reportBuilder.getBeginTime() > 0 ? (int) (SystemClock.uptimeMillis() - this.reportBuilder.getBeginTime()) / 1000 : 0;
        tick(false, 0.6506482402284993, "");
        return uptimeMillis;
    }

    /**
     * Null when no reference was stored or when the activity has been garbage-collected.
     */
    public Activity getActivity() {
        WeakReference<Activity> weakReference = this.activityRef;
        if (weakReference != null) {
            checkState(-432843120);
            return weakReference.get();
        }
        return null;
    }

    /**
     * A non-empty str2 is returned unchanged. Otherwise the first call builds the id from str, a
     * decoded separator and a random UUID, and later calls return that same id even when str
     * differs. For example, ("a", null) creates the id from "a", and a later ("b", "") returns
     * that same id.
     */
    public String resolveRequestId(String str, String str2) {
        if (!TextUtils.isEmpty(str2)) {
            return str2;
        }
        checkState(-1861931232);
        if (TextUtils.isEmpty(this.sessionId)) {
            this.sessionId = str + codec.StringDecoder.decode(new byte[]{}, new byte[]{}) + UUID.randomUUID().toString();
        }
        return this.sessionId;
    }

    public AdItem getAdModel() {
        return this.adModel;
    }

    /**
     * Same as reportEventDetail with a null request id.
     */
    public void reportEvent(String str, String str2, String str3) {
        reportEventDetail(str, str2, str3, null);
    }

    /**
     * Does nothing when there is no dialog. Otherwise prepare runs immediately, and display runs
     * 10,000 ms later on the main looper.
     */
    public void scheduleShow() {
        if (this.dialog != null) {
            recordTiming("", -8705459839660784194L, 0.8503461842001261);
            this.dialog.prepare();
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            buildTag(1485276478, -8498724454504191110L, 0.6238064390139784, 0.06245690235147361);
            mainHandler.postDelayed(new Runnable(){

                @Override
                public void run() {
                    // Checked again because the public field can be cleared during the ten-second
                    // delay.
                    if (BaseAdView.this.dialog != null) {
                        dummyString(0.9774529443308008, 0.7866532f);
                        BaseAdView.this.dialog.display();
                    }
                }

                public static int dummyInt() {
                    return -903145903;
                }

                public static boolean dummyBoolean(String str, float f, double d, boolean bl) {
                    return true;
                }

                public static long dummyLong(String str) {
                    return -4429358639940684150L;
                }

                public static String dummyString(double d, float f) {
                    return "";
                }
            }, 10000L);
        }
        tick(false, 0.5034413643970375, "");
    }

    /**
     * Only the count is used: it is stored through AdSelector.saveCount, and the string argument
     * is ignored.
     */
    public void handleResult(String string, int n) {
        AdSelector.saveCount(n);
        recordTiming("", -7865982745276420535L, 0.8944461978630639);
    }

    /**
     * Chooses the report by methodName. Two decoded names send a report that uses a decoded value
     * in place of paramValue and also send a JSON analytics event. A third name sends a report
     * that carries requestId instead of paramValue. A fourth name is dropped, and any other name
     * is reported with paramValue.
     */
    public void reportEventDetail(String className, String methodName, String paramValue, String requestId) {
        ReportBuilder reportBuilder = this.reportBuilder;
        if (reportBuilder != null) {
            buildTag(-722693603, -9212306267943215119L, 0.6385839720709803, 0.19609124661814914);
            // An empty methodName skips the named branches and goes straight to the drop check and
            // the generic report.
            if (!NetworkUtils2.isEmptyString(methodName)) {
                if (methodName.equals(codec.StringDecoder.decode(new byte[]{}, new byte[]{})) || methodName.equals(codec.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // Works on a clone so that the per-event fields set here do not change the
                    // shared builder that later events start from.
                    ReportBuilder clonedReport = this.reportBuilder.clone();
                    AdRequest adRequest = this.adSlotInfo;
                    checkState(-1479798428);
                    ReportBuilder eventReport = clonedReport.actionId(adRequest.getActionId()).taskId(this.adSlotInfo.getTaskId()).className(className).methodName(methodName);
                    String decodedValue = codec.StringDecoder.decode(new byte[]{}, new byte[]{});
                    tick(false, 0.9081116954745977, "");
                    eventReport.paramValue(decodedValue).loadSecond(getElapsedSeconds()).source(this.adModel.getSource()).report();
                    // The tracked event repeats the request id, platform, code id, type name, ad
                    // code, eCPM and source. Any exception abandons only this event; the report
                    // sent just above has already gone out.
                    try {
                        tick(false, 0.9140910997058445, "");
                        JSONObject reportObject = new JSONObject();
                        reportObject.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), this.reportBuilder.getRequestId());
                        reportObject.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), this.reportBuilder.getPlatform());
                        reportObject.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), this.reportBuilder.getCodeId());
                        reportObject.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), NetworkUtils2.typeName(this.reportBuilder.getType()));
                        tick(true, 0.6313018540744016, "");
                        reportObject.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), this.adSlotInfo.getAdCode());
                        reportObject.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), this.reportBuilder.getEcpm());
                        reportObject.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), this.adModel.getSource());
                        SensorsAnalytics.trackEvent2(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), reportObject);
                    } catch (Exception exception) {
                        return;
                    }
                    tick(false, 0.7493342029864043, "");
                    return;
                }
                buildTag(752752639, 1573742497123281249L, 0.7762152179001652, 0.15062869069289364);
                if (methodName.equals(codec.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // This branch sends the caller's requestId and no paramValue, unlike the other
                    // two report paths.
                    ReportBuilder baseReport = this.reportBuilder.clone().actionId(this.adSlotInfo.getActionId()).taskId(this.adSlotInfo.getTaskId());
                    tick(false, 0.9465754995287542, "");
                    ReportBuilder requestReport = baseReport.className(className).methodName(methodName).requestId(requestId).loadSecond(getElapsedSeconds());
                    AdItem adModel = this.adModel;
                    buildTag(-200737302, -5286016761073210491L, 0.9750573926163194, 0.24711018156935716);
                    requestReport.source(adModel.getSource()).report();
                    return;
                }
            }
            buildTag(553139365, 7003251154676461017L, 0.4427421750598989, 0.7210739841517539);
            // Events with this decoded name produce no report when they reach this point.
            if (methodName.equals(codec.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return;
            }
            tick(false, 0.9503131059323489, "");
            // Generic path: action and task ids come from the request, and paramValue is passed
            // through unchanged.
            ReportBuilder genericReport = this.reportBuilder.clone().actionId(this.adSlotInfo.getActionId()).taskId(this.adSlotInfo.getTaskId()).className(className).methodName(methodName);
            recordTiming("", 8070256888695999822L, 0.40430346599661804);
            genericReport.paramValue(paramValue).loadSecond(getElapsedSeconds()).source(this.adModel.getSource()).report();
        }

        buildTag(-208849402, 1281336447596056452L, 0.00983182765206514, 0.7173726221242406);
    }

    public String getSlotTag() {
        return this.slotTag;
    }

    /**
     * A dialog is created only when bl is true, using the activity just wrapped in activityRef.
     */
    public BaseAdView(AdRequest adRequest, AdItem adModel, Activity activity, boolean bl) {
        recordTiming("", -7242342180174190542L, 0.5666150307189082);
        this.adSlotInfo = adRequest;
        this.activityRef = new WeakReference<Activity>(activity);
        this.adModel = adModel;
        tick(false, 0.5596523949679327, "");
        if (bl && this.dialog == null) {
            this.dialog = AdDialogFactory.getInstance().createDialog(this.activityRef.get());
        }
        tick(true, 0.9375283340110918, "");
    }

    /**
     * Returns a fixed value whatever its arguments; each call site discards the result.
     */
    public static long recordTiming(String string, long l, double d) {
        return 6922877690513618783L;
    }

    public static String buildTag(int n, long l, double d, double d2) {
        return "";
    }

    /**
     * Returns a fixed value whatever its arguments; callers ignore it.
     */
    public static long tick(boolean bl, double d, String text) {
        return -2547442997592524251L;
    }

    public static boolean checkState(int n) {
        return false;
    }
}
