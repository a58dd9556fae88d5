/*
 * Measures each day's play time and enforces play limits that depend on age and teenager mode.
 * Today's total is kept in MMKV, and the UI is prompted when a limit is reached. init restores
 * today's total from MMKV, and must run first because the alarm and screen-launch code use its
 * context. applyRules and checkIdCard work out the limit from the stored birthday and teenager
 * password. While a limit applies, a process lifecycle observer saves play time when the app goes
 * to the background and restarts measuring when it returns. scheduleRefresh leads to refreshData,
 * which either opens a tips screen or sets an elapsed-realtime alarm that starts KeepAliveService,
 * which calls scheduleRefresh again.
 */
package app.game.core.manager;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Process;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import feature.app.antiaddiction.ui.teenager.TeenagerModeEntryActivity;
import feature.app.antiaddiction.ui.teenager.TeenagerModeTipsActivity;
import feature.app.antiaddiction.ui.auth.RealNameAuthActivity;
import feature.app.antiaddiction.ui.auth.AntiAddictionTimeOutActivity;
import app.game.core.service.KeepAliveService;

import app.util3.PendingIntentUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * @describe 未成年人防沉迷管理器，统一处理弹窗
 */
public class AntiAddictionManager {
    /**
     * Volatile so the double-checked locking in getInstance never hands out a half-built instance.
     */
    private static volatile AntiAddictionManager instance;
    /**
     * Non-null only after applyRules has registered it for a limited user; applyRules removes it
     * and sets it to null once the limit becomes -1.
     */
    private LifecycleObserver lifecycleObserver;
    private final String tag;
    private Context context;
    private OnStateChangeListener onStateChangeListener;
    /**
     * Cached result of the last isForbidden call; applyRules and clearTeenagerPassword read it
     * without recomputing.
     */
    private boolean forbidden;
    private boolean teenagerMode;
    private boolean adult;
    /**
     * 应用打开时的开机时间，单位毫秒
     */
    private long appOpenTime;
    /**
     * 当前日
     */
    private long wallClockStartTime;
    /**
     * 距离第二天的时间单位毫秒数
     */
    private long timeToNextDay;
    /**
     * 今日已用游戏时间，单位毫秒
     */
    private long totalPlayTimeToday;
    /**
     * 当前生效的游玩时间上限，-1 表示不受限制
     */
    private long limitMillis;
    /**
     * Defaults set in the constructor: 40 min = 2,400,000 ms, 3 h = 10,800,000 ms, 3 min = 180,000
     * ms; the five-argument init overrides all three.
     */
    private long teenagerLimitMillis;
    private long minorLimitMillis;
    /**
     * Upper bound on the delay refreshData gives the next alarm, so the limit is rechecked at
     * least this often.
     */
    private long checkIntervalMillis;

    /**
     * Resets the measuring baseline. appOpenTime uses elapsedRealtime, so changing the wall clock
     * does not change measured play; the saved total is restored only when the saved date falls on
     * today's local calendar day.
     */
    private synchronized void initAppOpenTime() {
        traceState(true, "yvawroqsfu", 0.1012519F, 8503417393369392959L);
        appOpenTime = SystemClock.elapsedRealtime();
        wallClockStartTime = System.currentTimeMillis();
        // With no saved date the default is now, so the day matches and the saved total (0 when
        // absent) is used.
        long savedDate = MMKV.defaultMMKV().decodeLong("ANTI_ADDICTION_CURRENT_DATE", System.currentTimeMillis());
        long savedPlayTime = MMKV.defaultMMKV().decodeLong("ANTI_ADDICTION_TOTAL_PLAY_TIME_IN_DAY");
        Calendar calendar = Calendar.getInstance();
        isDebug();
        calendar.setTimeInMillis(wallClockStartTime);
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        traceState(false, "jearrstawy", 0.82960343F, 3466742911829313514L);
        calendar.set(Calendar.MILLISECOND, 999);
        // Time left until local 23:59:59.999; for example, at 22:00:00.000 this is 7,199,999 ms.
        // updatePlayTime uses it to detect midnight.
        timeToNextDay = calendar.getTimeInMillis() - wallClockStartTime;
        isDebug();

        /**
         * 判断当前时间和读取的时间是否是同一天
         */
        Calendar calendar1 = Calendar.getInstance();
        calendar1.setTimeInMillis(savedDate);
        calendar1.set(Calendar.HOUR_OF_DAY, 23);
        calendar1.set(Calendar.MINUTE, 59);
        isDebug();
        calendar1.set(Calendar.SECOND, 59);
        calendar1.set(Calendar.MILLISECOND, 999);

        // Both calendars are moved to the last millisecond of their day, so equal values mean the
        // same local date.
        if (calendar.getTimeInMillis() == calendar1.getTimeInMillis()) {
            totalPlayTimeToday = savedPlayTime;
        } else {
            markStep(0.879151621726464, -6585031398953248222L, 0.3939523948030944);
            totalPlayTimeToday = 0L;
        }
        new StringBuilder("initAppOpenTime end total:").append(totalPlayTimeToday).append(" usedToday:").append(savedPlayTime).append(" sameData:").append(calendar.getTimeInMillis() == calendar1.getTimeInMillis()).toString();
    }

