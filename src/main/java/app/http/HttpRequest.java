/*
 * Builds a request from a base URL, a path and JSON parameters, then hands it to the ads manager's
 * postAsync or postSync, chosen by a flag fixed at construction. Before dispatch, send checks the
 * joined URL and stores the URL, flag and parameters in the callback so it can log them later.
 * ResponseCallback turns the server's JSON reply into a status check, a typed model and an
 * optional wallet update from the "ext" object. It then calls onSuccess or onFailure, then
 * onFinish, and logs the outcome.
 */
package app.http;

import android.text.TextUtils;
import android.util.Patterns;

import java.lang.reflect.Type;

import org.json.JSONException;
import org.json.JSONObject;

import ad.common.AdsFacade;

import app.analytics.ApiCallback;

import app.context.WalletManager;

import valtatec.gdcgk7.vcvpnbcwhs5.reward.UserInfo;

import vch.qqf.common.utils.QfqStringUtil;

public class HttpRequest {

    /**
     * Chosen once by the constructor or factory methods and never changed; it picks between the
     * manager's async and sync post calls.
     */
    private final boolean async;
    private String baseUrl;
    private String path;
    private JSONObject params;

    public HttpRequest(boolean async) {
        this.async = async;
    }

    public static HttpRequest newSync() {
        return new HttpRequest(false);
    }

    public static HttpRequest newAsync() {
        return new HttpRequest(true);
    }

    public static HttpRequest asyncRequest(String baseUrl, String path) {
        return HttpRequest.newAsync().setBaseUrl(baseUrl).setPath(path);
    }

    public static HttpRequest syncRequest(String baseUrl, String path) {
        return HttpRequest.newSync().setBaseUrl(baseUrl).setPath(path);
    }

    /** An async request, which the log names GET. */
    public static HttpRequest getRequest(String baseUrl, String path) {
        return asyncRequest(baseUrl, path);
    }

    private boolean isValidUrl() {
        String url = baseUrl + path;
        return Patterns.WEB_URL.matcher(url).matches();
    }

    public HttpRequest setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    public HttpRequest setPath(String path) {
        this.path = path;
        return this;
    }

    public HttpRequest setParams(JSONObject params) {
        this.params = params;
        return this;
    }

    public HttpRequest put(String key, Object value) {
        // The parameter object is created on first use, so put works without a prior setParams;
        // after setParams, entries go into the object that was passed in.
        if (params == null) {
            params = new JSONObject();
        }
        // Entries that JSONObject rejects, such as a null key, are dropped silently so the call
        // chain keeps going.
        try {
            params.put(key, value);
        } catch (JSONException ignored) {
        }
        return this;
    }

    public HttpRequest data(String key, Object value) {
        return put(key, value);
    }

    public <T> void send(ResponseCallback<T> responseCallback) {
        // An invalid URL ends the call quietly: no request is made and the callback gets neither
        // onFailure nor onFinish.
        if (!isValidUrl()) {
            return;
        }
        if (responseCallback != null) {
            // Must run before dispatch so the callback has the URL, flag and parameters for its
            // log when the response arrives.
            responseCallback.setRequest(async, baseUrl + path, params);
        }
        if (async) {
            sendAsync(responseCallback);
        } else {
            sendSync(responseCallback);
        }
    }

    /**
     * execute, enqueue, setCallback and async all forward to send, so each one follows the async
     * flag chosen at construction, whatever its own name suggests.
     */
    public <T> void execute(ResponseCallback<T> responseCallback) {
        send(responseCallback);
    }

    public <T> void enqueue(ResponseCallback<T> responseCallback) {
        send(responseCallback);
    }

    public <T> void setCallback(ResponseCallback<T> responseCallback) {
        send(responseCallback);
    }

    public <T> void async(ResponseCallback<T> responseCallback) {
        send(responseCallback);
    }

    /**
     * params stays null when neither setParams nor put was called, and the manager receives it as
     * is.
     */
    private <T> void sendAsync(ResponseCallback<T> callback) {
        AdsFacade.getAdsManager().postAsync(baseUrl, path, params, callback);
    }

    private <T> void sendSync(ResponseCallback<T> callback) {
        AdsFacade.getAdsManager().postSync(baseUrl, path, params, callback);
    }

    /**
     * 请求回调
     */
    public abstract static class ResponseCallback<T> implements ApiCallback.ByteStrings {

        /**
         * Copied from the request by setRequest; it only selects the method label written to the
         * log.
         */
        private boolean async;

        private String url;

        private JSONObject requestParams;

        /**
         * Set only when onResponse fails the status check; the log prints it only when it is not
         * empty.
         */
        private String message;

        /**
         * Only one of modelType and modelClass is set, depending on the constructor used;
         * parseModel checks modelClass first.
         */
        private Type modelType;

        private Class<T> modelClass;

        public ResponseCallback(Class<T> modelClass) {
            this.modelClass = modelClass;
        }

        public ResponseCallback(Type modelType) {
            this.modelType = modelType;
        }

        private void setRequest(boolean async, String url, JSONObject requestParams) {
            this.async = async;
            this.url = url;
            this.requestParams = requestParams;
        }


        /**
         * Transport-level errors come here: onFailure then onFinish(false), with no status check,
         * no stored message and no log. The method is final so subclasses cannot change that
         * order.
         */
        @Override
        public final void onErrorResponse(String message) {
            onFailure(message);
            onFinish(false);
        }

