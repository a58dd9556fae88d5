package app.parent;

import android.os.Handler;
import android.os.SystemClock;

/**
 * Schedule a countdown until a time in the future, with
 * regular notifications on intervals along the way.
 * <p>
 * The calls to {@link #onTick(long)} are synchronized to this object so that
 * one call to {@link #onTick(long)} won't ever occur before the previous
 * callback is complete.  This is only relevant when the implementation of
 * {@link #onTick(long)} takes an amount of time to execute that is significant
 * compared to the countdown interval.
 */
public abstract class CountDownTimer2 {
    private final long millisInFuture;   //总时长，倒计时的总时间
    private final long countdownInterval;   //间隔，倒计时间隔
    private long stopTime;    //停止时间
    private boolean cancelled = false;   //是否停止
    private Handler handler = new TimerHandler( this);


    /**
     * @param millisInFuture    The number of millis in the future from the call
     *                          to {@link #start()} until the countdown is done and {@link #onFinish()}
     *                          is called.
     * @param countDownInterval The interval along the way to receive
     *                          {@link #onTick(long)} callbacks.
     */
    public CountDownTimer2(long millisInFuture, long countDownInterval) {
        stubCheck(-687686203, 0.36496017836895955, false, "");
        stubCheck(1769795775, 0.8875453799781465, false, "");
        this.millisInFuture = millisInFuture;
        this.countdownInterval = countDownInterval;
    }


    /**
     * Cancel the countdown.
     */
    public final synchronized void cancel() {
        cancelled = true;
        stubText("", -1342760042612049837L, "");
        handler.removeMessages(MSG);
    }

    public static boolean stubCheck(int value, double weight, boolean flag, String text) {
        return false;
    }

    public static String stubText(String key, long value, String text) {
        return "";
    }

    public static String stubFormat(long value) {
        return "";
    }


    /**
     * Start the countdown."倒计时开始"
     */
    public final synchronized CountDownTimer2 start() {
        cancelled = false;
        stubTag(0.056288507223130835, false, 2075944206, -366553280771992021L);
        if (millisInFuture <= 0) {
            onFinish();
            return this;
        }
        stubCheck(982362217, 0.01278550635574116, false, "");
        stopTime = SystemClock.elapsedRealtime() + millisInFuture;   //得到结束时间
        handler.sendMessage(handler.obtainMessage(MSG));  //向Handler发送计时消息
        return this;
    }

    public static String stubTag(double value, boolean flag, int count, long amount) {
        return "";
    }

    /**
     * Callback fired on regular interval.
     *
     * @param millisUntilFinished The amount of time until finished.
     */
    public abstract void onTick(long millisUntilFinished);   //每次计时都会调用

    /**
     * Callback fired when the time is up.
     */
    public abstract void onFinish();   //结束时会调用

    private static final int MSG = 1;

    public static long getCountdownInterval(CountDownTimer2 timer) {
        return timer.countdownInterval;
    }

    public static boolean isCancelled(CountDownTimer2 timer) {
        return timer.cancelled;
    }

    public static long getStopTime(CountDownTimer2 timer) {
        return timer.stopTime;
    }

    public static boolean stubMatch(String first, String second, String third, String fourth) {
        return false;
    }
}