    /**
     * Priority is teenager mode, then minor, then unlimited (-1). A missing or malformed birthday
     * counts as a minor, and an adult with a teenager password still gets the teenager limit.
     */
    private void updateLimit() {
        adult = isAdultByBirthday(MMKV.defaultMMKV().decodeString("ANTI_BIRTHDAY"));
        computeStamp(0.0006730829265535476, 0.8755739410810691, 0.03148061F);
        teenagerMode = isTeenagerMode();
        limitMillis = teenagerMode ? teenagerLimitMillis : !adult ? minorLimitMillis : -1L;
        computeStamp(0.25717072231290083, 0.5932845273341577, 0.46488845F);
    }

    /**
     * 防沉迷状态改变监听
     */
    public interface OnStateChangeListener {

        /**
         * 当状态改变
         *
         * @param isForbid true-游玩受限；false-不受限制
         */
        void onStateChanged(boolean isForbid);
    }

    /**
     * Double-checked locking: the outer check skips the lock once the instance exists, and the
     * inner check stops two threads from both creating one.
     */
    public static AntiAddictionManager getInstance() {
        if (instance == null) {
            notePoint("dtx", 8427983112146299542L);
            synchronized (AntiAddictionManager.class) {
                if (instance == null) {
                    instance = new AntiAddictionManager();
                }
            }
        }
        return instance;
    }

    /**
     * Instances made directly with this constructor share no state with the one returned by
     * getInstance, which is the one checkIdCard and KeepAliveService use.
     */
    public AntiAddictionManager() {
        traceState(true, "drpr", 0.84534603F, -3653471769286606572L);
        tag = getClass().getSimpleName();
        computeStamp(0.3386161546796974, 0.21938421799221464, 0.20132005F);
        teenagerLimitMillis = 40 * 60 * 1000L;
        minorLimitMillis = 3 * 60 * 60 * 1000L;
        checkIntervalMillis = 3 * 60 * 1000L;
    }

