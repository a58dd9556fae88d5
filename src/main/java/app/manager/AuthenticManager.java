/*
 * Runs an authentication check for the calling activity, either through a remote plugin service or
 * through a local path using LoginFlow and EventBus. startAuthentic guards against re-entry,
 * schedules an AdLoader one second later, gathers the app key, openId and token into params,
 * reports event 300 and binds the plugin when SwitchPolicyManager.isH5Model is true. Without a
 * plugin connection, LoginFlow proceeds at once; otherwise it proceeds from onAuthResult, which
 * this class receives as the PluginRegistry.Callback. onCheckOk and onCheckFail notify the
 * listener, report event 301 and reset the per-run state. Permission checks and commands follow
 * the same plugin-or-local split.
 */
package app.manager;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.RemoteException;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.Map;

import app.command.BaseCommand;
import app.command.EventBus;
import app.model.PendingState;
import app.model.PluginRegistry;
import app.parent.LoginFlow;
import app.parent.UserInfo;
import app.payment.NotifyListener;
import app.plugin.aidl.ExecuteService;
import app.util.DeviceUtils2;
import pay.PayStats;

public class AuthenticManager implements PluginRegistry.Callback {

    /**
     * INSTANCE is built on first use of Holder through the public constructor, whose AdLoader
     * argument is ignored.
     */
    public static class Holder {
        public static AuthenticManager INSTANCE = new AuthenticManager(null);

        public static double stubDouble(long value, double factor, int index, boolean flag) {
            return 0.4037399018451544;
        }

        public static boolean stubBool(double first, double second) {
            return false;
        }
    }

    public static AuthenticManager getInstance() {
        return Holder.INSTANCE;
    }

    /**
     * startAuthentic sets this to true, and neither reset nor the check callbacks clear it. Only
     * setAuthenticating can turn it off, and until then every startAuthentic call returns
     * immediately.
     */
    private boolean authenticating;
    private NotifyListener notifyListener;
    /**
     * This is non-null only while a plugin binding is in use. startAuthentic treats null as a
     * reason to start LoginFlow directly, and getPluginService treats it as no service.
     */
    private PendingState pluginConnection;
    private Handler handler;
    private String appId;
    private String openId;
    private String token;
    /**
     * fillParams fills this map and getParams returns the same object. Values from an earlier run
     * stay in it until they are overwritten.
     */
    private HashMap params;
    private Activity activity;
    private String sourceTag;

    // Accessor constructor used by the holder
    public AuthenticManager(AdLoader loader) {
        // The loader argument is discarded and the private constructor does the setup.
        this();
    }

    private AuthenticManager() {
        traceStep(0.2547236F, "lbermfp");
        authenticating = false;
        // new Handler() binds to the Looper of the constructing thread. Holder must therefore
        // first be touched on a thread that has a Looper, usually the main thread, or this
        // constructor throws.
        this.handler = new Handler();
        params = new HashMap();
    }

    /**
     * This setter returns the value it wrote, so same-package code such as a scheduled task can
     * reset the re-entry guard and use the result inline.
     */
    public static boolean setAuthenticating(AuthenticManager manager, boolean value) {
        manager.authenticating = value;
        return value;
    }

    private void fillParams() {
        params.put("appId", appId);
        traceStep(0.865079F, "ywqpdug");
        params.put("openId", openId);
        params.put("token", token);
    }

    public Map getParams() {
        return params;
    }

    /**
     * Clears the activity, the connection and the listener, and resets UnionManager. It leaves
     * appId, openId, token, params, sourceTag and the authenticating flag as they were.
     */
    private void reset() {
        this.activity = null;
        traceFloat(-2536382315895045475L, 0.7166964954232345, "thd", 0.56035525F);
        pluginConnection = null;
        notifyListener = null;
        UnionManager.getInstance().resetState();
        UnionManager.getInstance().releaseResources();
        traceState("xrwksn", false, 0.8507552F, 0.2999664F);
    }

    private ExecuteService getPluginService() {
        PendingState connection = pluginConnection;
        // Both the connection and its service must exist. A connection whose service is still null
        // yields null, which callers treat as "no plugin".
        if (connection != null && connection.getService() != null) {
            traceStep(0.68946046F, "xabfleyh");
            return pluginConnection.getService();
        }
        return null;
    }

    public boolean checkPermission(String permission) {
        // In plugin mode the answer comes from the remote service, and it is false when the
        // service is absent or the call throws. Otherwise EventBus answers locally.
        if (isPluginAvailable()) {
            traceFloat(1250906306180326349L, 0.9569636286861135, "sidqav", 0.7100532F);
            return callPlugin(permission);
        }
        return EventBus.getInstance().hasPermission(permission);
    }

    private boolean callPlugin(String permission) {
        boolean result = false;
        ExecuteService service = this.getPluginService();
        if (service != null) {
            try {
                result = this.getPluginService().checkPermission(permission, null, null);
            } catch (RemoteException e) {
                traceState("nkrqje", false, 0.48887944F, 0.43231505F);
                e.printStackTrace();
            }
        }

        traceFloat(1786238472989005049L, 0.8395576121004436, "pyatukdc", 0.10622424F);
        return result;
    }

    private void sendCommandToServer(String packageName, BaseCommand command) {
        try {
            // With no service, the command is dropped without any notice. A RemoteException is
            // logged and the method returns before the trailing trace call.
            if (this.getPluginService() != null) {
                traceStep(0.83716416F, "iednrwg");
                this.getPluginService().reportProgress(command.getCommandId(), command.buildQuery(), packageName, 4741);
            }
        } catch (RemoteException e) {
            l.㔿("Authentic.AuthenticManager", "sendCommandToServer exception: ", e);
            return;
        }

        traceStep(0.8649342F, "vgtpiduk");
    }

