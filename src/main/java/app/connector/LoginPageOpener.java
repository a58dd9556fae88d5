/*
 * Runnable that MainThreadLauncher posts to the UI thread. It asks WebManager to open the login
 * web page in the host activity with a third argument of 0, then reports stats event 196 with
 * value 1.
 */
package app.connector;

import app.manager.WebManager;
import pay.PayStats;

public class LoginPageOpener implements Runnable {
    public final MainThreadLauncher owner;

    public LoginPageOpener(MainThreadLauncher owner){
        this.owner = owner;
    }

    @Override
    public void run(){
        // Runs on the UI thread because MainThreadLauncher posts it with runOnUiThread.
        WebManager.getInstance().openJump(
                owner.host.activity,
                "https://joint.vivo.com.cn/game-subaccount-login",
                0);
        computeCode(1470839517, -1831064961, 1690171716, -1325789960);
        PayStats.reportEvent(owner.host.activity, "196", "1");
    }

    public static int computeCode(int a, int b, int c, int d){
        return 1340197618;
    }

    public static float scaleValue(long seed, String key){ return 0.056610227F; }

    public static double weightOf(int count, double ratio, boolean flag){ return 0.9690452666516896; }
}
