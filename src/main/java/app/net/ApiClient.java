/*
 * Builds and queues the app's HTTP requests to its backend through one shared client. Send methods
 * fill a JSONObject, pass it through DeviceParams signing, and then either post it or turn it into
 * a query string. Posts go through postSigned (request method 1) or postJsonSigned (method 2),
 * which fall back to the default host and encrypt the body when shouldEncrypt says so.
 * Query-string calls build a URL-only ApiRequest. Every request lands on the single requestQueue
 * built when the class loads, and callers get results only through the callbacks they pass in.
 */
package app.net;

import app.base.main.lib.support.error.RequestException;
import app.sdk.ad.data.model.DeviceRiskInfo;
import eldavia.bkogj3.fllwdey7.dnvve2.vcihoneo8.events.ActionReport;
import eldavia.bkogj3.fllwdey7.dnvve2.vcihoneo8.events.ExtDeviceInfo;
import eldavia.bkogj3.fllwdey7.dnvve2.vcihoneo8.events.SensorEventPayload;

import android.content.Context;
import android.text.TextUtils;

import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import codec.StringDecoder;

import api.ApiCallbacks;
import api.NativeAdListener;

import app.ads2.AppInfoProvider;
import app.ads2.DeviceParams;
import app.ads2.AesEncryptor;
import app.ads2.NetworkUtils2;
import app.ads2.PrefsHelper;

import app.ads3.AdSdkManager;

import transport.ApiRequest;
import transport.RequestQueueFactory;

public class ApiClient {

    /**
     * Created eagerly when the class is first loaded, so AdSdkManager must be able to hand out its
     * context by then. Later callers all share this one instance and its queue.
     */
    private static ApiClient instance = new ApiClient();
    /**
     * Every method here hands its ApiRequest to this object through enqueue. It is the only field,
     * set once in the constructor.
     */
    private NativeAdListener requestQueue;

    private ApiClient() {
        // Uses the application context rather than the caller's context, so the queue does not
        // hold on to a shorter-lived component.
        requestQueue = RequestQueueFactory
                .getRequestQueue(AdSdkManager.getInstance().getContext().getApplicationContext());
    }

    private String getSessionKey() {
        String str = StringDecoder.decode(new byte[0], new byte[0]);
        // Both branches read the same null-and-validity check on adParams. The second value is
        // chosen only when adParams exists and reports itself valid.
        if (AdSdkManager.getInstance().adParams != null && AdSdkManager.getInstance().adParams.isValid()) {
            str = StringDecoder.decode(new byte[0], new byte[0]);
        }
        return str;
    }

    private String getAccountKey() {
        String str = StringDecoder.decode(new byte[0], new byte[0]);
        // Same adParams test as getSessionKey. The result becomes the base for postAccountData and
        // getAccountInfo.
        if (AdSdkManager.getInstance().adParams != null && AdSdkManager.getInstance().adParams.isValid()) {
            str = StringDecoder.decode(new byte[0], new byte[0]);
        }
        return str;
    }

    public static ApiClient getInstance() {
        return instance;
    }

    private String getDefaultHost() {
        String str = StringDecoder.decode(new byte[0], new byte[0]);
        // The decoded default is replaced only when adParams is present and valid. Every method
        // that gets a blank base URL ends up here.
        if (AdSdkManager.getInstance().adParams != null && AdSdkManager.getInstance().adParams.isValid()) {
            str = StringDecoder.decode(new byte[0], new byte[0]);
        }
        // The setting backend.url (as app.context.ApiUrls reads it), when given, points the client at that host.
        return System.getProperty("backend.url", str);
    }

    public void postRecord(DeviceRiskInfo riskInfo, ApiCallbacks.SuccessCallback<JSONObject> success, ApiCallbacks.ErrorCallback error) {
        JSONObject json = new JSONObject();
        try {
            // If toRiskJson or put throws, the failure is swallowed and the body goes out without
            // this field.
            json.put(StringDecoder.decode(new byte[0], new byte[0]), AppInfoProvider.toRiskJson(riskInfo));
        } catch (Exception e) {
        }
        // A null base URL makes postSigned use getDefaultHost.
        postSigned(null, StringDecoder.decode(new byte[0], new byte[0]), json, success, error);
    }