        @Override
        public void onResponse(JSONObject response) {
            // result becomes true as soon as the status check passes. If parsing, the ext update
            // or onSuccess then throws an unchecked exception, onFinish still reports true and the
            // log runs before the exception leaves the method.
            boolean result = false;
            try {
                checkStatus(response);
                result = true;
                T model = parseModel(response);
                handleExt(response);
                onSuccess(model);
            } catch (QfqHttpException e) {
                message = e.getMessage();
                onFailure(message);
                result = false;
            } finally {
                onFinish(result);
                logResponse(result, response);
            }
        }

        private T parseModel(JSONObject response) {
            // A missing "model" key, a JSON null or the text "null" all give a null model, which
            // onSuccess then receives.
            if (!response.has("model")) {
                return null;
            }
            Object obj = response.opt("model");
            if (obj == null || "null".equals(obj.toString())) {
                return null;
            }
            T model = null;
            if (modelClass != null) {
                // A JSONObject class returns the node itself and String returns its text, both
                // without a JSON round trip. Any other class, or a generic Type, is re-serialised
                // and mapped by fromJson.
                if (modelClass == JSONObject.class) {
                    model = (T) obj;
                } else if (modelClass == String.class) {
                    model = (T) obj.toString();
                } else {
                    model = QfqStringUtil.fromJson(obj.toString(), modelClass);
                }
            } else {
                model = QfqStringUtil.fromJson(obj.toString(), modelType);
            }
            return model;
        }

        private void handleExt(JSONObject response) {
            // When "ext" is present, it is mapped to UserInfo and pushed into the shared
            // WalletManager before being handed to onExt.
            JSONObject extJson = response.optJSONObject("ext");
            if (extJson != null) {
                UserInfo userInfo = QfqStringUtil.fromJson(extJson.toString(), UserInfo.class);
                WalletManager.getInstance().updateWallet(userInfo);
                onExt(userInfo);
            }
        }

        /**
         * 根据status/statuscode判断请求是否失败
         */
        private void checkStatus(JSONObject response) throws QfqHttpException {
            // statuscode wins over status, so {"statuscode":0,"status":1} passes. A nonzero
            // statuscode takes its text from "error"; a nonzero status takes it from "msg", else
            // "message", else "". {"status":2,"msg":"busy"} fails with "busy". A missing "error"
            // key or a non-numeric code raises JSONException and becomes a failure with an empty
            // message. Replies with neither key pass.
            try {
                if (response.has("statuscode")) {
                    int statusCode = response.getInt("statuscode");
                    if (statusCode != 0) {
                        String statusMessage = response.getString("error");
                        throw new QfqHttpException(statusMessage);
                    }
                } else if (response.has("status")) {
                    int status = response.getInt("status");
                    if (status != 0) {
                        String nodeName = "msg";
                        if (!response.has(nodeName)) {
                            nodeName = "message";
                        }
                        String statusMessage = "";
                        if (response.has(nodeName)) {
                            statusMessage = response.getString(nodeName);
                        }
                        throw new QfqHttpException(statusMessage);
                    }
                }
            } catch (JSONException e) {
                throw new QfqHttpException("");
            }
        }

        /**
         * 请求结果日志详情
         */
        private void logResponse(boolean result, JSONObject response) {
            StringBuilder sb = new StringBuilder("Response\n");
            sb.append("┌-------------------------------------------------------------------------------------------------------\n");
            sb.append("|\n");
            sb.append("| Result: ");
            sb.append(result);
            sb.append("\n");

            sb.append("|\n");
            sb.append("| Method: ");
            sb.append(async ? "GET" : "POST");
            sb.append("\n");

            sb.append("|\n");
            sb.append("| Url: ");
            sb.append(url);
            sb.append("\n");

            sb.append("|\n");
            sb.append("| Params: ");
            sb.append(requestParams);
            sb.append("\n");

            sb.append("|\n");
            sb.append("| Response: ");
            sb.append(response);
            sb.append("\n");

            sb.append("|\n");
            if (!TextUtils.isEmpty(message)) {
                sb.append("| Message: ");
                sb.append(message);
                sb.append("\n");
                sb.append("|\n");
            }
            sb.append("└-------------------------------------------------------------------------------------------------------\n");
            sb.toString();
        }

        /**
         * Called only after a passed status check, with the parsed model or null.
         */
        public void onSuccess(T model) {
        }

        /**
         * Receives either the server message from a failed status check or the error text passed
         * to onErrorResponse.
         */
        public void onFailure(String message) {

        }

        /**
         * 请求成功后处理扩展信息
         */
        public void onExt(UserInfo userInfo) {
        }

        /**
         * Runs after onSuccess or onFailure on both response paths; true means the status check
         * passed.
         */
        public void onFinish(boolean result) {
        }
    }

    /** A ResponseCallback under the name some callers use. */
    public abstract static class JsonCallback<T> extends ResponseCallback<T> {

        public JsonCallback(Class<T> modelClass) {
            super(modelClass);
        }
    }

    /** A ResponseCallback under the name some callers use. */
    public abstract static class RequestCallback<T> extends ResponseCallback<T> {

        public RequestCallback(Class<T> modelClass) {
            super(modelClass);
        }
    }

    /**
     * Carries the server's status message from checkStatus to onFailure through the catch in
     * onResponse.
     */
    public static class QfqHttpException extends Exception {

        public QfqHttpException(String message) {
            super(message);
        }
    }
}
