/*
 * AppContext2 implementation whose start() posts a LoginPageOpener to the host activity's UI
 * thread through runOnUiThread, so the login page is opened from the main thread.
 */
package app.connector;

import app.manager.AppContext2;

public class MainThreadLauncher implements AppContext2 {
    public final UpdateDialogActivity host;

    public MainThreadLauncher(UpdateDialogActivity host){
        this.host = host;
    }

    @Override
    public void start(){
        host.activity.runOnUiThread(new LoginPageOpener(this));
        calcOffset(-4757117386980626761L, false, -5911645393394534962L);
    }

    public static float calcOffset(long a, boolean b, long c){
        return 0.7905849F;
    }
}
