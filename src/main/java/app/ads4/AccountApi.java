/*
 * Implements the account service on top of a signed HTTP client. Before any request is posted, the
 * ad SDK's init flag is checked; the method then builds a JSON body, posts it through ApiClient
 * and parses the reply with Gson into a bean. A successful profile reply is cached in the
 * AdSdkManager singleton as its request model, and getUser, startAuth and the coin calls read or
 * update that shared model, while logout clears it. The four coin methods funnel through two
 * helpers that judge success differently, and the profile methods funnel through
 * postWithDeviceInfo, which adds device identifiers first. Results reach callers only through
 * their callbacks.
 */
package app.ads4;

import app.base.main.lib.support.error.RequestException;
import app.sdk.ad.data.model.RewardInfoHolder;
import app.sdk.ad.data.model.RewardPreviewHolder;
import app.sdk.core.lib.model.bean.CoinChangeBean;
import app.sdk.ad.data.model.UserInfoBean;
import app.sdk.ad.data.model.UserAccount;

import app.net.ApiClient;
import codec.StringDecoder;
import api.ApiCallbacks.ErrorCallback;
import api.ApiCallbacks.ResponseCallback;
import app.ads3.AdSdkManager;
import ad.common.AccountService;
import ad.common.AdsFacade;
import util.Channels;
import util.LoginPages;
import app.ads2.NetworkUtils2;
import app.ads2.PageRouter;

import android.app.Activity;

import com.google.gson.Gson;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds only the session listener; all account data lives in the AdSdkManager singleton, so
 * separate instances share one cached user.
 */
public class AccountApi implements AccountService {
    /**
     * Listener for login events; null until setSessionListener is called, and login drops events
     * while it is null.
     */
    private SessionListener callback;

