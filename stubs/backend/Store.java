package backend;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Part of the backend stand-in (see BackendServer): the state it keeps while it runs (one user's
 * wallet and profile, check-ins, double-reward keys, first rewards, member flags) and the catalogue it
 * reads from the data file.
 */
final class Store {

    static JSONObject catalogue = new JSONObject();

    /** The user as v1/getuser gives it (app.context.UserInfo). */
    static JSONObject user;
    static int coin;
    static double liveness;
    static int checkinDays;
    static String lastCheckin = "";
    /** Double-reward keys handed out by check-ins and not yet used (Charge/MultipleDo). */
    static final Map<String, Integer> multipleKeys = new HashMap<>();
    /** First rewards already taken (Home/DoFirst). */
    static final Set<String> firstRewards = new HashSet<>();
    /** Member flags by type (Home/SetMemberFlag). */
    static final Map<String, String> memberFlags = new HashMap<>();

    private Store() {
    }

    static void load(File file) throws IOException, JSONException {
        catalogue = new JSONObject(BackendServer.readFile(file));
        JSONObject given = catalogue.optJSONObject("user");
        user = given == null ? new JSONObject() : new JSONObject(given.toString());
        coin = user.optInt("coin");
        liveness = user.optDouble("liveness", 0);
        user.remove("coin");
        user.remove("liveness");
        checkinDays = 0;
        lastCheckin = "";
        multipleKeys.clear();
        firstRewards.clear();
        memberFlags.clear();
    }

    /** The wallet as the app reads it from "ext": coins, their cash value, the user. */
    static JSONObject wallet() throws JSONException {
        long now = System.currentTimeMillis();
        return new JSONObject()
                .put("uid", user.optString("id"))
                .put("token", user.optString("token"))
                .put("coin", coin)
                .put("cash", coin / (double) catalogue.optInt("coinsPerYuan", 10000))
                .put("today", now / 86400000L)
                .put("systime", String.valueOf(now))
                .put("ts", String.valueOf(now / 1000));
    }

    static JSONArray list(String name) {
        JSONArray list = catalogue.optJSONArray(name);
        return list == null ? new JSONArray() : list;
    }

    static JSONObject object(String name) {
        JSONObject object = catalogue.optJSONObject(name);
        return object == null ? new JSONObject() : object;
    }
}