    public void postToPath(String section, String name, JSONObject params, ApiCallbacks.SuccessCallback<JSONObject> success, ApiCallbacks.ErrorCallback error) {
        // Returns at once with no callback when isAdEnabled is true. The request is built only
        // when it is false.
        if (AdSdkManager.getInstance().isAdEnabled()) {
            return;
        } else {
            String appId = AdSdkManager.getInstance().getAppId();
            // The base URL is three decoded pieces joined around section and name. The path is the
            // app id followed by one more decoded piece, and postSigned concatenates the two.
            StringBuilder hostBuilder = new StringBuilder();
            hostBuilder.append(StringDecoder.decode(new byte[0], new byte[0]));
            hostBuilder.append(section);
            hostBuilder.append(StringDecoder.decode(new byte[0], new byte[0]));
            hostBuilder.append(name);
            hostBuilder.append(StringDecoder.decode(new byte[0], new byte[0]));
            String baseUrl = hostBuilder.toString();
            StringBuilder pathBuilder = new StringBuilder();
            pathBuilder.append(appId);
            pathBuilder.append(StringDecoder.decode(new byte[0], new byte[0]));
            ApiClient.getInstance()
                    .postSigned(baseUrl, pathBuilder.toString(), params, success, error);
        }
    }

    /**
     * Sends the parameters as a JSON body with request method 2, encrypting
     * the body when {@link #shouldEncrypt(String)} allows it for the host.
     */
    public void postJsonSigned(String baseUrl, String path, JSONObject params, ApiCallbacks.SuccessCallback<JSONObject> success, ApiCallbacks.ErrorCallback error) {
        // A null params becomes an empty object, so signing still runs and the request still goes
        // out.
        if (params == null) {
            params = new JSONObject();
        }
        DeviceParams.signParams(params);
        String url;
        // NetworkUtils2.isBlank decides whether baseUrl counts as missing. In that case the
        // default host, including any backend.url override, is used.
        if (NetworkUtils2.isBlank(baseUrl)) {
            url = getDefaultHost();
        } else {
            url = baseUrl;
        }

        String payload = params.toString();
        String body = payload;
        // Encryption is applied to the already signed and serialized text, so the signature fields
        // are part of what gets encrypted.
        if (shouldEncrypt(url)) {
            body = AesEncryptor.encryptText(payload);
        }
        ApiRequest request = new ApiRequest(2, url + path, body, success, error);
        requestQueue.enqueue(request);
    }

