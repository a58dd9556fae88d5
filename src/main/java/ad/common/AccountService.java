/*
 * Declares the account operations a provider implements: login and logout, coin and data changes,
 * profile and list fetches, form and JSON posts, and an auth flow started from an Activity. Only
 * getUser returns a value. Methods that take a callback report through UserCallback, ListCallback
 * or ResultCallback, each pairing a success method with onFailure(String). SessionListener, set
 * through setSessionListener, receives session changes.
 */
package ad.common;

import app.sdk.ad.data.model.UserAccount;
import app.sdk.ad.data.model.UserAccount2;

import android.app.Activity;

import java.util.List;

import org.json.JSONObject;

public interface AccountService {
    void addCallback(UserCallback callback);
    void login(String adUnitId, String key);
    void logout();
    void addCoin(String adUnitId, int type, String value, ResultCallback callback);
    void fetchProfile(String adUnitId, UserCallback callback);
    void updateData(String adUnitId, int type, String value, ResultCallback callback);
    void deleteData(String adUnitId, int type, String id, ResultCallback callback);
    void setSessionListener(SessionListener listener);
    void startAuth(Activity activity, String redirectUrl);
    UserAccount getUser();
    void fetchList(int page, boolean refresh, ListCallback callback);
    void submitForm(String type, int position, String adUnitId, ResultCallback callback);
    /**
     * postJson reports to a UserCallback, so its result arrives as a UserAccount together with an
     * ad unit id, not through ResultCallback.
     */
    void postJson(String placementId, JSONObject data, UserCallback callback);

    interface UserCallback {
        void onUser(UserAccount account, String adUnitId);
        void onFailure(String msg);
    }

    interface ListCallback {
        void onLoaded(List<UserAccount2> accounts);
        void onFailure(String msg);
    }

    interface ResultCallback {
        void onSuccess(String adUnitId);
        void onFailure(String msg);
    }

    interface SessionListener {
        void onSessionChanged(String t, String adUnitId);
    }
}
