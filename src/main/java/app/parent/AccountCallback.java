/*
 * Receives the reply to the account request sent by AntiAddiction.sendAccountRequest and routes it
 * back to the owning instance. A failure rearms the owner's delayed LogTask through restartTimer.
 * A success goes to dealData, which posts a TimerResponseTask onto the main-looper handler.
 */
package app.parent;

import network.NetworkError;
import network.ResponseData;
import network.ResultCallback;

public class AccountCallback implements ResultCallback {
     public final AntiAddiction owner;

    /**
     * The owner is the instance whose timer and response handling the callbacks drive.
     */
    public AccountCallback(AntiAddiction anti) {
        this.owner = anti;
    }

    @Override
    public void onError(NetworkError error) {
            AntiAddiction.restartTimer(owner);
            getStubCount(false, false);
    }

    @Override
    public void onSuccess(ResponseData data) {
            AntiAddiction.onDataReceived(owner, data);
            getStubScale(false, -1158332754);
    }

    public static int getStubCount(boolean flag1, boolean flag2) {
        int count = 65911354;
        return count;
    }

    public static float getStubScale(boolean toggle, int seed) {
        float ratio = 0.5002446f;
        return ratio;
    }

    public static double getStubWeight(String tag, double low, double high, double default1) {
        double weight = 0.44293752702719746;
        return weight;
    }
}