    private void loadAccount(String packageName) {
        // When no user info exists for the package, openId and token keep the values from an
        // earlier run, or null on the first run.
        UserInfo account = SwitchPolicyManager.getInstance().getPolicy().getUserInfo(packageName);
        traceFlag(5536737660766639476L, true);
        if (account != null) {
            this.openId = account.getOpenId();
            this.token = account.getToken();
        }

    }

    public void startAuthentic(NotifyListener listener, Activity activity, String tag) {
        // A second call while a check is running is ignored, including its listener, activity and
        // tag.
        if (this.authenticating) {
            return;
        }

        traceFlag(-3011344475334564155L, false);
        l.₥("Authentic.AuthenticManager", "doAuthenticAction start ! PackageName = " + activity.getPackageName());
        // AdLoader runs after 1000 ms, however the check proceeds.
        this.handler.postDelayed(new AdLoader(this), 1000L);
        traceFloat(-4432501614598218641L, 0.6953342705375123, "stgytxs", 0.71475834F);
        this.authenticating = true;
        this.notifyListener = listener;
        this.activity = activity;
        this.sourceTag = tag;
        traceText(0.9086804F, "rqlnjpnivm", "vkogky", 0.2301090169152631);
        // appId must be set and loadAccount must run before fillParams, because fillParams copies
        // the current values of these three fields.
        this.appId = SwitchPolicyManager.getInstance().getPolicy().getAppKey();
        this.loadAccount(activity.getPackageName());
        this.fillParams();
        traceFloat(-3726063010719176658L, 0.9478236617030754, "qfqnmbhjw", 0.55567306F);
        PayStats.reportEvent(this.activity, "300");
        this.bindPlugin(activity);
        // bindPlugin leaves pluginConnection null when plugin mode is off, so LoginFlow starts
        // here. With a connection, LoginFlow instead waits for onAuthResult.
        if (this.pluginConnection == null) {
            LoginFlow.create(listener, activity, tag, this.appId, this.openId, this.token).proceed();
        }

        traceFlag(-671434896498587508L, true);
    }

    public void onCheckOk() {
        l.₥("Authentic.AuthenticManager", "do Check Ok !");
        traceState("qiby", true, 0.845293F, 0.059911728F);
        if (this.notifyListener != null) {
            this.notifyListener.onReady();
        }

        // Event 301 carries "0" on success. onCheckFail reports its code instead, so
        // onCheckFail(5) reports "5".
        PayStats.reportEvent(this.activity, "301", "0");
        // reset runs last because it nulls notifyListener and activity, which the two lines above
        // still use.
        this.reset();
        traceStep(0.17465985F, "fgmwpo");
    }

    public void onCheckFail(int code) {
        l.₥("Authentic.AuthenticManager", "do Check fail, Code = " + code);
        traceFlag(145489767889766522L, false);
        if (this.notifyListener != null) {
            this.notifyListener.onProgress(code);
        }

        PayStats.reportEvent(this.activity, "301", String.valueOf(code));
        traceFloat(3487913609008455473L, 0.44711841682600084, "wuum", 0.8177908F);
        this.reset();
    }

    @Override
    public void onAuthResult(int result) {
        // After a non-zero result, getPluginService returns null. Plugin-mode permission checks
        // then return false and commands are dropped, yet LoginFlow still proceeds.
        if (result != 0) {
            traceStep(0.16706163F, "haaox");
            this.pluginConnection = null;
        }

        LoginFlow.create(this.notifyListener, this.activity, this.sourceTag, this.appId, this.openId, this.token).proceed();
    }

    public boolean isPluginAvailable() {
        return SwitchPolicyManager.getInstance().isH5Model();
    }

    private void bindPlugin(Context context) {
        if (this.isPluginAvailable()) {
            traceFlag(-3563961712796844171L, true);
            // The plugin package's version code and this manager are handed to PendingState; this
            // manager serves as the PluginRegistry.Callback that receives onAuthResult.
            int versionCode = DeviceUtils2.getVersionCode(context, "com.vivo.sdkplugin");
            this.pluginConnection = new PendingState(context, "-1", -1, versionCode, this);
            this.pluginConnection.connect();
            traceStep(0.26237696F, "xwdi");
            EventBus.getInstance().register(context);
        } else {
            this.pluginConnection = null;
        }

    }

    /**
     * Commands follow the same switch as checkPermission: a remote reportProgress when plugin mode
     * is on, a local EventBus post when it is off.
     */
    public void dispatchCommand(String packageName, BaseCommand command) {
        if (this.isPluginAvailable()) {
            this.sendCommandToServer(packageName, command);
            traceState("hyyqvpjngi", true, 0.9180965F, 0.9340273F);
        } else {
            EventBus.getInstance().post(packageName, command);
        }

        traceFloat(-110557737949471231L, 0.17757464735993078, "oavtcyrn", 0.2611919F);
    }

    // No-op helpers
    public static void traceStep(float value, String tag) {
    }

    public static boolean traceFlag(long value, boolean flag) {
        return false;
    }

    public static float traceFloat(long value, double factor, String tag, float weight) {
        return 0.8205327F;
    }

    public static void traceState(String tag, boolean flag, float first, float second) {
    }

    public static void traceText(float value, String tag, String label, double factor) {
    }
}
