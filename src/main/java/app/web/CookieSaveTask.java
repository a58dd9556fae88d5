/*
 * Runnable that saves the given user info under the given domain, through the UserInfoStore
 * instance obtained with the bridge's login activity.
 */
package app.web;

import app.manager.UserInfoStore;
import app.parent.UserInfo;

public class CookieSaveTask implements Runnable {
    public final WebActivity.JsBridge outer;
    public final UserInfo userInfo;
    public final String domain;

    public CookieSaveTask(WebActivity.JsBridge outer, UserInfo info, String domain) {
        this.outer = outer;
        this.userInfo = info;
        this.domain = domain;
    }

    @Override
    public void run() {
        UserInfoStore.getInstance(WebActivity.getLoginActivity(outer.outer)).saveUserInfo(userInfo, domain);
    }
}
