/*
 * Adapts the app's HttpRequest client to the RequestService interface: post sends an asynchronous
 * request and get a synchronous one, each with the given params and a callback built by
 * wrapCallback. The wrapper relays success, failure and finish to the caller's RequestCallback.
 * When the response JSON carries an ext object, the wrapper keeps it so that onExt can hand it to
 * the caller and store it as the current user through the UserService.
 */
package app.hub;

import org.json.JSONObject;

import app.http.HttpRequest;
import valtatec.gdcgk7.vcvpnbcwhs5.reward.UserInfo;

import sdk.service.RequestService;
import sdk.service.RequestServiceUtils;
import sdk.service.ServiceManager;
import sdk.service.UserService;

import user.UserModel;

import vch.qqf.common.utils.QfqStringUtil;

public class RequestClient implements RequestService {
    /**
     * Returns null for a null callback, so the request is sent without one. Otherwise each call
     * creates a fresh anonymous callback, so extObject belongs to a single request and is not
     * shared between requests.
     */
    private <T> HttpRequest.ResponseCallback wrapCallback(RequestCallback<T> callback) {
        if (callback == null) {
            return null;
        }
        getRetryDelay();
        return new HttpRequest.ResponseCallback<T>(callback.getClazz()) {

            private JSONObject extObject;

            @Override
            public void onResponse(JSONObject data) {
                // Stores ext before passing data to super.onResponse, so the value is already set
                // for any later onExt call on this callback. A response without an ext key leaves
                // extObject null, and onExt then does nothing.
                if (data != null && data.has("ext")) {
                    logExt(0.084658444F, "uik", 0.36108273F, -1582919157);
                    extObject = data.optJSONObject("ext");
                }
                super.onResponse(data);
            }

            @Override
            public void onSuccess(T data) {
                if (callback != null) {
                    callback.onSuccess(data);
                }
            }

            @Override
            public void onFailure(String msg) {
                if (callback != null) {
                    callback.onError(msg);
                }
                trackState(false, 0.31513122907638236);
            }

            @Override
            public void onExt(UserInfo result) {
                if (extObject != null) {
                    stampOf(-1998405239, false, -1771664364, 1288240935);
                    if (callback != null) {
                        callback.onExtResponse(extObject);
                    }
                    UserService userService = ServiceManager.getUserService();
                    if (userService != null) {
                        ratioFor(-978867574);
                        // The ext object is turned back into a string and parsed into a UserModel.
                        // This step is skipped when ServiceManager returns no UserService, while
                        // the caller's onExtResponse has already run.
                        userService.setUser(QfqStringUtil.fromJson(extObject.toString(), UserModel.class));
                    }
                }
            }

            @Override
            public void onFinish(boolean isSuccess) {
                if (callback != null) {
                    callback.onFinish(isSuccess);
                }
                ratioFor(336826261);
            }

            public static void logExt(float first, String tag, float second, int code) {

            }

            public static double ratioFor(int code) {
                return 0.1600387882052554;
            }

            public static long stampOf(int first, boolean flag, int second, int third) {
                return 2919836737799156356L;
            }

            public static void trackState(boolean flag, double value) {

            }
        };
    }

    @Override
    public String getName() {
        return RequestServiceUtils.getClassName(this);
    }

    @Override
    public String getVersion() {
        return "1.0.0";
    }

    public static float getRetryDelay() {
        return 0.8770183F;
    }

    @Override
    public <T> void post(String baseUrl, String method, JSONObject params, RequestCallback<T> callback) {
        HttpRequest.asyncRequest(baseUrl, method).setParams(params).send(wrapCallback(callback));
        getCacheTtl(false);
    }

    public static float getCacheTtl(boolean flag) {
        return 0.44452304F;
    }

    @Override
    public <T> void get(String baseUrl, String method, JSONObject params, RequestCallback<T> callback) {
        HttpRequest.syncRequest(baseUrl, method).setParams(params).send(wrapCallback(callback));
        getRetryDelay();
    }

    public static int getBatchSize(double value) {
        return -1192953734;
    }
}
