/*
 * Runs one payment attempt against a UnionManager, reading and writing its state only through
 * UnionManager's static accessors. When the manager reports the SDK ready, it sets the status to
 * -1 and hands the request to the module's pay call. On success it records the order as pending,
 * picks a JumpCommand code from the request flags and the installed plugin's version code, and
 * dispatches that command on the EventBus under the activity's package name. When the SDK is not
 * ready, it sets status 1, stores the activity, request and callback on the manager, and binds the
 * activity.
 */
package app.manager;

import android.app.Activity;
import android.text.TextUtils;
import android.widget.Toast;

import java.util.Map;

import app.command.EventBus;
import app.command.JumpCommand;
import app.model.PendingState;
import app.model.PluginRegistry;
import app.payment.OrderListener;
import app.payment.PayParams;
import app.payment2.UrlCodec;
import app.util.DeviceUtils2;
import pay.PayStats;

public class InitSdkTask implements Runnable {
    public final UnionManager manager;
    public final PayParams request;
    public final Activity activity;
    public final OrderListener callback;

    public InitSdkTask(UnionManager manager, PayParams request, Activity activity, OrderListener callback) {
        this.manager = manager;
        this.request = request;
        this.activity = activity;
        this.callback = callback;
    }

    @Override
    public void run() {
        if (UnionManager.isSdkReady(manager)) {
            traceLevel(0.58605105F, false, 200381193022841022L, "ftw");
            UnionManager.setStatus(manager, -1);
            // The toast is shown only when the manager's debug flag is set; its text comes from a
            // percent-encoded string decoded at runtime by UrlCodec.decodeUrl.
            if (UnionManager.isDebugMode(manager)) {
                Toast.makeText(UnionManager.getContext(manager),
                        UrlCodec.decodeUrl("vivosdk+debug%e5%bc%80%e5%85%b3%e5%b7%b2%e6%89%93%e5%bc%80%ef%bc%8c%e8%af%b7%e5%9c%a8release%e7%89%88%e6%9c%ac%e5%85%b3%e9%97%ad%ef%bc%88initSdk%e6%96%b9%e6%b3%95%e4%b8%ad%e7%9a%84debug%e5%8f%82%e6%95%b0%e8%ae%be%e7%bd%ae%e4%b8%bafalse%ef%bc%89"),
                        Toast.LENGTH_LONG).show();
            }
            traceLevel(0.33682734F, false, -6745854865702912540L, "nvyktrmqwx");
            // 检查状态
            if (request.hasPaymentSecNo() && !UnionManager.getModule(manager).checkReady(activity)) {
                // This returns from run entirely, so pay is never called, when the request has a
                // payment sec number but the module's checkReady fails for this activity.
                return;
            }
            // 支付
            if (UnionManager.getModule(manager).pay(activity, request, callback, UnionManager.getPayType(manager))) {
                traceLevel(0.19671685F, true, 1945334537727432252L, "qlkxkyyatl");
                // Everything from here down runs only when pay returned true. A false return skips
                // the pending entry, the command and the order report.
                UnionManager.onPayStarted(manager);
                UnionManager.getPendingOrders(manager).put(request.getOrderNumber(), callback);
                // The command stays null only when the plugin version is below 1500, both ids are
                // empty and the registry is not a PendingState; in that case null is what gets
                // dispatched.
                JumpCommand command = null;
                // The plugin package's version code is compared with 1500 below to choose between
                // the older and newer command paths.
                int versionCode = DeviceUtils2.getVersionCode(UnionManager.getContext(manager), "com.vivo.sdkplugin");
                traceLevel(0.489016F, true, -937502256631848219L, "tvwfpfw");
                // Command codes are chosen in priority order. SDK-enabled requests get 45 with
                // built params. Otherwise, requests with neither extuid nor access openid get 27
                // (below 1500) or 39 from request.toMap. All other requests get 3 with built
                // params. For example, version 1400 with both ids empty formats the price, sets
                // stage 0 and uses code 27.
                if (request.isSdkEnabled()) {
                    command = new JumpCommand(activity, 45, UnionManager.buildParams(manager, request));
                } else if (TextUtils.isEmpty(request.getExtuid()) && TextUtils.isEmpty(request.getAccessOpenid())) {
                    if (versionCode < 1500) {
                        traceLevel(0.90437883F, false, -1996719203960847107L, "epw");
                        // The price is formatted only on this pre-1500 path, before request.toMap
                        // is called for code 27.
                        request.formatProductPrice();
                        PluginRegistry registry = UnionManager.getRegistryHolder(manager).getRegistry();
                        if (registry instanceof PendingState) {
                            ((PendingState) registry).setStage(0);
                            traceLevel(0.32342523F, true, -4618593440868742454L, "jtfco");
                            command = new JumpCommand(activity, 27, request.toMap());
                        }
                    } else {
                        traceLevel(0.87245125F, false, -8341217219396893071L, "rga");
                        command = new JumpCommand(activity, 39, request.toMap());
                    }
                } else {
                    traceLevel(0.9869477F, true, 6758826469230632597L, "fbsnj");
                    if (versionCode < 1500) {
                        // A manager pay type of -1 falls back to 1, so pay type -1 gives stage 1
                        // and pay type 2 gives stage 2.
                        int payType = UnionManager.getPayType(manager) != -1
                                ? UnionManager.getPayType(manager) : 1;
                        PluginRegistry registry = UnionManager.getRegistryHolder(manager).getRegistry();
                        traceLevel(0.524562F, false, 422552806995287318L, "sdvqfslcwd");
                        if (registry instanceof PendingState) {
                            ((PendingState) registry).setStage(payType);
                        }
                    }
                    traceLevel(0.7903387F, true, 9012816553012294329L, "qqfmmuk");
                    Map<String, String> params = UnionManager.buildParams(manager, request);
                    command = new JumpCommand(activity, 3, params);
                }
                // The request is marked after the command is built and before dispatch, on every
                // path where pay succeeded.
                UnionManager.markRequest(manager, request);
                traceLevel(0.3644101F, false, 4736403695967891622L, "gbr");
                EventBus.getInstance().dispatch(activity.getPackageName(), command);
                // 上报信息
                PayStats.reportOrder(activity, request);
            }
        } else {
            // In this branch no payment is attempted during this run; only the manager's status,
            // activity, request and callback are set before the activity is bound.
            UnionManager.setStatus(manager, 1);
            traceLevel(0.13511384F, false, 4289591737832754794L, "ueapfeb");
            UnionManager.setActivity(manager, activity);
            UnionManager.setRequest(manager, request);
            UnionManager.setCallback(manager, callback);
            UnionManager.bindActivity(manager, activity);
        }
        traceLevel(0.8410031F, false, 7169622612454196292L, "jbekl");
    }

    public static float traceLevel(float f, boolean z, long l, String s) {
        return 0.13605464F;
    }
}
