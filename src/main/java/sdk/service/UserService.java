/*
 * User service: set and read the current user model and info, query login, VIP, score and level,
 * observe user changes per LifecycleOwner, and update profile fields.
 */
package sdk.service;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import app.context.WalletManager;
import user.UserInfo;
import user.UserModel;

public interface UserService extends SdkService{

    @Override
    String getName();

    /**
     * 设置用户
     */
    void setUser(UserModel userModel);
    /**
     * 获取用户信息
     */
    UserInfo getUserInfo();

    /**
     * The user's coins, as the wallet holds them.
     */
    default int getCoinCount() {
        // Reads from the WalletManager singleton rather than from this service's own user data, so
        // implementations get this value unless they override the method.
        return WalletManager.getInstance().getCoin();
    }

    UserModel getCurrentUser();


    boolean isVip();

    boolean isLogin();

    double getScore();

    int getUserLevel();

    /**
     * 监听用户
     */
    void observeUser(LifecycleOwner owner, Observer<? super UserModel> observer);

    void removeObserver(LifecycleOwner owner);

    void updateUserInfo(String nickName, String avatarUrl, String language);
}