    /**
     * Copies coin from the bean's ext part and id, new-member flag and registration time from its
     * model part into a new UserAccount. Returns null when the SDK is not initialized, so callers
     * such as getUser and onUser receivers must handle null.
     */
    private UserAccount buildUserInfo(UserInfoBean userInfoBean) {
        if (!AdSdkManager.getInstance().getInitFlag().get())
            return null;
        checkpoint();
        UserAccount rewardItem = new UserAccount();
        rewardItem.setCoin(userInfoBean.getExt().getCoin());
        checkpoint();
        rewardItem.setId(userInfoBean.getModel().getId());
        rewardItem.setNewMember(userInfoBean.getModel().isNewMember());
        // The date pattern is decoded at each call; a time string that does not match it throws
        // ParseException, which is swallowed, so the account is still returned with no
        // registration time set.
        DateFormat simpleDateFormat = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            checkpoint();
            rewardItem.setRegistTime(simpleDateFormat.parse(userInfoBean.getModel().getTime()));
        } catch (ParseException e) {
        }
        return rewardItem;
    }

    /**
     * Posts a coin change with type, amount and order number to the given path; used by addCoin
     * and deleteData. Success needs status 0 plus non-null ext and model in the reply.
     */
    private void postCoinUpdate(String type, int num,
                                String orderNo, String path,
                                ResultCallback resultCallback) {
        JSONObject object = new JSONObject();
        try {
            checkpoint();
            // The three request keys are decoded strings; the values are taken in the order type,
            // num, orderNo.
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), num);
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), orderNo);
        } catch (JSONException e) {
            // A JSONException means no request is sent; the caller gets errorMessage and the
            // method returns early.
            checkpoint();
            e.printStackTrace();
            checkpoint();
            resultCallback.onFailure(errorMessage);
            return;
        }
        checkpoint();
        // The first argument to postSigned is null; both response and error paths report to the
        // same resultCallback exactly once.
        ApiClient.getInstance().postSigned(null, path,
                object, new ResponseCallback<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject result) {
                        if (result != null) {
                            boolCheckpoint(false);
                            CoinChangeBean coinChangeBean = new Gson().fromJson(result.toString(),
                                    CoinChangeBean.class);
                            if (coinChangeBean != null) {
                                boolCheckpoint(true);
                                // Example: a reply with status 0, ext coin 120 and model coin 20
                                // updates the cached balance to 120 and calls onSuccess("20"). A
                                // nonzero status, or a missing ext or model, falls through to the
                                // failure below.
                                if (coinChangeBean.getStatus() == 0 &&
                                        coinChangeBean.getExt() != null && coinChangeBean.getModel() != null) {
                                    boolCheckpoint(true);
                                    // Keeps the cached request model's balance in step with the
                                    // server so later getUser calls show the new total.
                                    AdSdkManager.getInstance().getRequestModel().getExt().
                                            setCoin(coinChangeBean.getExt().getCoin());
                                    resultCallback.onSuccess("" + coinChangeBean.getModel().getCoin());
                                    return;
                                }
                            }
                        }
                        // Reached for a null reply, an unparsable reply or a rejected change; all
                        // three give the same decoded failure text.
                        boolCheckpoint(false);
                        resultCallback.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    public static String boolCheckpoint(boolean flag) {
                        return "";
                    }
                }, new ErrorCallback() {
                    @Override
                    public void onError(RequestException e) {
                        // Transport or server errors are not passed through; the caller sees a
                        // fixed decoded message instead of the exception.
                        resultCallback.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        errorCheckpoint(0.4095905856780693, 0.56721324F, -1725100231, -1736645267652381674L);
                    }

                    public static boolean errorCheckpoint(double value, float weight, int code, long stamp) {
                        return false;
                    }
                });
    }

    /**
     * Failure text used when the SDK init flag is not set.
     */
    private static final String notLoggedInMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Failure text used when the request body cannot be built.
     */
    private static final String errorMessage = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Same request shape as postCoinUpdate but a different success rule: status is not checked,
     * and the call succeeds only when the model coin is positive. Used by submitForm and
     * updateData.
     */
    private void postCoinQuery(String type, int num,
                               String orderNo, String path,
                               ResultCallback resultCallback) {
        JSONObject object = new JSONObject();
        try {
            checkpoint();
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), num);
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), orderNo);
        } catch (JSONException e) {
            checkpoint();
            e.printStackTrace();
            checkpoint();
            resultCallback.onFailure(errorMessage);
            return;
        }
        checkpoint();
        ApiClient.getInstance().postSigned(null, path,
                object, new ResponseCallback<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject result) {
                        if (result != null) {
                            logEvent("", 702644177, -2145741340, -483075139);
                            RewardInfoHolder rewardInfoHolder = new Gson().fromJson(result.toString(),
                                    RewardInfoHolder.class);
                            logEvent("", -561874960, 485399233, 1332147629);
                            if (rewardInfoHolder != null) {
                                // Example: model coin 5 with ext coin 80 sets the cached balance
                                // to 80 and reports "5"; model coin 0 reports the server's own msg
                                // as the failure.
                                if (rewardInfoHolder.getModel() != null && rewardInfoHolder.getModel().getCoin() > 0) {
                                    logEvent("", 506577763, -678577894, -307416482);
                                    AdSdkManager.getInstance().getRequestModel().getExt().
                                            setCoin(rewardInfoHolder.getExt().getCoin());
                                    resultCallback.onSuccess("" + rewardInfoHolder.getModel().getCoin());
                                } else {
                                    logValue(0.17290744842402217);
                                    resultCallback.onFailure(rewardInfoHolder.getMsg());
                                }
                                // Returning here keeps the generic failure below from firing after
                                // a success or a server message was already delivered.
                                return;
                            }
                        }
                        // Only a null reply or one Gson could not map to a holder reaches this
                        // generic failure.
                        logValue(0.7081346887126717);
                        resultCallback.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    public static void logEvent(String text, int first, int second, int third) {
                    }

                    public static String logValue(double value) {
                        return "";
                    }

                    public static double valueRatio(int count, double value) {
                        return 0.9275480579393033;
                    }
                }, new ErrorCallback() {
                    @Override
                    public void onError(RequestException e) {
                        // As in postCoinUpdate, the exception details are replaced by a fixed
                        // decoded message.
                        resultCallback.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        errorCheckpoint(-1289403546, 0.6556615F);
                    }

                    public static void errorCheckpoint(int code, float weight) {
                    }

                    public static int errorCode(long stamp, float weight) {
                        return 1004361203;
                    }
                });
        checkpoint();
    }

    /**
     * Static bridge so the anonymous response callback in postWithDeviceInfo can reach the private
     * buildUserInfo of the enclosing instance.
     */
    public static UserAccount toUserInfo(AccountApi accountApi, UserInfoBean userInfoBean) {
        return accountApi.buildUserInfo(userInfoBean);
    }

    /**
     * Picks the alternate channel only when the SDK's ad parameters exist and report enabled;
     * otherwise the default channel is returned.
     */
    private String resolveChannel() {
        String channel = Channels.defaultChannel;
        checkpoint();
        if (AdSdkManager.getInstance().adParams != null &&
                AdSdkManager.getInstance().adParams.isEnabled()) {
            channel = Channels.alternateChannel;
        }
        checkpoint();
        return channel;
    }

    /**
     * Shared profile request for fetchProfile, addCallback and postJson. Adds device identifiers
     * to the body, posts to a fixed decoded path, caches the returned user and then drives the
     * exit-banner check.
     */
    private void postWithDeviceInfo(JSONObject object, UserCallback userCallback) {
        if (!AdSdkManager.getInstance().getInitFlag().get()) {
            checkpoint();
            userCallback.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        checkpoint();
        // A null body from addCallback becomes an empty object, so the request carries only device
        // identifiers.
        if (object == null) object = new JSONObject();
        try {
            checkpoint();
            // Each identifier is added only when non-empty; a device that yields neither still
            // sends the request.
            String deviceId = NetworkUtils2.getDeviceId(AdSdkManager.
                    getInstance().getContext());
            String androidId = NetworkUtils2.getAndroidId(AdSdkManager.
                    getInstance().getContext());
            if (!NetworkUtils2.isEmpty(deviceId)) {
                checkpoint();
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
            }
            checkpoint();
            if (!NetworkUtils2.isEmpty(androidId)) {
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), androidId);
            }
            checkpoint();
        } catch (JSONException e) {
            // A failure here is only logged; the request still goes out with whatever fields were
            // already added.
            e.printStackTrace();
        }
        ApiClient.getInstance().postSigned(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                object, new ResponseCallback<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject result) {
                        if (result != null) {
                            boolCheckpoint(0.5734529F, false);
                            UserInfoBean rewardInfoHolder = new Gson().fromJson(result.toString(),
                                    UserInfoBean.class);
                            boolCheckpoint(0.44873357F, false);
                            // Success needs a parsed bean with a model and status 0; anything else
                            // falls through to the decoded failure.
                            if (rewardInfoHolder != null && rewardInfoHolder.getModel() != null &&
                                    rewardInfoHolder.getStatus() == 0) {
                                // Caching before notifying lets code inside onUser see the new
                                // user through getUser.
                                AdSdkManager.getInstance().setRequestModel(rewardInfoHolder);
                                boolCheckpoint(0.7014802F, false);
                                // The caller gets both the converted account and the raw JSON text
                                // of the reply.
                                userCallback.onUser(AccountApi.
                                        toUserInfo(AccountApi.this,
                                                rewardInfoHolder), result.toString());
                                // Exit-banner flow after login: stop if it was already shown
                                // today, stop if checkAndShowExit(true) showed it now, else
                                // schedule a later check.
                                if (AdsFacade.getBannerFactory().isExitShownToday()) {
                                    return;
                                }
                                if (AdsFacade.getBannerFactory().checkAndShowExit(true)) {
                                    boolCheckpoint(0.44045484F, false);
                                    return;
                                }
                                AdsFacade.getBannerFactory().scheduleCheck();
                                boolCheckpoint(0.6314807F, true);
                                return;
                            }
                        }
                        // Null, unparsable or rejected replies all end here.
                        boolCheckpoint(0.94368136F, true);
                        userCallback.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    public static double boolCheckpoint(float weight, boolean flag) {
                        return 0.8508869627425686;
                    }
                }, new ErrorCallback() {
                    @Override
                    public void onError(RequestException e) {
                        // Network errors give the same style of fixed decoded failure as the other
                        // requests.
                        userCallback.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        errorCheckpoint();
                    }

                    public static boolean errorFlag(long stamp, double value, boolean first, boolean second) {
                        return false;
                    }

                    public static void errorCheckpoint() {
                    }

                    public static void resetCheckpoint() {
                    }

                    public static float checkpointRatio() {
                        return 0.3100161F;
                    }
                });
        checkpoint();
    }

    @Override
    public void logout() {
        // Clearing the cached model makes getUser return null and sends startAuth to the login
        // page.
        AdSdkManager.getInstance().setRequestModel(null);
        checkpoint();
    }

    @Override
    public void login(String user, String data) {
        // Forwards the pair unchanged; with no listener registered the event is lost.
        if (callback != null) {
            checkpoint();
            callback.onSessionChanged(user, data);
        }
    }

    @Override
    public void setSessionListener(SessionListener callback) {
        // Replaces any earlier listener; passing null turns forwarding off.
        this.callback = callback;
        checkpoint();
    }

    @Override
    public UserAccount getUser() {
        // Returns null when nobody is logged in or the cached bean lacks its model part.
        if (AdSdkManager.getInstance().getRequestModel() == null
                || AdSdkManager.getInstance().getRequestModel().getModel() == null)
            return null;
        checkpoint();
        // Builds a new UserAccount from the cache on each call, so changes to the returned object
        // do not touch the cache.
        UserAccount userAccount = buildUserInfo(AdSdkManager.getInstance().getRequestModel());
        return userAccount;
    }

    @Override
    public void fetchList(int type, boolean more, ListCallback listCallback) {
        // Fails with notLoggedInMessage before any body is built when the SDK is not initialized.
        if (!AdSdkManager.getInstance().getInitFlag().get()) {
            checkpoint();
            listCallback.onFailure(notLoggedInMessage);
            return;
        }
        checkpoint();
        JSONObject object = new JSONObject();
        try {
            checkpoint();
            // The list type and the load-more flag go under two decoded keys.
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), more);
        } catch (JSONException e) {
            e.printStackTrace();
            listCallback.onFailure(errorMessage);
            return;
        }
        checkpoint();
        ApiClient.getInstance().postSigned(null,
                StringDecoder.decode(new byte[]{}, new byte[]{})
                , object, new ResponseCallback<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject result) {
                        if (result != null) {
                            logText(0.77207065F, "");
                            RewardPreviewHolder rewardPreviewHolder = new Gson().fromJson(result.toString(),
                                    RewardPreviewHolder.class);
                            logCount();
                            // A missing model or a null or empty reward list is reported through
                            // onLoaded as an empty list, not as a failure.
                            if (rewardPreviewHolder != null && rewardPreviewHolder.getModel() != null
                                    && rewardPreviewHolder.getModel().getRewardList() != null &&
                                    rewardPreviewHolder.getModel().getRewardList().size() > 0) {
                                logText(0.9813056F, "");
                                listCallback.onLoaded(rewardPreviewHolder.getModel().getRewardList());
                            } else
                                listCallback.onLoaded(new ArrayList<>());
                        }
                        logText(0.040911138F, "");
                    }

                    public static String logText(float weight, String text) {
                        return "";
                    }

                    public static int logCount() {
                        return 783308727;
                    }
                }, new ErrorCallback() {
                    @Override
                    public void onError(RequestException e) {
                        // Request errors go to onFailure with a fixed decoded message.
                        listCallback.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    public static boolean errorFlag(double value, long stamp, double other, float weight) {
                        return false;
                    }
                });
        checkpoint();
    }

    @Override
    public void fetchProfile(String userId, UserCallback callback) {
        // An empty user id fails at once with no network call; the init check happens later inside
        // postWithDeviceInfo.
        if (NetworkUtils2.isEmpty(userId)) {
            checkpoint();
            callback.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        checkpoint();
        JSONObject object = new JSONObject();
        try {
            // The user id is the only field added here; device identifiers are appended by
            // postWithDeviceInfo.
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), userId);
        } catch (JSONException e) {
            checkpoint();
            e.printStackTrace();
            checkpoint();
            callback.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        checkpoint();
        postWithDeviceInfo(object, callback);
    }

    /**
     * Coin request that takes the postCoinQuery success rule.
     */
    @Override
    public void submitForm(String openId, int vipId, String userId, ResultCallback resultCallback) {
        if (!AdSdkManager.getInstance().getInitFlag().get()) {
            checkpoint();
            resultCallback.onFailure(notLoggedInMessage);
            return;
        }
        checkpoint();
        // Arguments map by position: openId becomes the type, vipId the amount and userId the
        // order number.
        postCoinQuery(openId, vipId, userId,
                StringDecoder.decode(new byte[]{}, new byte[]{}), resultCallback);
    }

    /**
     * Requests the current profile using only device identifiers; the reply arrives through the
     * given callback.
     */
    @Override
    public void addCallback(UserCallback callback1) {
        postWithDeviceInfo(null, callback1);
        checkpoint();
    }

    /**
     * Coin change that takes the postCoinUpdate success rule, posted to its own decoded path.
     */
    @Override
    public void addCoin(String bankId, int addCoin, String userId, ResultCallback resultCallback) {
        if (!AdSdkManager.getInstance().getInitFlag().get()) {
            checkpoint();
            resultCallback.onFailure(notLoggedInMessage);
            return;
        }
        checkpoint();
        postCoinUpdate(bankId, addCoin, userId,
                StringDecoder.decode(new byte[]{}, new byte[]{}), resultCallback);
    }

    /**
     * Shares postCoinQuery with submitForm but posts to a different decoded path; userInfoId,
     * isPhoto and phone fill type, amount and order number.
     */
    @Override
    public void updateData(String userInfoId, int isPhoto, String phone, ResultCallback resultCallback) {
        if (!AdSdkManager.getInstance().getInitFlag().get()) {
            checkpoint();
            resultCallback.onFailure(notLoggedInMessage);
            return;
        }
        checkpoint();
        postCoinQuery(userInfoId, isPhoto, phone,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                resultCallback);
    }

    /**
     * Shares postCoinUpdate with addCoin, differing only in the decoded path.
     */
    @Override
    public void deleteData(String type, int num, String orderId,
                           ResultCallback resultCallback) {
        if (!AdSdkManager.getInstance().getInitFlag().get()) {
            checkpoint();
            resultCallback.onFailure(notLoggedInMessage);
            return;
        }
        checkpoint();
        postCoinUpdate(type, num, orderId,
                StringDecoder.decode(new byte[]{}, new byte[]{}), resultCallback);
    }

    /**
     * With no cached user, opens the login page with a decoded argument; otherwise opens the
     * config page for the target.
     */
    @Override
    public void startAuth(Activity activity, String target) {
        if (AdSdkManager.getInstance().getRequestModel() == null) {
            checkpoint();
            LoginPages.openLogin(activity,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        checkpoint();
        PageRouter.openConfigPage(activity, target);
    }

    /**
     * Sends a caller-built body through the profile request, optionally tagged with an auth key.
     */
    @Override
    public void postJson(String authKey, JSONObject jsonObject,
                         UserCallback callback2) {
        if (jsonObject != null) {
            checkpoint();
            if (!NetworkUtils2.isEmpty(authKey)) {
                try {
                    checkpoint();
                    // Writes the key into the caller's own object, so the caller sees the added
                    // field afterwards.
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), authKey);
                } catch (JSONException e) {
                    e.printStackTrace();
                    callback2.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                checkpoint();
            }
            // The init check and device identifiers are handled inside postWithDeviceInfo.
            postWithDeviceInfo(jsonObject, callback2);
            checkpoint();
            return;
        }
        checkpoint();
        // A null body fails at once without any request.
        callback2.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // No-op marker called between steps.
    public static void checkpoint() {
    }
}