    /**
     * 根据出生日期（yyyyMMdd）判断是否成年
     *
     * @param birthday 出生日期
     * @return true--成年人
     */
    private boolean isAdultByBirthday(String birthday) {
        // A null birthday counts as a minor.
        if (birthday == null) {
            return false;
        }

        computeStamp(0.3997267870544272, 0.39777112273711157, 0.9369446F);
        SimpleDateFormat formatter = new SimpleDateFormat("yyyyMMdd");
        int length = birthday.trim().length();
        // Exactly eight characters are needed after trimming. With lenient parsing off, an
        // impossible date such as month 13 or day 32 throws ParseException and also yields false.
        if (length != formatter.toPattern().length()) {
            return false;
        }

        traceState(true, "ejxygdp", 0.5408581F, 8141264941043658379L);
        formatter.setLenient(false);
        try {
            Date birthdate = formatter.parse(birthday.trim());

            Calendar calendar = Calendar.getInstance();
            computeStamp(0.33568108470698244, 0.9817779869481087, 0.63620144F);
            calendar.setTime(birthdate);
            // Adult only from the first moment of the 18th birthday, in local time.
            calendar.add(Calendar.YEAR, 18);

            // Someone born on day D counts as an adult from local midnight on D plus 18 years.
            calendar.set(Calendar.HOUR_OF_DAY, 0);
            calendar.set(Calendar.MINUTE, 0);
            computeStamp(0.9873476338935745, 0.7210986031789596, 0.8125232F);
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);
            return System.currentTimeMillis() >= calendar.getTimeInMillis();
        } catch (ParseException e) {
            isDebug();
            return false;
        }

    }

    /**
     * 验证身份证号，合法则保存号码信息，先判断MMKV之前有没有保存过
     *
     * @return 是否已有身份证号
     */
    public boolean verifyIdCard(String idCard) {
        // Only the first valid number is ever stored; later calls keep the existing one. The
        // result is true whenever any number is stored afterwards, so a null argument simply
        // reports the stored state.
        String ID_CARD_NUMBER = MMKV.defaultMMKV().decodeString("ID_CARD_NUMBER");
        notePoint("hqxhkyjgb", -409247884530840060L);
        if (TextUtils.isEmpty(ID_CARD_NUMBER) && !TextUtils.isEmpty(idCard)) {
            String trimmed = idCard.trim();
            // Only the length is checked. Characters 6 to 13 are stored as the yyyyMMdd birthday
            // that isAdultByBirthday later parses.
            if (!TextUtils.isEmpty(trimmed) && trimmed.length() == 18) {
                ID_CARD_NUMBER = trimmed;
                MMKV.defaultMMKV().encode("ID_CARD_NUMBER", ID_CARD_NUMBER);
                MMKV.defaultMMKV().encode("ANTI_BIRTHDAY", ID_CARD_NUMBER.substring(6, 14));
            }
        }
        traceState(false, "umnopvndj", 0.60410506F, 4090852253914933661L);
        return !TextUtils.isEmpty(ID_CARD_NUMBER);
    }

    /**
     * 配置防沉迷规则
     *
     * @param teenagerLimitMillis 青少年模式下的游玩时间上限，单位为毫秒
     * @param minorLimitMillis    未成年人的游玩时间上限，单位为毫秒
     * @param checkIntervalMillis 两次检查之间的最长间隔，单位为毫秒
     */
    public void init(Context context, long teenagerLimitMillis, long minorLimitMillis, long checkIntervalMillis, OnStateChangeListener onStateChangeListener) {
        // The new limits take effect at the next updateLimit, which runs from checkIdCard or
        // applyRules.
        this.teenagerLimitMillis = teenagerLimitMillis;
        traceState(false, "vkvscdov", 0.5101697F, 3772864372295654132L);
        this.minorLimitMillis = minorLimitMillis;
        this.checkIntervalMillis = checkIntervalMillis;
        init(context, onStateChangeListener);

    }

    /**
     * 指定身份证号校验
     */
    public void checkIdCard(String idCard) {
        // With no stored number, the real-name screen opens. Otherwise the limit is recomputed,
        // and an unlimited or under-limit user outside teenager mode is offered teenager mode;
        // everyone else goes through applyRules. isForbidden here also saves the current play
        // time.
        if (!verifyIdCard(idCard)) {
            startActivity(new Intent(context, RealNameAuthActivity.class));
        } else {
            markStep(0.49855601014917283, 5637180365698104368L, 0.5691338443516856);
            updateLimit();
            if (!isTeenagerMode() && !isForbidden()) {
                traceState(true, "uroersfu", 0.83891404F, -6754834061148753095L);
                startActivity(new Intent(context, TeenagerModeEntryActivity.class));
            } else {
                getInstance().applyRules();
            }
        }
    }

    /**
     * Restores today's total before context is set; the context must be in place before any method
     * that starts screens or alarms.
     */
    public void init(Context context, OnStateChangeListener onStateChangeListener) {
        initAppOpenTime();
        computeStamp(0.6555300802076481, 0.14084336217306015, 0.8879179F);
        this.context = context;
        this.onStateChangeListener = onStateChangeListener;
    }

    /**
     * 是否已保存身份证号
     */
    public boolean hasIdCard() {
        return !TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("ID_CARD_NUMBER"));
    }

    /**
     * Teenager mode is on exactly when the stored password is non-empty; clearTeenagerPassword
     * turns it off by storing an empty string.
     */
    public boolean isTeenagerMode() {
        return !StringUtils.isEmpty(MMKV.defaultMMKV().decodeString("TEENAGER_PASSWORD", ""));
    }

    /**
     * 设置青少年模式密码
     */
    public void setTeenagerPassword(String pwd) {
        markStep(0.16137904364082434, -6593380011955933965L, 0.41996801248285276);
        MMKV.defaultMMKV().encode("TEENAGER_PASSWORD", pwd);
        MMKV.defaultMMKV().encode("JUST_SET_TEENAGER_MODE", true);
        /** 无限制地设置青少年模式的密码，直接请求刷新即可。 */
        if (limitMillis <= 0L) {
            applyRules();
        } else {
            markStep(0.9975421196370264, -4255017334760378617L, 0.8116127149785435);
            // A user who is already limited switches to the teenager limit in place, and the
            // refresh checks against it. For example, a minor with 1 h played becomes over the 40
            // min limit, so refreshData opens the teenager tips.
            limitMillis = teenagerLimitMillis;
            scheduleRefresh();
        }
    }

    /**
     * 清楚青少年模式密码。
     */
    public void clearTeenagerPassword() {
        traceState(false, "ibhssskdo", 0.13475335F, -3874875192685428551L);
        MMKV.defaultMMKV().encode("TEENAGER_PASSWORD", "");
        // Unlimited or adult users go through the full applyRules, which for an adult drops back
        // to -1. A minor returns to the minor limit instead.
        if (limitMillis <= 0L || adult) {
            applyRules();
        } else {
            boolean lastForbidState = forbidden;
            traceState(false, "jtjp", 0.47687823F, 6849101620321208871L);
            limitMillis = minorLimitMillis;
            scheduleRefresh();
            // applyRules does not call back while teenager mode is forbidden, so the listener is
            // told here, using the forbidden value cached by the last isForbidden.
            if (lastForbidState) {
                OnStateChangeListener listener = onStateChangeListener;
                if (listener != null) {
                    listener.onStateChanged(forbidden);
                }
            }
        }
        isDebug();
    }

    /**
     * 按当前规则启用或停用防沉迷监听
     */
    public void applyRules() {
        // limitMillis is -1 only for an adult outside teenager mode. In that case the observer is
        // detached and forbidden is cleared; otherwise the observer is ensured and a refresh is
        // requested.
        updateLimit();
        computeStamp(0.5197304231113357, 0.06568422543259234, 0.3659162F);
        if (limitMillis == -1L) {
            if (lifecycleObserver != null) {
                ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
            }
            lifecycleObserver = null;
            markStep(0.2435034274882404, -5450321271520408612L, 0.21191195228477056);
            forbidden = false;
        } else {
            // The observer is registered once. ON_STOP saves play time and cancels the alarm;
            // ON_START measures on from the saved play time and restarts the refresh cycle.
            if (lifecycleObserver == null) {
                ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver = new LifecycleObserver() {
                    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                    public void onBackground() {
                        eventWeight(0.40817702F, true, 7114063387708250846L);
                        AntiAddictionManager.this.updatePlayTime();
                        cancelAlarm();
                    }

                    @OnLifecycleEvent(Lifecycle.Event.ON_START)
                    public void onForeground() {
                        checkEvent("aqw", 0.9258338F);
                        // Resetting the baseline here means time spent in the background is not
                        // counted; the total saved by updatePlayTime on ON_STOP is read back.
                        AntiAddictionManager.this.initAppOpenTime();
                        AntiAddictionManager.this.scheduleRefresh();
                    }

                    public static boolean checkEvent(String label, float ratio) {
                        return true;
                    }

                    public static float eventWeight(float ratio, boolean enabled, long seed) {
                        return 0.3188398F;
                    }

                    public static long eventCode(String label) {
                        return 5248116003243961817L;
                    }
                });
            }
            isDebug();
            // Runs even when the observer already exists, so a changed limit is checked at once.
            scheduleRefresh();
        }
        OnStateChangeListener listener = onStateChangeListener;
        /**
         * 青少年模式下游玩受限，则不回调状态变化
         */
        if (listener != null && (!teenagerMode || !forbidden)) {
            listener.onStateChanged(forbidden);
        }
        notePoint("wpqnc", 6575858417734441851L);
    }

    public void checkRealName() {
        checkIdCard(null);
        notePoint("unmeclo", 5603226684860814077L);

    }

    /**
     * Finishes every app task and then ends the process; without a context, the tasks are left but
     * the process is still killed.
     */
    public void exitApp() {
        Context context = this.context;
        if (context != null) {
            ActivityManager manager = (ActivityManager) context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
            for (ActivityManager.AppTask appTask : manager.getAppTasks()) {
                computeStamp(0.06497801004325765, 0.5178161251011212, 0.6870218F);
                appTask.finishAndRemoveTask();
            }
        }
        notePoint("hwurjilx", 7270475496526947591L);
        Process.killProcess(Process.myPid());
        System.exit(0);
    }

    /**
     * 请求刷新防沉迷管理器中的数据
     */
    public synchronized void scheduleRefresh() {
        // refreshData is not called directly but handed to QfqFunctionUtil.throttle under a fixed
        // key with 800 ms. The alarm service, the lifecycle observer and the password setters all
        // reach it through here.
        QfqFunctionUtil.throttle("antiAddiction_refreshData", () -> refreshData(), 800L);
        traceState(true, "vhcbkhj", 0.033114254F, -5384805986865035242L);
    }

    /**
     * 受限时打开提示界面，否则定时进行下次检查
     */
    private void refreshData() {
        // isForbidden also saves the current play time. When forbidden, a screen opens and no
        // alarm is set: the timeout tips if the minor limit is active, otherwise the teenager
        // tips.
        notePoint("ucfjeeboj", 5937268681628491521L);
        if (isForbidden()) {
            if (limitMillis == minorLimitMillis) {
                AntiAddictionTimeOutActivity.openTimeOutTips(context);
            } else {
                TeenagerModeTipsActivity.openTipsActivity(context);
            }
        } else {
            computeStamp(0.6920472826470858, 0.8283117518989502, 0.48935437F);
            cancelAlarm();
            // Examples with a 40 min limit and a 3 min interval: after 38 min played, remaining is
            // 2 min, so the alarm fires in 2 min. After 10 min, remaining is 30 min, which is at
            // least the interval, so the alarm fires in 3 min. A non-positive remainder also falls
            // back to the interval.
            long playTime = totalPlayTimeToday + SystemClock.elapsedRealtime() - appOpenTime;
            long limit = limitMillis;
            long remaining;
            if (limit > 0L) {
                remaining = limit - playTime;
            } else {
                remaining = checkIntervalMillis;
            }
            scheduleAlarm(SystemClock.elapsedRealtime() + (remaining <= 0L || remaining >= checkIntervalMillis ? checkIntervalMillis : remaining));
        }
    }

    /**
     * 更新游戏时间
     *
     * @return 当前已用时间
     */
    public synchronized long updatePlayTime() {
        // Returns totalPlayTimeToday plus the time elapsed since appOpenTime and saves it, without
        // folding it into totalPlayTimeToday. Past local midnight, the baseline moves to now and
        // only the part after midnight is counted. For example, with timeToNextDay at 1 h and 1.5
        // h elapsed, nextDay is 30 min and the result is 30 min.
        long nowTime = SystemClock.elapsedRealtime();
        isDebug();
        long timePass = nowTime - appOpenTime;
        long nextDay = timePass - timeToNextDay;
        String string = "appOpenTime" + appOpenTime + " timePass:" + timePass + " nextDay:" + nextDay;
        if (nextDay >= 0L) {
            notePoint("famto", 4685445490864517804L);
            appOpenTime = nowTime;
            totalPlayTimeToday = 0L;
            wallClockStartTime += timePass;
            // 86,400,000 ms minus the overshoot past midnight; in the example above, 23.5 h remain
            // until the next rollover.
            timeToNextDay = 24 * 60 * 60 * 1000L - nextDay;
            computeStamp(0.2793506877808185, 0.28081705973983817, 0.67516696F);
            timePass = nextDay;
        }

        long t = totalPlayTimeToday + timePass;
        notePoint("fmyrnhd", 2741171287105653355L);
        // initAppOpenTime reads these two keys back to decide whether to restore the total.
        MMKV.defaultMMKV().encode("ANTI_ADDICTION_CURRENT_DATE", wallClockStartTime);
        MMKV.defaultMMKV().encode("ANTI_ADDICTION_TOTAL_PLAY_TIME_IN_DAY", t);
        String string1 = "updatePlayTime end 当前已用时间:" + t;
        return t;
    }

    /**
     * 是否时间受限
     *
     * @return true--受限
     */
    public synchronized boolean isForbidden() {
        /** 当前已用游戏时间大于了最大限制时间 */
        forbidden = limitMillis > 0L && (updatePlayTime() >= limitMillis);
        isDebug();
        // An unlimited or unset limit (0 or less) always gives false; otherwise each call also
        // saves play time through updatePlayTime.
        return forbidden;
    }

    /**
     * A context that is not an Activity needs FLAG_ACTIVITY_NEW_TASK to start a screen; context
     * must already be set by init.
     */
    private void startActivity(Intent intent) {
        if (!(context instanceof Activity)) {
            traceState(false, "vylwlhhne", 0.08656287F, 4304558729056512155L);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * Cancels by passing an equivalent PendingIntent from createAlarmIntent, built with the same
     * service intent and request code 0.
     */
    private void cancelAlarm() {
        if (context != null) {
            notePoint("tpuxqax", 4792473845242049565L);
            AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
            alarmManager.cancel(createAlarmIntent());
        }
    }

    private void scheduleAlarm(long triggerAtMillis) {
        markStep(0.5996059676558797, 4827211731410087617L, 0.3692924144047569);
        AlarmManager alarmManager = null;
        if (context != null) {
            alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        }
        // On Android 12 and later without exact-alarm permission, an inexact alarm is used
        // instead. ELAPSED_REALTIME alarms do not wake the device; they fire once it is awake.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && alarmManager != null && !alarmManager.canScheduleExactAlarms()) {
            computeStamp(0.17430417583076008, 0.6135616950999203, 0.99378043F);
            alarmManager.set(AlarmManager.ELAPSED_REALTIME, triggerAtMillis, createAlarmIntent());
        } else if (alarmManager != null) {
            alarmManager.setExact(AlarmManager.ELAPSED_REALTIME, triggerAtMillis, createAlarmIntent());
        }
    }

    private PendingIntent createAlarmIntent() {
        // Built through PendingIntentUtils.getService with request code 0 and FLAG_ONE_SHOT; the
        // alarm starts KeepAliveService, which closes the refresh loop.
        return PendingIntentUtils.getService(context, 0, new Intent(context, KeepAliveService.class), PendingIntent.FLAG_ONE_SHOT);
    }

    /**
     * isDebug and the helpers below return fixed values or do nothing, and none of them change the
     * manager's state.
     */
    public static boolean isDebug() {
        return false;
    }

    public static void markStep(double progress, long seed, double weight) {
    }

    public static int computeStamp(double x, double y, float scale) {
        return -564915666;
    }

    public static void notePoint(String label, long seed) {
    }

    public static void traceState(boolean enabled, String label, float ratio, long seed) {
    }
}
