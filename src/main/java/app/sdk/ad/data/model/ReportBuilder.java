/*
 * Collects the fields of one ad action report through chained setters and sends it with report(),
 * which builds an ActionReport and posts it through ApiClient. The constructor is private, so
 * builders come only from the two create methods or clone; create(AdRequest, int, AdItem) fills
 * the request IDs, ad code, type and a start timestamp in one step. report() sends at most once
 * per method name per method list, and clone gives its copy the same list object, so a builder and
 * its clones share that duplicate check. The static trace helpers return fixed values and affect
 * no state.
 */
package app.sdk.ad.data.model;

import eldavia.bkogj3.fllwdey7.dnvve2.vcihoneo8.events.ActionReport;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.ads2.AppInfoProvider;

import app.net.ApiClient;

import http.ApiCallbacks;

public class ReportBuilder {

    private String actionId;
    private long beginTime;
    private String className;
    private String code;
    private String codeId;
    private Map<String, Object> collectInfo;
    private String ecpm;
    private String extValue;
    private int loadSecond;
    private String methodName;
    private List<String> methodNameList;
    private String paramValue;
    private String platform;
    private String requestId;
    private String returnValue;
    private String source;
    private String taskId;
    private int type;

    /**
     * Gives each builder its own empty method list; methodList can later replace it with a shared
     * one.
     */
    private ReportBuilder() {
        noteFieldChange();
        this.methodNameList = new ArrayList();
    }

    public ReportBuilder actionId(String actionId) {
        this.actionId = actionId;
        logBuilderStep(0.6549721f, false, -9004872173683055956L);
        return this;
    }

    public ReportBuilder className(String className) {
        this.className = className;
        return this;
    }

    public ReportBuilder code(String code) {
        this.code = code;
        noteFieldChange();
        return this;
    }

    public ReportBuilder codeId(String codeId) {
        this.codeId = codeId;
        return this;
    }

