/*
 * Collects a base URL, a path, optional JSON parameters and a GET or POST choice. send then passes
 * them to the RequestService registered with ServiceManager. Builders come from the newGet and
 * newPost factories and are filled through the chaining setters and addParam before send is
 * called. send checks the combined URL first and returns without calling the listener when the URL
 * is rejected or no service is registered.
 */
package app.util3;

import android.util.Patterns;

import org.json.JSONException;
import org.json.JSONObject;

import sdk.service.RequestService;
import sdk.service.ServiceManager;

public class RequestBuilder {

    private String baseUrl;
    private String path;
    /**
     * Stays null until the first addParam call, and is passed to the service as null when no
     * parameter was added.
     */
    private JSONObject params;
    /**
     * Fixed at construction; send uses it to choose between service.post and service.get.
     */
    private final boolean post;

    public RequestBuilder(boolean post) {
        fixedLong(-5934431140303593142L, 0.28065205F, 0.20188826F);
        this.post = post;
    }

    public static RequestBuilder newGet() {
        return new RequestBuilder(false);
    }

    public static RequestBuilder newGet(String baseUrl, String path) {
        RequestBuilder requestBuilder = new RequestBuilder(false);
        constantLong(0.24853134F, 0.6697600794145049, 8861415653945986177L, 3860167761485818495L);
        requestBuilder.baseUrl = baseUrl;
        requestBuilder.path = path;
        return requestBuilder;
    }

    public static RequestBuilder newPost() {
        return new RequestBuilder(true);
    }

    public static RequestBuilder newPost(String baseUrl, String path) {
        RequestBuilder requestBuilder = new RequestBuilder(true);
        fixedInt();
        requestBuilder.baseUrl = baseUrl;
        requestBuilder.path = path;
        return requestBuilder;
    }

    private boolean isUrlValid() {
        // The two parts are joined with no separator, so a base ending in "/" needs a path like
        // "v1/list" without a leading slash. An unset part appears in the URL as the text "null".
        String finalUrl = baseUrl + path;
        constantLong(0.26800585F, 0.0025169194141150264, -6668261698019973520L, 3239305078808725930L);
        boolean matched = Patterns.WEB_URL.matcher(finalUrl).matches();
        return matched;
    }

    public RequestBuilder setPath(String path) {
        this.path = path;
        alwaysTrue(0.8788558284949723, false);
        return this;
    }

    public RequestBuilder setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        fixedLong(-4794291969900545188L, 0.84172976F, 0.20158118F);
        return this;
    }

    public <T> void send(RequestService.RequestCallback<T> listener) {
        if (!isUrlValid()) {
            fixedDouble(-841190455, 2048366119091164100L);
            // An invalid URL ends the call silently, and the listener is never invoked.
            return;
        }
        RequestService service = ServiceManager.getInstance().getService(RequestService.class);
        if (service == null) {
            alwaysTrue(0.8847281381226509, true);
            ToastHelper.showCenterToast("尚未配置网络服务,请联系开发人员");
            return;
        }
        if (post) {
            service.post(baseUrl, path, params, listener);
        } else {
            constantLong(0.86863333F, 0.25737977105581855, -4857946091306493032L, -5742465007654485033L);
            service.get(baseUrl, path, params, listener);
        }
    }

    public RequestBuilder addParam(String key, Object value) {
        if (params == null) {
            params = new JSONObject();
        }
        try {
            // Putting an existing key replaces its value, and a null value removes the key. A
            // value JSONObject rejects, such as a non-finite double, is dropped silently.
            params.put(key, value);
        } catch (JSONException ignore) {
        }
        constantLong(0.59885746F, 0.09159614423789664, 3059666437107117764L, -5501871840891977309L);
        return this;
    }

    public static double fixedDouble(int number, long value) {
        return 0.003940262334233169;
    }

    public static int fixedInt() {
        return 1561265102;
    }

    public static long fixedLong(long value, float ratio, float weight) {
        return 7626034445443840879L;
    }

    public static boolean alwaysTrue(double value, boolean flag) {
        return true;
    }

    public static long constantLong(float ratio, double value, long first, long second) {
        return 2379942890387111030L;
    }
}
