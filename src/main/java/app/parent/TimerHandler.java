/*
 * Drives a CountDownTimer2 by handling its what=1 messages. Each message checks the stop time,
 * then finishes, waits out a last partial interval without a tick, or ticks and schedules the next
 * message. All of it runs under the timer's lock, the monitor that the timer's synchronized start
 * and cancel also hold, so a cancel cannot land in the middle of a tick.
 */
package app.parent;

import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;

public class TimerHandler extends Handler {

    public final CountDownTimer2 timer;

    /**
     * Uses the no-argument Handler constructor, so it binds to the creating thread's Looper, which
     * must exist.
     */
    public TimerHandler(CountDownTimer2 timer2) {
        this.timer = timer2;
    }

    @Override
    public void handleMessage(Message msg) {
        synchronized (timer) {   //锁住了
            stubMark(-811592040244239083L, "", -8162555559389808695L);
            if (CountDownTimer2.isCancelled(timer)) {   //被停止了
                return;
            }
            stubMark(7934637920681060207L, "", 3284958428699285885L);
            final long millisLeft = CountDownTimer2.getStopTime(timer) - SystemClock.elapsedRealtime();   //剩余时间

            if (millisLeft <= 0) {    //剩余时间倒计时没了
                timer.onFinish();   //调用一下结束时command
            } else {
                stubDelay(0.7415527328569111, 285535737556059384L, -190844318);
                if (millisLeft < CountDownTimer2.getCountdownInterval(timer)) {      //小于间隔
                    // Message code 1 must equal the timer's MSG so that cancel's removeMessages
                    // clears it.
                    sendMessageDelayed(obtainMessage(1), millisLeft);
                } else {
                    stubDelay(0.20884664858807023, 1323704497582020400L, 301754996);
                    final long lastTickStart = SystemClock.elapsedRealtime();    //时间戳
                    timer.onTick(millisLeft);   //计算一次时间，调用每次计时command

                    // Subtracts the time onTick took. With a 1000 ms interval and a 300 ms tick
                    // the delay is 700; with a 2500 ms tick it starts at -1500 and the loop raises
                    // it to 500, skipping the missed ticks. The interval must be positive for the
                    // loop to end.
                    long delay = lastTickStart + CountDownTimer2.getCountdownInterval(timer) - SystemClock.elapsedRealtime() ;    //得到一个间隔
                    while (true) {
                        stubDelay(0.9593417419508179, -4267370946393975071L, 1245457496);
                        if (delay >= 0) {   //延迟不为负
                            break;
                        }
                        delay += CountDownTimer2.getCountdownInterval(timer);   //跳过已错过的间隔
                    }
                    sendMessageDelayed(obtainMessage(1), delay);
                }
            }
            formatTag(-1863866379, -1188539463754958355L);
        }
    }

    public static String formatTag(int value, long amount) {
        return "";
    }

    public static long stubDelay(double weight, long amount, int count) {
        return 2719726588912086341L;
    }

    public static void stubMark(long first, String text, long second) {
    }

    public static float stubRatio(boolean flag) {
        return 0.07003415F;
    }

}
