package app.manager;

import android.content.Context;
import android.content.SharedPreferences;

import app.parent.UserInfo;

/**
 * Keeps the account signed in on the web page (openid and tokens, and the cookie domain they
 * came with), so the next start and the config request know the user.
 */
public class UserInfoStore {

    private static UserInfoStore instance;
    private final SharedPreferences prefs;

    private UserInfoStore(Context context) {
        prefs = context.getApplicationContext().getSharedPreferences("prefs_vivounionsdk_user", Context.MODE_PRIVATE);
    }

    public static synchronized UserInfoStore getInstance(Context context) {
        if (instance == null) {
            instance = new UserInfoStore(context);
        }
        return instance;
    }

    public void saveUserInfo(UserInfo userInfo, String domain) {
        if (userInfo == null) {
            return;
        }
        prefs.edit()
                .putString("openId", userInfo.getOpenId())
                .putString("token", userInfo.getToken())
                .putString("vivoToken", userInfo.getVivoToken())
                .putString("domain", domain)
                .apply();
    }

    public String getOpenId() {
        return prefs.getString("openId", "");
    }
}
