package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stands in for the app's own backend (check-in, rewards, skins, recipes, user, config), which
 * can't be had: a small HTTP server on 127.0.0.1, in this process, keeping its state in memory and
 * reading its catalogue (skins, recipes) from stubs/backend/catalogue.json.
 *
 * {@link #start()} starts it once and sets the system property {@code backend.url}
 * ("http://127.0.0.1:PORT/"), which the app's base URLs read (app.context.ApiUrls). It answers
 * only the paths the app's code calls; a path is matched by its end, whatever base path precedes
 * it. Answers are the app's envelope: {"status":0,"model":...,"ext":{wallet}}; an error gives a
 * non-zero status and a "msg".
 */
public final class BackendServer {

    public static final String URL_PROPERTY = "backend.url";

    private static HttpServer server;
    /** The last request's path and body, as received (for tests that look at what was sent). */
    private static volatile String[] lastRequest = {"", ""};
    private static final Map<String, Route> ROUTES = new LinkedHashMap<>();

    /** One path: answers the request's parameters with the response body. */
    interface Route {
        JSONObject answer(JSONObject params) throws JSONException;
    }

    private BackendServer() {
    }

    /** Starts the server once (later calls do nothing) and points backend.url at it. */
    public static synchronized String start() {
        if (server == null) {
            try {
                Store.load(new File(System.getProperty("backend.data", "stubs/backend/catalogue.json")));
                Routes.register(ROUTES);
                server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
                server.createContext("/", BackendServer::handle);
                server.start();
            } catch (IOException | JSONException e) {
                throw new IllegalStateException("backend: " + e, e);
            }
        }
        String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        System.setProperty(URL_PROPERTY, url);
        return url;
    }

    /** Puts the state back as the data file gives it (for tests that need a fresh user). */
    public static synchronized void reset() {
        try {
            Store.load(new File(System.getProperty("backend.data", "stubs/backend/catalogue.json")));
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("backend: " + e, e);
        }
    }

    /** The last request's path and raw body. */
    public static String[] lastRequest() {
        return lastRequest.clone();
    }

    /** Stops the server: requests are then refused (the app's error paths). */
    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    private static void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        JSONObject params = params(exchange);
        // The root path: where the SDK's requests whose paths the code hides arrive.
        Route route = "/".equals(path) ? Routes::root : null;
        for (Map.Entry<String, Route> entry : ROUTES.entrySet()) {
            if (route == null && path.endsWith("/" + entry.getKey())) {
                route = entry.getValue();
                break;
            }
        }
        int code = 200;
        String body;
        if (route == null) {
            code = 404;
            body = "{\"status\":404,\"msg\":\"not found\"}";
        } else {
            try {
                JSONObject answer;
                synchronized (Store.class) {
                    answer = route.answer(params);
                }
                body = answer.toString();
            } catch (JSONException | RuntimeException e) {
                code = 500;
                body = "{\"status\":500,\"msg\":\"" + e.getClass().getSimpleName() + "\"}";
            }
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** The query's and the body's parameters together: a JSON object body or a form body. */
    static JSONObject params(HttpExchange exchange) throws IOException {
        JSONObject params = new JSONObject();
        form(exchange.getRequestURI().getRawQuery(), params);
        String body = read(exchange.getRequestBody()).trim();
        lastRequest = new String[]{exchange.getRequestURI().toString(), body};
        try {
            if (body.startsWith("{")) {
                JSONObject json = new JSONObject(body);
                for (java.util.Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    params.put(key, json.get(key));
                }
            } else {
                form(body, params);
            }
        } catch (JSONException e) {
            // an unreadable body gives no parameters
        }
        return params;
    }

    private static void form(String query, JSONObject params) {
        if (query == null || query.isEmpty()) {
            return;
        }
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            if (eq <= 0) {
                continue;
            }
            try {
                params.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"),
                        URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            } catch (Exception e) {
                // a malformed pair is skipped
            }
        }
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        int n;
        while ((n = in.read(buffer)) > 0) {
            out.write(buffer, 0, n);
        }
        return out.toString("UTF-8");
    }

    static String readFile(File file) throws IOException {
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }

    /** The envelope of a success: status 0, the model and the wallet in "ext". */
    static JSONObject ok(Object model) throws JSONException {
        JSONObject answer = new JSONObject().put("status", 0).put("ext", Store.wallet());
        if (model != null) {
            answer.put("model", model);
        }
        return answer;
    }

    /** The envelope of a refusal: a non-zero status and its message. */
    static JSONObject error(int status, String msg) throws JSONException {
        return new JSONObject().put("status", status).put("msg", msg);
    }

    static JSONArray array(Object... items) {
        JSONArray array = new JSONArray();
        for (Object item : items) {
            array.put(item);
        }
        return array;
    }
}
