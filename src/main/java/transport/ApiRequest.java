/*
 * One HTTP request with its callbacks. perform sends it on the calling thread and turns the
 * outcome into a JSON object or one of three RequestException kinds. deliver and deliverError then
 * pass that outcome to the success or error callback, skipping a null one.
 */
package transport;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import api.ApiCallbacks;

import app.base.main.lib.support.error.NetworkRequestException;
import app.base.main.lib.support.error.RequestException;
import app.base.main.lib.support.error.ServerErrorException;
import app.base.main.lib.support.error.WrappedRequestException;

import network.UpdateDialogActivity;

/**
 * One request of the queue: method (0 GET, 1 POST, 2 PUT, 3 DELETE), URL and body; its answer is
 * read as a JSON object.
 */
public class ApiRequest {

    /**
     * Indexed by method. A value outside 0–3 throws ArrayIndexOutOfBoundsException inside
     * perform's try, and that surfaces as NetworkRequestException.
     */
    private static final String[] METHODS = {"GET", "POST", "PUT", "DELETE"};

    private final int method;
    private final String url;
    private final String body;
    private final ApiCallbacks.SuccessCallback<JSONObject> success;
    private final ApiCallbacks.ErrorCallback error;

    public ApiRequest(int method, String url, String body, ApiCallbacks.SuccessCallback<JSONObject> success, ApiCallbacks.ErrorCallback error) {
        this.method = method;
        this.url = url;
        this.body = body;
        this.success = success;
        this.error = error;
    }

    /** A GET, or a POST when there is a body. */
    public ApiRequest(String url, String body, ApiCallbacks.SuccessCallback<JSONObject> success, ApiCallbacks.ErrorCallback error) {
        // A null body gives 0 (GET). Any non-null body, even an empty one, gives 1 (POST).
        this(body == null ? 0 : 1, url, body, success, error);
    }

    /**
     * Sends the request on the calling thread and returns its answer. A connection that fails
     * gives NetworkRequestException, a status other than 2xx ServerErrorException with the answer,
     * a body that is no JSON object WrappedRequestException.
     */
    public JSONObject perform() throws RequestException {
        HttpURLConnection connection = null;
        int code;
        byte[] data;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setRequestMethod(METHODS[method]);
            // Both the connect and the read timeout are 10 seconds.
            connection.setConnectTimeout(10 * 1000);
            connection.setReadTimeout(10 * 1000);
            // The body is sent as UTF-8 JSON only when present; otherwise nothing is written.
            if (body != null) {
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body.getBytes(StandardCharsets.UTF_8));
                }
            }
            code = connection.getResponseCode();
            // Codes below 400 read the normal stream, others the error stream. A null error stream
            // becomes an empty body.
            InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream();
            data = in == null ? new byte[0] : read(in);
        } catch (IOException | RuntimeException e) {
            // Runtime errors such as a malformed URL or a bad method index are wrapped the same
            // way as I/O failures.
            throw new NetworkRequestException(e);
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
        // Example: a 304 is read through the input stream above but still rejected here, with its
        // code and bytes.
        if (code < 200 || code > 299) {
            throw new ServerErrorException(new UpdateDialogActivity(code, data));
        }
        try {
            // An empty or non-object body, e.g. "[]", throws JSONException, which is wrapped as
            // WrappedRequestException.
            return new JSONObject(new String(data, StandardCharsets.UTF_8));
        } catch (JSONException e) {
            throw new WrappedRequestException(e);
        }
    }

    public void deliver(JSONObject response) {
        if (success != null) {
            success.onResponse(response);
        }
    }

    public void deliverError(RequestException exception) {
        if (error != null) {
            error.onError(exception);
        }
    }

    private static byte[] read(InputStream in) throws IOException {
        try (InputStream stream = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int n;
            // Copies 4 KB at a time until read returns 0 or -1. The try-with-resources closes the
            // stream either way.
            while ((n = stream.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        }
    }
}
