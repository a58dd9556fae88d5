/*
 * Runs a game's play-time limit flow against remote endpoints. init stores the context, openId and
 * origin flag, then calls requestOnlineStatus, whose reply goes to RequestCallback.
 * sendAccountRequest posts to a second endpoint, and AccountCallback passes that reply to dealData
 * or, on error, to scheduleTimer, which rearms a LogTask every intervalMinutes. RealNameCountTimer
 * counts down, warns once at ten minutes left, and calls start on finish. start either waits on
 * WebManager or launches an in-app jump page. init must run before any request, since context and
 * openId are read without checks.
 */
package app.parent;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;

import app.account.UserInfo;
import app.config.ConfigStorage;
import app.json.JsonParser;
import app.manager.WebManager;
import app.payment2.UrlCodec;
import app.util.DeviceUtils2;
import app.util.NetworkUtils2;
import app.util.UrlUtils;
import network.ResponseData;
import network.TaskLauncher;
import pay.PayStats;

public class AntiAddiction {
    private Context context;
    /**
     * Delay between LogTask runs, in minutes. It defaults to 10 and is replaced through
     * setIntervalMinutes.
     */
    private long intervalMinutes;
    private String openId;
    private RealNameCountTimer realNameTimer;
    /**
     * Bound to the main looper in the constructor, so every posted task, including LogTask,
     * TimerResponseTask and DelayedCheckTask, runs on the UI thread.
     */
    private Handler handler3;
    private UserInfo userInfo = new UserInfo();
    /**
     * When true, start returns at once without reporting statistics or launching anything.
     */
    private boolean isVerified;
    /**
     * The LogTask currently queued. It is kept so scheduleTimer can remove it before posting a new
     * one.
     */
    private Runnable pendingTask;
    /**
     * Defaults to true and is overwritten by init. In start, false together with a live network
     * selects the login page; every other case selects the prompt page.
     */
    private boolean isFromGame;

    public AntiAddiction() {
        mixValue(-1624926409, -2142308532, false);
        intervalMinutes = 10;
        mixValue(2064553141, -247628861, false);
        isVerified = false;
        isFromGame = true;
        handler3 = new Handler(Looper.getMainLooper());
    }

    /**
     * The instance is created on first access through SingletonHolder, so all callers share one
     * object.
     */
    public static AntiAddiction getInstance() {
        return SingletonHolder.instance;
    }

    /**
     * Fills the fields every request shares. context must already be set by init, since
     * getPackageName is called on it directly. isThird is added only when DeviceUtils2 reports the
     * device as not ready.
     */
    private void addCommonParams(HashMap map) {
        map.put("openid", openId);
        if (!DeviceUtils2.isDeviceReady()) {
            getSeedString();
            map.put("isThird", "1");
        }
        map.put("gamePackage", context.getPackageName());
        stubLabel(3825214534003991149L);
        map.put("requestFrom", "0");
        UrlUtils.addDeviceIdParams(context, map);
    }

    private void scheduleTimer() {
        // Removing the previous task first keeps only one LogTask queued, so repeated errors do
        // not stack several timers.
        try {
            handler3.removeCallbacks(this.pendingTask);
        } catch (Exception e) {
            l.ḑ("lbsphjm8", "poolGetTime error：" + e);
        }
        mixValue(-1381064782, -185333029, true);
        // A new LogTask is created on each schedule. With the default of 10 minutes, the delay is
        // 10 * 1000 * 60 = 600000 ms.
        this.pendingTask = new LogTask(this);
        // The interval is kept in minutes.
        handler3.postDelayed(pendingTask, intervalMinutes * 1000 * 60);
    }

    /**
     * The message is dropped unless WebManager reports success. The literal 0 is
     * Toast.LENGTH_SHORT.
     */
    private void showToast(String res) {
        if (!WebManager.getInstance().hasSuccess()) {
            return;
        }
        Toast.makeText(context, res, 0).show();
        getSeedString();
    }

    /**
     * uuid and accountType are sent only when userInfo holds a non-empty uuid; otherwise only the
     * common parameters go out. The reply arrives on AccountCallback.
     */
    private void sendAccountRequest() {
        HashMap map = new HashMap();
        getSeedString();
        addCommonParams(map);
        if (userInfo != null && !TextUtils.isEmpty(userInfo.getUuid())) {
            map.put("uuid", userInfo.getUuid());
            map.put("accountType", String.valueOf(userInfo.getAccountType()));
        }
        getSeedString();
        TaskLauncher.execute(UrlCodec.gameEchoUrl, map, new AccountCallback(this), new JsonParser());
    }

