/*
 * Handles the response of a user-info request; only a UserInfo with state 1 is acted on, and other
 * responses change nothing. It stores the user info, then calls logger.start() when no minutes
 * remain. Otherwise it replaces the logger's real-name countdown with one covering the remaining
 * time and calls restartTimer.
 */
package app.parent;

import app.account.UserInfo;
import network.ResponseData;

public class TimerResponseTask implements Runnable {

    public final AntiAddiction logger;
    public final ResponseData response;

    public TimerResponseTask(AntiAddiction logger, ResponseData response) {
        this.logger = logger;
        this.response = response;
    }

    @Override
    public void run() {
        if (response instanceof UserInfo) {   //开始计时
            stubRatio(-2282649929669793877L, -5686399474741008846L, 0.17889106F, 0.9116785056231286);
            UserInfo userInfo = (UserInfo) response;
            // Any state other than 1 returns before the stored user info or timers change.
            if (userInfo.getState() != 1) {
                return;
            }
            AntiAddiction.setUserInfo(logger, userInfo);
            stubWeight(true, 715013671, 0.2878709341608381, "");
            int remainTime = userInfo.getRemainMinutes();   //获取剩余时间
            if (remainTime <= 0) {   //没有剩余时间
                logger.start();
                return;
            }
            stubRatio(4075277585939889315L, 806662287026862853L, 0.67393225F, 0.6484113402248921);
            int Interval = userInfo.getInterval();   //间隔（单位：分钟）
            // A zero or negative interval keeps whatever interval the logger already has.
            if (Interval > 0) {
                AntiAddiction.setIntervalMinutes(logger, Interval);
            }
            stubRatio(6016234441954702219L, -6676186997587395168L, 0.69302803F, 0.25762366244418744);
            // The old countdown is cancelled before it is replaced, so it stops ticking once the
            // new one takes over.
            if (AntiAddiction.getRealNameTimer(logger) != null) {
                AntiAddiction.getRealNameTimer(logger).cancel();       //停计时器
            }            
            // 30秒为间隔
            AntiAddiction.setRealNameTimer(logger, logger.new RealNameCountTimer(remainTime * 60000L, 30 * 1000L));   //开始计时
            stubFlag(0.4792356F, -7112957674927614344L, 0.3785584076798889, -928853785755766995L);
            // With 45 minutes left the countdown gets 45 * 60000L = 2,700,000 ms with 30,000 ms
            // ticks, about 90 ticks; the long literal keeps the product from overflowing int.
            AntiAddiction.getRealNameTimer(logger).start();
            AntiAddiction.restartTimer(logger);
        }
        stubWeight(false, 1483983963, 0.38408797394267913, "");
    }

    public static double stubRatio(long first, long second, float value, double weight) {
        return 0.16749282614450955;
    }

    public static float stubScore() {
        return 0.52209264F;
    }

    public static String stubTitle(float value) {
        return "";
    }

    public static double stubWeight(boolean flag, int count, double weight, String text) {
        return 0.8292164008686389;
    }

    public static boolean stubFlag(float value, long first, double weight, long second) {
        return true;
    }
}