    public ReportBuilder collectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        logBuilderStep(0.60918784f, true, 8928657933869865512L);
        return this;
    }

    /**
     * Reads actionId, taskId and ad code from adRequest, which must not be null or the call throws
     * NullPointerException; adInfo may be null, which leaves codeId and platform null.
     */
    public static ReportBuilder create(AdRequest adRequest, int type, AdItem adInfo) {
        ReportBuilder reportBuilder = new ReportBuilder();
        noteFieldChange();
        reportBuilder.actionId = adRequest.getActionId();
        reportBuilder.taskId = adRequest.getTaskId();
        reportBuilder.code = adRequest.getAdCode();
        reportBuilder.type = type;
        traceSetter(-1065540156521192685L, false);
        // uptimeMillis counts milliseconds since boot, excluding deep sleep, and is unaffected by
        // wall-clock changes, so beginTime suits measuring elapsed time against a later
        // uptimeMillis reading.
        reportBuilder.beginTime = SystemClock.uptimeMillis();
        if (adInfo != null) {
            reportBuilder.codeId = adInfo.getAdId();
            reportBuilder.platform = adInfo.getChannel();
        }
        traceSetter(6306413508369578288L, false);
        return reportBuilder;
    }

    public ReportBuilder ecpm(String ecpm) {
        this.ecpm = ecpm;
        noteFieldChange();
        return this;
    }

    public ReportBuilder extValue(String extValue) {
        this.extValue = extValue;
        return this;
    }

    public long getBeginTime() {
        return this.beginTime;
    }

    public String getCodeId() {
        return this.codeId;
    }

    public String getEcpm() {
        return this.ecpm;
    }

    public String getPlatform() {
        return this.platform;
    }

    public String getRequestId() {
        return this.requestId;
    }

    public int getType() {
        return this.type;
    }

    public ReportBuilder loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        return this;
    }

    /**
     * Stores the list reference itself, not a copy; passing the same list to several builders
     * makes them share the once-per-name check in report, and a null list makes report throw
     * inside its try and send nothing.
     */
    public ReportBuilder methodList(List methodNameList) {
        this.methodNameList = methodNameList;
        traceSetter(8519547588495753917L, false);
        return this;
    }

    public ReportBuilder methodName(String methodName) {
        this.methodName = methodName;
        traceSetter(163523554639325469L, false);
        return this;
    }

    public ReportBuilder paramValue(String paramValue) {
        this.paramValue = paramValue;
        logBuilderStep(0.079842865f, true, 3537170606221361716L);
        return this;
    }

    public ReportBuilder platform(String platform) {
        this.platform = platform;
        traceSetter(-7195856554571338928L, true);
        return this;
    }

    /**
     * The method name is added to the list before anything is posted, so if building or posting
     * then throws, that name stays recorded and a later report() for it sends nothing. With the
     * default ArrayList a null methodName counts as a name too, so it is reported once.
     */
    public void report() {
        try {
            // Each method name is reported only once per (possibly shared) method list.
            if (!this.methodNameList.contains(this.methodName)) {
                this.methodNameList.add(this.methodName);
                ActionReport actionReport = new ActionReport();
                actionReport.setCodeId(this.codeId);
                actionReport.setActionId(this.actionId);
                actionReport.setTaskId(this.taskId);
                logBuilderStep(0.6287514f, false, 3298256588261459392L);
                actionReport.setClassName(this.className);
                actionReport.setMethodName(this.methodName);
                // AppInfoProvider decides what counts as empty here; an empty param value is sent
                // as an empty string instead of as given.
                actionReport.setParamValue(AppInfoProvider.isEmptyValue(this.paramValue) ? "" : this.paramValue);
                actionReport.setReturnValue(this.returnValue);
                actionReport.setCode(this.code);
                traceSetter(-5728107179082085868L, false);
                actionReport.setPlatform(this.platform);
                actionReport.setExtValue(this.extValue);
                actionReport.setSource(this.source);
                // TextUtils.isEmpty is true for null or length 0, so ecpm and requestId are left
                // unset on the report when absent, while the other fields are set even when null.
                if (!TextUtils.isEmpty(this.ecpm)) {
                    actionReport.setEcpm(this.ecpm);
                }
                logBuilderStep(0.6264203f, true, 6693949504239683290L);
                if (!TextUtils.isEmpty(this.requestId)) {
                    actionReport.setRequestId(this.requestId);
                }
                actionReport.setLoadSecond(this.loadSecond);
                noteFieldChange();
                actionReport.setCollectInfo(this.collectInfo);
                // The response callback ignores the reply, so report() gives its caller no result
                // whether the post succeeds or not.
                ApiClient.getInstance().postStatus(actionReport, new ApiCallbacks.ResponseCallback<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject object) {
                    }

                    public static double computeWeight(float weight, double threshold, boolean enabled, String label) {
                        return 0.4978207114355605d;
                    }

                    public static long computeOffset(double weight, int index, int size) {
                        return -2332335265470536085L;
                    }
                }, null);
                noteFieldChange();
                return;
            }
            logBuilderStep(0.65927315f, false, -5568968669884872827L);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public ReportBuilder requestId(String requestId) {
        this.requestId = requestId;
        traceSetter(7374949875760652061L, true);
        return this;
    }

    public ReportBuilder returnValue(String returnValue) {
        this.returnValue = returnValue;
        traceSetter(4678071606728365643L, true);
        return this;
    }

    public ReportBuilder source(String source) {
        this.source = source;
        return this;
    }

    public ReportBuilder taskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    public static long noteFieldChange() {
        return 1022313823084520723L;
    }

    public static float traceSetter(long token, boolean enabled) {
        return 0.60510284f;
    }

    public static int logBuilderStep(float weight, boolean enabled, long token) {
        return -101759625;
    }

    /**
     * Returns a builder with all fields empty and its own fresh method list; beginTime stays 0
     * here because no setter assigns it.
     */
    public static ReportBuilder create() {
        return new ReportBuilder();
    }

    /**
     * Copies every field except type, beginTime, loadSecond and source, which stay at 0 or null in
     * the copy; collectInfo and the method list are passed by reference, so the copy shares them.
     */
    @Override
    public ReportBuilder clone() {
        ReportBuilder builder = create().codeId(this.codeId).actionId(this.actionId);
        String taskId = this.taskId;
        traceSetter(6461489622507134500L, true);
        ReportBuilder withMethod = builder.taskId(taskId).className(this.className).methodName(this.methodName).paramValue(this.paramValue);
        String returnValue = this.returnValue;
        noteFieldChange();
        ReportBuilder withValues = withMethod.returnValue(returnValue).code(this.code).platform(this.platform).extValue(this.extValue);
        String ecpm = this.ecpm;
        logBuilderStep(0.92675716f, false, 2485646792038479746L);
        return withValues.ecpm(ecpm).requestId(this.requestId).methodList(this.methodNameList).collectInfo(this.collectInfo);
    }
}