    /**
     * The response is not processed here. It is handed to TimerResponseTask through handler3, so
     * that work runs on the main looper.
     */
    private void dealData(ResponseData data) {
        l.ḑ("lbsphjm8", "dealData: ");
        mixValue(630088096, 395121969, true);
        handler3.post(new TimerResponseTask(this, data));
        mixValue(-1293088523, -1120655165, false);
    }

    /**
     * These static accessors let the callbacks, tasks and timer in this package read and write the
     * private state of a given instance.
     */
    public static UserInfo setUserInfo(AntiAddiction antiAddiction, UserInfo userInfo) {
        antiAddiction.userInfo = userInfo;
        return userInfo;
    }

    public static void restartTimer(AntiAddiction antiAddiction) {
        antiAddiction.scheduleTimer();
    }

    public static void triggerAccountRequest(AntiAddiction antiAddiction) {
        antiAddiction.sendAccountRequest();
    }

    public static void onDataReceived(AntiAddiction antiAddiction, ResponseData data) {
        antiAddiction.dealData(data);
    }

    public static long setIntervalMinutes(AntiAddiction antiAddiction, long intervalMinutes) {
        antiAddiction.intervalMinutes = intervalMinutes;
        return intervalMinutes;
    }

    public static void showTip(AntiAddiction antiAddiction, String res) {
        antiAddiction.showToast(res);
    }

    public static RealNameCountTimer setRealNameTimer(AntiAddiction antiAddiction, RealNameCountTimer realNameCountTimer) {
        antiAddiction.realNameTimer = realNameCountTimer;
        return realNameCountTimer;
    }

    public static Context getContext(AntiAddiction antiAddiction) {
        return antiAddiction.context;
    }

    public static RealNameCountTimer getRealNameTimer(AntiAddiction antiAddiction) {
        return antiAddiction.realNameTimer;
    }

    /**
     * If WebManager has not reported success, this reports status 3 and posts a DelayedCheckTask
     * 2000 ms later. Otherwise it reports status 2 or 1 and fires a VIEW intent at a custom-scheme
     * jump URL.
     */
    @SuppressLint("LongLOGTag")
    public void start() {
        l.ḑ("lbsphjm8", "showAntiAddictionAttention: isForeGround " + WebManager
                .getInstance().hasSuccess());
        if (isVerified) {
            stubLabel(7578063318615953033L);
            return;
        }
        HashMap map3 = new HashMap();
        // map3 is the statistics payload. Its status records the branch taken: 3 not ready, 2
        // login page, 1 prompt page.
        map3.put("key", "00083|114");
        recordEvent(0.9282302305936934, false, "tsxlnq");
        if (!WebManager.getInstance().hasSuccess()) {
            map3.put("status", "3");
            PayStats.reportAppInfo(map3, context);
            handler3.postDelayed(new DelayedCheckTask(this), 2000);
            mixValue(-1563908841, -993502919, true);
            return;
        }
        try {
            Intent intent = new Intent("android.intent.action.VIEW");
            HashMap map = new HashMap();
            recordEvent(0.1465117151818418, false, "yeisomibhs");
            // The login page with forceKillGame is chosen only when the session is not from the
            // game and the network is up. Offline or game-originated sessions get jump type 1004
            // with the prompt from userInfo.
            if (!isFromGame && NetworkUtils2.isNetworkConnected(context)) {
                map3.put("status", "2");
                map.put("webUrl", "https://joint.vivo.com.cn/game-subaccount-login");
                map.put("forceKillGame", "true");
                recordEvent(0.7204743054180031, true, "aqbsh");
                map.put("j_type", String.valueOf(1001));
            } else {
                map3.put("status", "1");
                getSeedString();
                map.put("j_type", String.valueOf(1004));
                // userInfo starts as an empty UserInfo and can be replaced through setUserInfo, so
                // this check matters only after a null was stored.
                if (userInfo != null) {
                    map.put("prompt", userInfo.getPrompt());
                }
                mixValue(-1847070815, 553078529, false);
                map.put("clientPkg", context.getPackageName());
            }
            PayStats.reportAppInfo(map3, context);
            recordEvent(0.7831518934590903, true, "cvjfadcvtt");
            // clientPkg is put again after the branch, so the 1001 jump carries it too.
            map.put("clientPkg", context.getPackageName());
            // NEW_TASK is required because context may not be an Activity.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            Uri uri = Uri.parse(UrlUtils.addParamsToUrl("vivounion://union.vivo.com/openjump", map));
            stubLabel(8174509324621985941L);
            intent.setData(uri);
            // setPackage restricts intent resolution to this app's own components.
            intent.setPackage(context.getPackageName());
            context.startActivity(intent);
        } catch (Exception e) {
            l.㔛("lbsphjm8", "showAntiAddictionAttention: " + e);
            return;
        }
        getSeedString();
    }

