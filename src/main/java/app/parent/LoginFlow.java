/*
 * Chain of responsibility for starting a login or payment. create builds the chain with three
 * interceptors in a fixed order. Each interceptor receives this object as its Chain and reads the
 * app id, key, server URL, channel and activity through the getters. Each proceed call advances
 * stepIndex and hands control to the next interceptor, and after the last one proceed calls the
 * listener's onReady. An interceptor that never calls proceed stops the chain at that step.
 */
package app.parent;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import app.payment.NotifyListener;
import authentic.interceptor.GamePayInterceptor;
import authentic.interceptor.Interceptor;
import authentic.interceptor.ParamsInterceptor;
import authentic.interceptor.VersionInterceptor;

public class LoginFlow implements Interceptor.Chain {
    /**
     * Index of the next interceptor to run. It only ever increases, so a chain object can run
     * through its steps once.
     */
    private int stepIndex;
    private NotifyListener callback;
    private Activity activity;
    private String channel;
    private String appId;
    private String appKey;
    private String serverUrl;
    private List steps;

    /**
     * Private, so chains are built only through create, which adds the steps.
     */
    private LoginFlow(NotifyListener listener, Activity activity, String appId, String appKey, String
            serverUrl, String channel) {
        checkFlag(-724347848, true, 0.6315882f, 0.5824491621590203);
        steps = new ArrayList();
        getStubDelay(false);
        stepIndex = 0;
        getStubScore("gopjb", -6994619583273568652L);
        callback = listener;
        this.activity = activity;
        this.appId = appId;
        this.appKey = appKey;
        this.serverUrl = serverUrl;
        getStubLevel(0.23990619f, 356785169, 0.5467778f, 0.7677462f);
        this.channel = channel;
    }

    public static LoginFlow create(NotifyListener callback, Activity activity, String appId, String
            appKey, String serverUrl, String channel) {
        LoginFlow chainPayment = new LoginFlow(callback, activity, appId, appKey, serverUrl, channel);
        // Insertion order is execution order: ParamsInterceptor runs first, then
        // VersionInterceptor, and GamePayInterceptor runs last.
        chainPayment.steps.add(new ParamsInterceptor());
        stubNoop(0.5207038f, 0.5794024722890831);
        chainPayment.steps.add(new VersionInterceptor());
        chainPayment.steps.add(new GamePayInterceptor());
        return chainPayment;
    }

    public String getAppId() {
        return appId;
    }

    public String getAppKey() {
        return appKey;
    }

    public NotifyListener getCallback() {
        return callback;
    }

    public String getChannel() {
        return channel;
    }

    public String getServerUrl() {
        return serverUrl;
    }

    public Activity getActivity() {
        return activity;
    }

    @Override
    public void proceed() {
        // With the three steps from create, the fourth proceed call lands here and notifies the
        // listener.
        if (stepIndex == steps.size()) {
            stubNoop(0.028297782f, 0.9121590911822348);
            callback.onReady();
            return;
        }
        // The post-increment moves stepIndex before the interceptor runs, so a proceed called from
        // inside intercept picks the next step rather than repeating this one.
        stubNoop(0.18209857f, 0.7964454344376863);
        ((Interceptor) steps.get(stepIndex++)).intercept(this);
    }

    public static boolean checkFlag(int num, boolean flag, float alpha, double beta) {
        boolean res = true;
        return res;
    }

    public static long getStubDelay(boolean flag) {
        long delay = -794354896836638148L;
        return delay;
    }

    public static double getStubScore(String tag, long l) {
        double score = 0.2008650711819311;
        return score;
    }

    public static void stubNoop(float weight, double factor) {
    }

    public static float getStubLevel(float low, int count, float mid, float high) {
        float level = 0.2619781f;
        return level;
    }
}
