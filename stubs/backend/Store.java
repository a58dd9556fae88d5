package backend;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.IOException;

/**
 * Part of the backend stand-in (see BackendServer): the state it keeps while it runs (one user's
 * wallet, check-ins, first rewards, favourites, member flags) and the catalogue it reads from the
 * data file.
 */
final class Store {

    static JSONObject catalogue = new JSONObject();

    static int coin;
    static int liveness;
    static int checkinDays;
    static String lastCheckin = "";

    private Store() {
    }

    static void load(File file) throws IOException, JSONException {
        catalogue = new JSONObject(BackendServer.readFile(file));
        JSONObject user = catalogue.optJSONObject("user");
        coin = user == null ? 0 : user.optInt("coin");
        liveness = user == null ? 0 : user.optInt("liveness");
        checkinDays = 0;
        lastCheckin = "";
    }

    /** The wallet as the app reads it from "ext" (UserInfo): coins, their cash value, the user. */
    static JSONObject wallet() throws JSONException {
        JSONObject user = catalogue.optJSONObject("user");
        return new JSONObject()
                .put("uid", user == null ? "" : user.optString("uid"))
                .put("token", user == null ? "" : user.optString("token"))
                .put("coin", coin)
                .put("cash", coin / 10000.0)
                .put("today", System.currentTimeMillis() / 86400000L)
                .put("systime", String.valueOf(System.currentTimeMillis()))
                .put("ts", String.valueOf(System.currentTimeMillis() / 1000));
    }

    static JSONArray list(String name) {
        JSONArray list = catalogue.optJSONArray(name);
        return list == null ? new JSONArray() : list;
    }
}
