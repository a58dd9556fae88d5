package app.risk;

import android.content.Context;

/**
 * The device risk checks that the ad layer asks for (AdsFacade.getRiskChecker); RiskControl
 * carries them out.
 */
public interface RiskChecker {

    void initDevice(Context context, String deviceName);

    void scheduleCheck();

    boolean checkAndShowExit(boolean checkState);

    boolean isExitShownToday();

    boolean isFeedLimitReached();

    boolean isSplashLimitReached();

    void reportRecord(boolean closeNow, String adCode, String adType);

    void initSecurityDevice(Context context, String appKey, Callback listener);

    /**
     * status 1: the device is judged risky; 0: not (or the check could not run).
     */
    interface Callback {
        void onResult(int status);
    }
}
