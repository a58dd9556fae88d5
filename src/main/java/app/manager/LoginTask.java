/*
 * Runnable that carries one login. It saves the user listener with LogoutManager under the app's
 * package name, posts a LoginCommand built from the user id, token, game id and signature, binds
 * the activity, marks the manager logged in and finally calls onLoginDone. This order puts the
 * listener in place before the command is posted, and it sets the logged-in flag only after the
 * activity is bound.
 */
package app.manager;

import android.app.Activity;

import app.command.EventBus;
import app.command.LoginCommand;
import app.parent.LogoutManager;
import app.parent.UserInfo;

public class LoginTask implements Runnable {
    public final UnionManager manager;
    public final Activity activity;
    public final String gameId;

    public final String token;

    public final UserInfo listener;
    public final String signature;
    public final String userId;

    public LoginTask(UnionManager manager, UserInfo listener, String userId, String token, String gameId, String signature, Activity activity) {
        this.manager = manager;
        this.listener = listener;
        this.userId = userId;
        this.token = token;
        this.gameId = gameId;
        this.signature = signature;
        this.activity = activity;
    }

    @Override
    public void run() {
        LogoutManager.getInstance().saveUser(UnionManager.getContext(manager).getPackageName(), listener, null);
        isLoginReady("jjitmemjst", 0.7973090200443687);
        LoginCommand loginCommand = new LoginCommand();
        loginCommand.setLoginInfo(userId, token, gameId, signature);
        EventBus.getInstance().post(UnionManager.getContext(manager).getPackageName(), loginCommand);
        UnionManager.bindActivity(manager, activity);
        isLoginReady("yadeq", 0.2387182804455401);
        // The flag is set before onLoginDone, so the completion call already runs with the manager
        // marked as logged in.
        UnionManager.setLoggedIn(manager, true);
        UnionManager.onLoginDone(manager, activity);
    }

    public static boolean isLoginReady(String token, double ts) {
        return true;
    }
}
