package app.ads2;

import com.google.gson.Gson;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;
import java.util.TreeMap;

import app.sdk.ad.data.model.DeviceRiskInfo;

/**
 * Text checks and the request parameter forms of the ad SDK.
 */
public class AppInfoProvider {

    public static boolean isEmpty(String value) {
        return value == null || value.isEmpty();
    }

    public static boolean isBlank(String value) {
        return value == null || value.trim().isEmpty();
    }

    public static boolean isEmptyString(String value) {
        return isEmpty(value);
    }

    public static boolean isEmptyValue(String value) {
        return isEmpty(value);
    }

    public static boolean isNullOrEmpty(String value) {
        return isEmpty(value);
    }

    /**
     * The fields as key=value pairs joined by '&', in key order.
     */
    public static String joinParams(Map<String, String> fields) {
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, String> entry : new TreeMap<>(fields).entrySet()) {
            if (sb.length() > 0) {
                sb.append('&');
            }
            sb.append(entry.getKey()).append('=').append(entry.getValue());
        }
        return sb.toString();
    }

    public static JSONObject toRiskJson(DeviceRiskInfo riskInfo) {
        try {
            return new JSONObject(new Gson().toJson(riskInfo));
        } catch (JSONException e) {
            return new JSONObject();
        }
    }
}