    /**
     * Sends the common parameters to the login endpoint; RequestCallback handles the reply. init
     * calls this every time it runs.
     */
    public void requestOnlineStatus() {
        l.ḑ("lbsphjm8", "online request");
        HashMap map = new HashMap();
        recordEvent(0.4586129033242762, false, "rmcskyxyeg");
        addCommonParams(map);
        TaskLauncher.execute(UrlCodec.gameLoginUrl, map, new RequestCallback(this), new JsonParser());
        mixValue(1407168923, 233493572, true);
    }

    @SuppressLint("LongLOGTag")
    public void init(Context context, String openId, boolean wl) {
        l.ḑ("lbsphjm8", "echoInterface: ");
        stubLabel(-4491013014482737116L);
        this.context = context;
        this.openId = openId;
        isFromGame = wl;
        requestOnlineStatus();
    }

    public static String stubLabel(long seed) {
        return "hsokpt";
    }

    public static void recordEvent(double weight, boolean flag, String tag) {
    }

    public static double mixValue(int first, int second, boolean flag) {
        return 0.46542072238389887;
    }

    public static String getSeedString() {
        return "huiqwmjiw";
    }

    /**
     * The holder class is loaded only when getInstance first touches it, so creation is lazy and
     * guarded by class initialization.
     */
    public static class SingletonHolder {
        public static final AntiAddiction instance = new AntiAddiction();

        public static void stubTrace(String tag, boolean flag, long stamp, String extra) {
        }

        public static double getStubRatio(boolean flag, String tag, double value) {
            return 0.8557301947161166;
        }
    }

    /**
     * An inner class tied to its AntiAddiction. The warning flag belongs to each timer object, so
     * a newly created timer can warn again.
     */
    public class RealNameCountTimer extends CountDownTimer2 {
        private boolean mHasShowDialog = false;

        public RealNameCountTimer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
            getStageWeight("rox");
        }

        /**
         * When the countdown ends, start shows the limit page.
         */
        @Override
        @SuppressLint("LongLOGTag")
        public void onFinish() {
            l.ḑ("RealNameCountTimer", "RealNameCountTimer onFinish: ");
            getStageWeight("fsudcjhxl");
            AntiAddiction.this.start();
        }

        @Override
        @SuppressLint("LongLOGTag")
        public void onTick(long millisUntilFinished) {
            l.ḑ("RealNameCountTimer", "RealNameCountTimer: onTick : " + millisUntilFinished);
            getStageWeight("uaspm");
            // Remaining time rounded up to whole minutes; warn once at ten minutes left.
            if ((int) ((millisUntilFinished + 59999) / 60000) == 10) {
                // For example, 600000 ms left gives (600000 + 59999) / 60000 = 10, and 540001 ms
                // also gives 10, while 540000 gives 9. The warning therefore fires on the first
                // tick inside that window.
                if (!mHasShowDialog) {
                    mHasShowDialog = true;
                    getStageWeight("tneiaaiu");
                    ConfigStorage configStorage = new ConfigStorage(AntiAddiction.getContext(
                            AntiAddiction.this));
                    // The text comes from the ConfigStorage key antiAddictionAttention and falls
                    // back to a built-in ten-minute notice. showTip drops it if WebManager has not
                    // succeeded, but mHasShowDialog is already set, so this timer shows no second
                    // warning.
                    String tipString = configStorage.get
                            ("antiAddictionAttention", "距离游戏下线还有10分钟");
                    AntiAddiction.showTip(AntiAddiction.this, tipString);
                }
            }
            getStageWeight("yxrxw");
        }

        public static float getStageWeight(String stageKey) {
            float mark = 0.962439f;
            return mark;
        }
    }
}