    public void reportStartup() {
        // The same isAdEnabled gate as postToPath: nothing is sent while it is true.
        if(AdSdkManager.getInstance().isAdEnabled()){
            return;
        }
        JSONObject parm = new JSONObject();
        try {
            parm.put(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
            // The two puts sit in one try block. If the first throws, the second is skipped and
            // the remaining fields are sent.
            parm.put(StringDecoder.decode(new byte[0], new byte[0]), 30);
        } catch (Exception e) {
        }
        // Both callbacks are empty, so the result and any error of this report are ignored.
        getInstance()
                .postSigned(StringDecoder.decode(new byte[0], new byte[0]), "", parm,
                        res -> {
                        }, err -> {
                        });
    }

    public void requestGet(final ApiCallbacks.SuccessCallback<JSONObject> res, final ApiCallbacks.ErrorCallback error) {

        // The whole URL is one decoded constant. Unlike the other calls, nothing is added or
        // signed.
        ApiRequest request = new ApiRequest(StringDecoder.decode(new byte[0], new byte[0]),
                null, res, error);
        requestQueue.enqueue(request);
    }

    public void postToNamedPath(String name, JSONObject params, ApiCallbacks.SuccessCallback<JSONObject> success, ApiCallbacks.ErrorCallback error) {
        // Goes through postToPath with a fixed decoded section, so it is also silently dropped
        // while isAdEnabled is true.
        ApiClient.getInstance()
                .postToPath(StringDecoder.decode(new byte[0], new byte[0]), name, params, success, error);
    }

    public void postAccountData(SensorEventPayload report, ApiCallbacks.SuccessCallback<JSONObject> success, ApiCallbacks.ErrorCallback error) {
        // The account key plus a decoded suffix form the full URL, with an empty path. The payload
        // is signed by postSigned like any other post.
        ApiClient.getInstance().postSigned(
                (getAccountKey() + StringDecoder.decode(new byte[0], new byte[0])),
                "",
                report.toJsonObj(),
                success, error);
    }

    public void postSecurityToken(SecurityToken token, ApiCallbacks.SuccessCallback<JSONObject> res, ApiCallbacks.ErrorCallback err) {
        JSONObject jsonParam = new JSONObject();
        // With a null token the body is still an empty object, which is signed and posted.
        if (token != null) {
            try {
                jsonParam.put(StringDecoder.decode(new byte[0], new byte[0]),
                        token.token);
            } catch (Exception e) {
            }
        }
        ApiClient.getInstance()
                .postSigned(null, StringDecoder.decode(new byte[0], new byte[0]),
                        jsonParam, res, err);
    }

    public void postConfig(ExtDeviceInfo deviceInfo, ApiCallbacks.SuccessCallback<JSONObject> success, ApiCallbacks.ErrorCallback error) {
        // Passes getDefaultHost explicitly. This ends up the same as passing a blank base URL.
        ApiClient.getInstance().postSigned(getDefaultHost(),
                (StringDecoder.decode(new byte[0], new byte[0])),
                deviceInfo.toJsonObj(), success, error);
    }

    /**
     * Returns true when the URL's host contains none of the exclusion entries, or when the URL
     * cannot be parsed. It returns false only for an empty URL or a matching host.
     */
    public boolean shouldEncrypt(String url) {
        if (TextUtils.isEmpty(url)) {
            return false;
        }
        // With this list empty the loop never runs, so any URL that parses returns true. For
        // example, a URL with host api.example.org gives true.
        List<String> exList = Arrays.asList(
                new String[]{});
        try {
            String host = new URL(url).getHost();
            for (int i = 0; i < exList.size(); i++) {
                String str = exList.get(i);
                // The match is a substring test on the host, not an exact host compare. An entry
                // like "example" would exclude both a.example.org and example.net.
                if (host.contains(str)) {
                    return false;
                }
            }
            return true;
        } catch (MalformedURLException e) {
            e.printStackTrace();
            // An unparsable but non-empty URL still gets encrypted.
            return true;
        }
    }

    public void getAccountInfo(ApiCallbacks.SuccessCallback<JSONObject> success) {
        // Errors are dropped by the empty onError, so a failed lookup reaches the caller as no
        // callback at all.
        ApiClient.getInstance().getWithQuery(getAccountKey(),
                StringDecoder.decode(new byte[0], new byte[0]),
                null, success, new ApiCallbacks.ErrorCallback() {
                    @Override
                    public void onError(RequestException exception) {
                    }
                });
    }

    public void getWithQuery(String baseUrl, String path, JSONObject params, ApiCallbacks.SuccessCallback<JSONObject> success, ApiCallbacks.ErrorCallback error) {
        // The base URL is swapped for the default only when blank. The path is always appended as
        // given.
        if (NetworkUtils2.isBlank(baseUrl)) {
            baseUrl = getDefaultHost();
        }
        StringBuilder query = new StringBuilder();
        JSONObject jsonParams;
        if (params == null) {
            jsonParams = new JSONObject();
        } else {
            jsonParams = params;
        }
        // Signing runs before the loop, so any fields it puts on the object become query
        // parameters too.
        DeviceParams.signParams(jsonParams);
        String key;
        try {

            // Only pairs whose key and value are both non-blank are appended. Each one gets a
            // decoded prefix, the key, a decoded joiner and the URL-encoded value.
            Iterator<String> keys = jsonParams.keys();
            while (keys.hasNext()) {
                key = keys.next();
                String value = jsonParams.getString(key);
                if (NetworkUtils2.isBlank(key) || NetworkUtils2.isBlank(value)) {
                    continue;
                }
                query.append(StringDecoder.decode(new byte[0], new byte[0]));
                query.append(key);
                query.append(StringDecoder.decode(new byte[0], new byte[0]));
                query.append(URLEncoder
                        .encode(value, StringDecoder.decode(new byte[0], new byte[0])));
            }

        } catch (JSONException e) {
            e.getStackTrace();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        // When anything was appended, the query's first character is removed before it is joined
        // to the URL. An empty query is left as it is.
        if (query.length() > 0) {
            query.deleteCharAt(0);
        }
        // The URL is the base, the path, a decoded joiner and the query. It uses the URL-only
        // ApiRequest form, as requestGet does.
        ApiRequest request = new ApiRequest(baseUrl + path + StringDecoder.decode(new byte[0], new byte[0]) + query.toString(),
                null, success, error);
        requestQueue.enqueue(request);
    }

    public void postStatus(SensorEventPayload payload, ApiCallbacks.SuccessCallback<JSONObject> success, ApiCallbacks.ErrorCallback error) {
        // Posts the payload's JSON to the default host, taking postSigned's signing and encryption
        // steps.
        postSigned(getDefaultHost(),
                StringDecoder.decode(new byte[0], new byte[0]),
                payload.toJsonObj(), success, error);
    }

    public void getDeviceQuery(String path, ApiCallbacks.SuccessCallback<JSONObject> success, ApiCallbacks.ErrorCallback error) {
        Context context = AdSdkManager.getInstance().getContext();
        JSONObject jsonParams = new JSONObject();
        StringBuilder query = new StringBuilder();
        try {
            // Carrier name, network type and OAID are added first, then buildBasicParams adds its
            // fields. Unlike the other query calls, signParams is not called here.
            jsonParams.put(StringDecoder.decode(new byte[0], new byte[0]),
                    NetworkUtils2.getOperatorName(context));
            jsonParams.put(StringDecoder.decode(new byte[0], new byte[0]),
                    NetworkUtils2.getNetworkType(context));
            jsonParams.put(StringDecoder.decode(new byte[0], new byte[0]),
                    AdSdkManager.getInstance().getOaid());

            DeviceParams.buildBasicParams(jsonParams);
            // The inner try only covers building the query. A JSONException thrown by the puts
            // above skips to the outer catch, so the request then goes out with an empty query.
            try {
                Iterator<String> keys = jsonParams.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    String value = jsonParams.getString(key);
                    if (NetworkUtils2.isBlank(key) || NetworkUtils2.isBlank(value)) {
                        continue;
                    }
                    query.append(StringDecoder.decode(new byte[0], new byte[0]));
                    query.append(key);
                    query.append(StringDecoder.decode(new byte[0], new byte[0]));
                    query.append(URLEncoder.encode(value,
                            StringDecoder.decode(new byte[0], new byte[0])));
                }

            } catch (JSONException e) {
                e.getStackTrace();
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }

            if (query.length() > 0) {
                query.deleteCharAt(0);
            }

        } catch (JSONException e) {
        }

        // Always targets the default host, whatever path the caller passes.
        String str = getDefaultHost() + path + StringDecoder.decode(new byte[0], new byte[0])
                + query.toString();
        ApiRequest request = new ApiRequest(str, null, success, error);
        requestQueue.enqueue(request);
    }

    /**
     * The base path for the post-style calls. Params are signed in place, serialized, optionally
     * encrypted, and sent with request method 1 to url + path.
     */
    public void postSigned(String baseUrl, String path, JSONObject params, ApiCallbacks.SuccessCallback<JSONObject> success, ApiCallbacks.ErrorCallback error) {
        if (params == null) {
            params = new JSONObject();
        }
        // Signing comes before toString, so the fields set by signParams are part of the body.
        DeviceParams.signParams(params);
        String url = baseUrl;
        if (NetworkUtils2.isBlank(baseUrl)) {
            url = getDefaultHost();
        }
        String payload = params.toString();
        String body = payload;
        if (shouldEncrypt(url)) {
            body = AesEncryptor.encryptText(payload);
        }
        // The path is concatenated directly after the URL, so any separator between them has to
        // come from one of the two strings.
        ApiRequest request = new ApiRequest(1, url + path, body, success, error);
        requestQueue.enqueue(request);
    }

    public void reportEventType(int eventType, ApiCallbacks.SuccessCallback<JSONObject> success, ApiCallbacks.ErrorCallback error) {
        JSONObject jsonParams;
        // Only event types 1 through 5 build a request. Any other value, such as 0 or 6, returns
        // with no request and no callback.
        if (eventType <= 5 && eventType >= 1) {
            jsonParams = new JSONObject();
            // The device key is read from preferences. If it is empty, a new one is generated and
            // stored, so later calls reuse it. This happens for every accepted type, even though
            // only types 1 and 2 put the key in the params.
            String deviceKey = PrefsHelper
                    .getString(AdSdkManager.getInstance().getContext(), StringDecoder.decode(new byte[0], new byte[0]), "");
            if (AppInfoProvider.isEmptyString(deviceKey)) {
                deviceKey = NetworkUtils2.generateKey();
                PrefsHelper.putString2(AdSdkManager.getInstance().getContext(), StringDecoder.decode(new byte[0], new byte[0]),
                        deviceKey);
            }

            // Each type sets one decoded field, and types 1 and 2 also add the device key. A
            // failure is printed and the partly filled params are still sent.
            try {
                if (eventType == 1) {
                    jsonParams.put(StringDecoder.decode(new byte[0], new byte[0]),
                            StringDecoder.decode(new byte[0], new byte[0]));
                    jsonParams.put(StringDecoder.decode(new byte[0], new byte[0]), deviceKey);
                } else if (eventType == 2) {
                    jsonParams.put(StringDecoder.decode(new byte[0], new byte[0]),
                            StringDecoder.decode(new byte[0], new byte[0]));
                    jsonParams.put(StringDecoder.decode(new byte[0], new byte[0]), deviceKey);
                } else if (eventType == 3) {
                    jsonParams.put(StringDecoder.decode(new byte[0], new byte[0]),
                            StringDecoder.decode(new byte[0], new byte[0]));
                } else if (eventType == 4) {
                    jsonParams.put(StringDecoder.decode(new byte[0], new byte[0]),
                            StringDecoder.decode(new byte[0], new byte[0]));
                } else if (eventType == 5) {
                    jsonParams.put(StringDecoder.decode(new byte[0], new byte[0]),
                            StringDecoder.decode(new byte[0], new byte[0]));
                }
            } catch (Exception e) {

                e.printStackTrace();
            }

            StringBuilder query = new StringBuilder();
            // Signing runs after the event fields are set, so they and the signing fields all end
            // up in the query.
            DeviceParams.signParams(jsonParams);
            try {

                Iterator<String> keys = jsonParams.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    String value = jsonParams.getString(key);
                    if (NetworkUtils2.isBlank(key) || NetworkUtils2.isBlank(value)) {
                        continue;
                    }
                    query.append(StringDecoder.decode(new byte[0], new byte[0]));
                    query.append(key);
                    query.append(StringDecoder.decode(new byte[0], new byte[0]));
                    query.append(URLEncoder.encode(value,
                            StringDecoder.decode(new byte[0], new byte[0])));
                }

            } catch (JSONException e) {
                e.getStackTrace();
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }

            // The same first-character removal as in getWithQuery, applied only when the query is
            // non-empty.
            if (query.length() > 0) {
                query.deleteCharAt(0);
            }

            // The URL is the session key, a decoded joiner and the query. It is sent in the
            // URL-only form, with no body.
            ApiRequest request = new ApiRequest(
                    getSessionKey() + StringDecoder.decode(new byte[0], new byte[0]) + query.toString(),
                    null, success, error);
            requestQueue.enqueue(request);
            return;
        } else {
            return;
        }
    }
}
