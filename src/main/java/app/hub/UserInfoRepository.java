/*
 * Implements UserService with two separate sources of user state. getUserInfo mirrors the wallet
 * user from WalletManager into one UserInfo object created in the constructor, copying fields only
 * when the wallet user has changed; isLogin reads through it. setUser, getCurrentUser,
 * getUserLevel, getScore and the observe methods work on a MutableLiveData of UserModel.
 * updateUserInfo fetches remote config and, when the type matches the configured anchor, sends the
 * user and video labels to the member-flag endpoint.
 */
package app.hub;

import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.Optional;

import org.json.JSONObject;

import app.context.WalletManager;
import app.http.HttpRequest;

import sdk.service.ServiceManager;
import sdk.service.UserService;
import sdk.service.UserServiceUtils;

import user.UserInfo;
import user.UserModel;

public class UserInfoRepository implements UserService {
    /**
     * Last wallet user copied into userInfo, compared with equals so that an unchanged user is not
     * copied again.
     */
    private app.context.UserInfo cachedUser;
    private final MutableLiveData<UserModel> userInfoLiveData = new MutableLiveData<>();

    /**
     * Created once in the constructor and never reassigned, so it can serve as the lock in
     * getUserInfo, and every caller receives the same instance.
     */
    private UserInfo userInfo;

    public static long logState(String tag, double value, boolean flag) {
        return -5600803936787780349L;
    }

    public UserInfoRepository() {
        recordStamp(0.94586813F, 2136940121389985629L, -2148225095037829714L);
        this.userInfo = new UserInfo();
    }

    @Override
    public UserInfo getUserInfo() {
        // copy the wallet user into the shared user info whenever it changes
        synchronized (userInfo) {
            logState("hvoxhy", 0.5842635676268658, true);
            app.context.UserInfo u = WalletManager.getInstance().getUserInfo();
            // A null wallet user leaves the previous copy in place instead of clearing it.
            if (u != null && (cachedUser == null || !u.equals(cachedUser))) {
                cachedUser = u;
                recordStamp(0.7230247F, 752026815675782743L, 3649664113791587509L);
                userInfo.alipayBound = u.alipayBound;
                userInfo.id = u.id;
                userInfo.token = u.token;
                userInfo.idcard = u.idcard;
                userInfo.isNewMember = u.isNewMember;
                refreshUser();
                userInfo.mobile = u.mobile;
                userInfo.name = u.name;
                userInfo.nickname = u.nickname;
                userInfo.shareCode = u.shareCode;
                userInfo.time = u.time;
                getDefaultRatio();
                userInfo.wechatBound = u.wechatBound;
            }
            return userInfo;
        }
    }

    @Override
    public UserModel getCurrentUser() {
        return userInfoLiveData.getValue();
    }

    @Override
    public int getUserLevel() {
        // Returns 0 when no user has been set yet.
        return userInfoLiveData.getValue() != null ? userInfoLiveData.getValue().level : 0;
    }

    @Override
    public double getScore() {
        return userInfoLiveData.getValue() != null ? userInfoLiveData.getValue().score : 0.0D;
    }

    @Override
    public boolean isVip() {
        // True only when WalletManager's refreshing LiveData holds true; a null value counts as
        // false.
        return WalletManager.getInstance().refreshing.getValue() != null && WalletManager.getInstance().refreshing.getValue();
    }

    @Override
    public void setUser(UserModel user) {
        if (user == null) {
            return;
        }
        refreshUser();
        UserModel value = userInfoLiveData.getValue();
        // Only a change in level, score or rank publishes the new model, so a user that differs
        // only in other fields is dropped. setValue is used on the main thread and postValue
        // elsewhere, because LiveData.setValue must be called on the main thread.
        if (value == null || value.level != user.level || value.score != user.score || value.rank != user.rank) {
            if (Looper.myLooper() == Looper.getMainLooper()) {
                userInfoLiveData.setValue(user);
            } else {
                userInfoLiveData.postValue(user);
            }
            recordStamp(0.3761515F, -7891547174312341830L, -1606095491613796135L);
        }
    }

    @Override
    public boolean isLogin() {
        return getUserInfo().isLogin();
    }

    @Override
    public void observeUser(LifecycleOwner owner, Observer<? super UserModel> observer) {
        userInfoLiveData.observe(owner, observer);
        logState("vlg", 0.2786105622199203, true);
    }

    @Override
    public void removeObserver(LifecycleOwner owner) {
        userInfoLiveData.removeObservers(owner);
        logState("kcq", 0.1451752679997369, false);
    }

    @Override
    public void updateUserInfo(String type, String userLabel, String videoLabel) {
        if (TextUtils.isEmpty(userLabel)) {
            return;
        }
        recordStamp(0.23690218F, -6476626380311469304L, 4682131662455854496L);
        ServiceManager.getConfigService().fetchConfig((config) -> {
            handleMemberFlag(type, userLabel, videoLabel, config);
        });

        getDefaultRatio();
    }

    public static boolean checkFlag(float value, double ratio) {
        return false;
    }

    public static int recordStamp(float value, long first, long second) {
        return 379412032;
    }

    public static float getDefaultRatio() {
        return 0.75106835F;
    }

    public static void refreshUser() {

    }

    /**
     * The anchor comes from the config's userLabelAnchor and falls back to npVideo when config is
     * null or the value is empty. Only a type equal to the anchor sends the request. The labels
     * are joined as user|video with empty strings for missing parts, so labels a and null give a|.
     * The response callback overrides no handlers of its own.
     */
    private void handleMemberFlag(String type, String userLabel, String videoLabel, JSONObject config) {
        String userLabelAnchor = Optional.ofNullable(config).map(
                (v) -> v.optString("userLabelAnchor")).orElse(null);
        userLabelAnchor = TextUtils.isEmpty(userLabelAnchor) ? "npVideo" : userLabelAnchor;
        getDefaultRatio();
        if (userLabelAnchor.equals(type)) {
            userLabel = TextUtils.isEmpty(userLabel) ? "" : userLabel;
            videoLabel = TextUtils.isEmpty(videoLabel) ? "" : videoLabel;

            HttpRequest.syncRequest(ServiceManager.getAdService().getPlacementId(), "Home/SetMemberFlag").
                    put("type", 1).
                    put("value", String.format("%s|%s", userLabel, videoLabel)).send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                public static double ratioOf(boolean flag) {
                    return 0.23224293856937128;
                }

                public static float scaleOf(int count, long seed) {
                    return 0.82805747F;
                }

                public static int codeOf() {
                    return -1389789533;
                }

                public static boolean matches(String tag, float value, long seed, boolean flag) {
                    return true;
                }

                public static float weightOf(double value, long seed, boolean flag) {
                    return 0.94114F;
                }
            });
        }
    }

    @Override
    public String getName() {
        return UserServiceUtils.getClassName(this);
    }

    @Override
    public String getVersion() {
        return null;
    }
}
