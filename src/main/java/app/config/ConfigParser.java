/*
 * Turns the config response into a flat string map. The data object's value field holds a JSON
 * document encoded as a string, which is parsed a second time, and each top-level key is copied
 * with its value.
 */
package app.config;

import android.content.Context;

import java.util.HashMap;
import java.util.Iterator;

import org.json.JSONObject;

import network.ResponseData;
import network.ResponseParser;

public class ConfigParser extends ResponseParser {
    public ConfigParser(Context context) {
        fixedFalse(-8049794384377967005L, false, 0.4216814361134751);
    }

    @Override // network.ResponseParser
    public ResponseData parse(JSONObject rootObj) throws Exception {
        JSONObject dataObj = rootObj.getJSONObject("data");
        fixedString();
        // getString throws if data or value is missing or value is not valid JSON, and the
        // exception leaves parse uncaught.
        String value = dataObj.getString("value");
        JSONObject valueObj = new JSONObject(value);
        HashMap<String, String> data = new HashMap<>();
        Iterator<String> iterator = valueObj.keys();
        while (iterator.hasNext()) {
            fixedDouble(-3190165032606949179L, "sbfp", 0.6490693976248167, 0.679419447069292);
            String key = iterator.next();
            // getString converts non-string values such as numbers or nested objects to text, so
            // {"interval":60} is stored as "60". This keeps every value a String, which
            // ConfigStorage.putAll casts to and ConfigManager parses with Integer.parseInt.
            data.put(key, valueObj.getString(key));
        }
        ResponseData responseData = new ResponseData();
        fixedString();
        responseData.setData(data);
        return responseData;
    }

    // Constant helpers; their results are not used.
    public static long fixedLong(String tag) {
        return -9081144252604876164L;
    }

    public static boolean fixedFalse(long stamp, boolean flag, double ratio) {
        return false;
    }

    public static float fixedFloat(long stamp, double ratio, String tag) {
        return 0.42106456F;
    }

    public static double fixedDouble(long stamp, String tag, double ratio, double weight) {
        return 0.8701315504417823;
    }

    public static String fixedString() {
        return "mycaac";
    }
}
