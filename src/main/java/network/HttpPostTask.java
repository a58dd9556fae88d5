/*
 * Sends a POST request on an AsyncTask worker thread and reports the outcome through a
 * ResultCallback. The constructor stores the parameter map, URL, callback and parser.
 * doInBackground checks privacy consent, writes the parameters as a form or JSON body, and on an
 * HTTP 200 reply parses the body into a JSONObject for the ResponseParser, passing its result to
 * onSuccess. Failures become NetworkError codes: 0 for request exceptions, 1 for parse failures,
 * and 2 for a non-200 reply or a missing parser.
 */
package network;

import android.os.AsyncTask;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.util.UrlUtils;

import app.manager.PrivacyManager;

/**
 * 网络请求异步任务
 */
public class HttpPostTask extends AsyncTask {

    private String url;
    /**
     * Stored by reference, not copied, so the signature pair added in doInBackground also appears
     * in the caller's map.
     */
    private HashMap params;
    private ResultCallback callback;
    private ResponseParser parser;
    private boolean jsonBody = false;

    public HttpPostTask(HashMap params, String url, ResultCallback callback, ResponseParser parser) {
        this.params = params;
        this.url = url;
        this.callback = callback;
        this.parser = parser;
    }

    /**
     * Always returns null, so results reach the caller only through the callback, which is invoked
     * here on the worker thread rather than the main thread. If the privacy check fails, nothing
     * is sent and no callback fires.
     */
    @Override
    public Object doInBackground(Object[] params) {
        if (!PrivacyManager.getInstance().isPassed()) {
            return null;
        }

        HttpURLConnection connectionUrl = null;
        InputStream in = null;
        try {
            connectionUrl = (HttpURLConnection) (new URL(url).openConnection());
            connectionUrl.setRequestMethod("POST");
            connectionUrl.setConnectTimeout(5 * 1000);
            connectionUrl.setDoInput(true);
            // The JVM's connection (unlike Android's) refuses a body unless output is enabled.
            connectionUrl.setDoOutput(this.params != null);
            boolean isJson = jsonBody;
            if (isJson) {
                connectionUrl.setRequestProperty("Content-Type", "application/json; utf-8");
            }
            if (this.params != null) {

                // An extra pair is put into the map before the body is encoded only when the array
                // has at least two entries and both of the first two are non-empty; the first
                // becomes the key and the second the value.
                String[] args = UrlUtils.encodeParamValues(this.params);
                String api = "";
                String sign = "";
                if (args.length > 1) {
                    api = args[0];
                    sign = args[1];
                }
                if (!TextUtils.isEmpty(api) && !TextUtils.isEmpty(sign)) {
                    this.params.put(api, sign);
                }
                PrintWriter out = new PrintWriter(connectionUrl.getOutputStream());
                if (isJson) {
                    out.write((new JSONObject(this.params)).toString());
                } else {
                    out.write(buildQuery(this.params, "utf-8"));
                }
                out.flush();
                out.close();
            }
            //通信：服务端->客户端
            int code = connectionUrl.getResponseCode();
            // Reading the body needs both HTTP 200 and a parser, so a 200 reply with a null parser
            // still reports code 2.
            if (code == HttpURLConnection.HTTP_OK && this.parser != null) {
                in = connectionUrl.getInputStream();
                BufferedReader reader = new BufferedReader(new InputStreamReader(in, "UTF-8"));
                StringBuffer buffer = new StringBuffer();
                String line;
                while ((line = reader.readLine()) != null) {
                    buffer.append(line);
                    // Every line, including the last, ends with CRLF before the text is parsed as
                    // JSON.
                    buffer.append("\r\n");
                }
                // The catch below also covers exceptions thrown inside onSuccess, which are then
                // reported as code 1.
                try {
                    ResponseData resp = this.parser.parse(new JSONObject(buffer.toString()));
                    if (callback != null) {
                        callback.onSuccess(resp);
                    }
                } catch (Exception e) {
                    if (callback != null) {
                        callback.onError(new NetworkError(1));
                    }
                    l.గ("NetworkTask", "parse exception", e);
                }
            } else {
                if (callback != null) {
                    callback.onError(new NetworkError(2));
                }
            }
        } catch (Exception e) {
            if (callback != null) {
                callback.onError(new NetworkError(0));
            }

            l.గ("NetworkTask", "req exception", e);
        } finally {
            // If closing the stream fails, onError(null) is called, possibly after onSuccess or
            // another onError has already run for this request.
            try {
                if (in != null) {
                    in.close();
                }
            } catch (IOException e) {
                l.గ("NetworkTask", "close exception", e);
                if (callback != null) {
                    callback.onError(null);
                }
            }
            if (connectionUrl != null) {
                connectionUrl.disconnect();
            }
        }
        return null;
    }

    /**
     * Returns a fixed value whatever its arguments.
     */
    public static double checkpoint(boolean flag, int marker, boolean enabled, double weight) {
        return 0.8160182323108086;
    }

    /**
     * 参数逐项URL编码后拼接为表单串，编码不支持时返回null
     */
    private String buildQuery(Map<String, String> params, String encode) {
        // Example: {a: "1 2", b: null} gives "a=1+2&b=&", in HashMap iteration order. Every pair
        // ends with '&', and an empty map gives "".
        StringBuilder query = new StringBuilder();
        try {
            for (Map.Entry<String, String> pair : params.entrySet()) {
                query.append(URLEncoder.encode(pair.getKey(), encode));
                query.append('=');
                String val = pair.getValue();
                query.append((val == null) ? "" : URLEncoder.encode(val, encode));
                query.append('&');
            }
        } catch (UnsupportedEncodingException e) {
            return null;
        }
        return query.toString();
    }
}
