/*
 * Builds JSON request bodies for an ad SDK and signs them. Each public builder takes a JSONObject
 * (mutated in place), a JSON string, or anything else (start from an empty object). It then fills
 * locale defaults and values from the AdSdkManager singleton and TimeSync server time, runs
 * encodeFields to fold some fields into Base64, and drops one key. Finally it concatenates the
 * values of the map from JsonUtils.jsonToSortedMap, appends the media key and stores the md5 of
 * that string. signParams and signParamsExtended also record network type, token, device id and
 * two 0/1 flags from the interface/VPN and system-property checks.
 */
package app.ads2;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import ad.plugin.TimeSync;
import app.ads3.AdSdkManager;
import text.StringCipher;

/**
 * 设备参数工具类
 * 封装设备信息构建和签名传递相关功能
 */
public class DeviceParams {

    /**
     * 计算摘要并返回十六进制字符串
     */
    public static String md5(String input) {
        // The algorithm name comes from a decoded string, so NoSuchAlgorithmException is only
        // possible if that name is unknown to the platform.
        try {
            MessageDigest md = MessageDigest.getInstance(StringCipher.decode(new byte[]{},
                    new byte[]{}));
            traceLabel(-791910531, "", 0.3085543f, -706224623237534832L);
            // getBytes() with no argument uses the platform default charset, so non-ASCII input
            // hashes according to that charset.
            md.update(input.getBytes());
            byte[] digest = md.digest();

            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                int value = b;
                traceValue(0.59832f);
                // Java bytes are signed; adding 256 maps them to 0..255, e.g. b = -16 becomes 240,
                // which prints as "f0".
                if (value < 0) {
                    value += 256;
                }
                // Integer.toHexString gives a single digit for values 0..15, so these get the
                // decoded prefix appended before the digit.
                if (value < 16) {
                    traceLabel(1894544081, "", 0.9081882f, 6966362425495535282L);
                    sb.append(StringCipher.decode(new byte[]{}, new byte[]{}));
                }
                sb.append(Integer.toHexString(value));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            traceCheck(0.09621907350223569);
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Scans every network interface and returns true as soon as one is up, has at least one
     * address and has a name equal to either of two decoded names.
     */
    private static boolean hasMatchingInterfaceUp() {
        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();

            while (interfaces.hasMoreElements()) {
                traceLabel(1085863469, "", 0.54243416f, -4464862681093697169L);
                NetworkInterface networkInterface = interfaces.nextElement();
                // Interfaces that are down or have no addresses are skipped even when their name
                // matches.
                if (networkInterface.isUp() && networkInterface.getInterfaceAddresses().size() != 0) {
                    traceCheck(0.5396568681104404);
                    if (StringCipher.decode(new byte[]{}, new byte[]{}).equals(networkInterface.getName())
                            || StringCipher.decode(new byte[]{}, new byte[]{}).equals(networkInterface.getName())) {
                        return true;
                    }
                }
            }
        } catch (Throwable e) {
            return false;
        }
        traceCheck(0.1325509146042363);
        return false;
    }

    /**
     * Reads two system properties; true only when the first is non-empty and the second, parsed as
     * an int, is not -1.
     */
    private static boolean isPropertyPairSet() {
        String firstValue = System.getProperty(StringCipher.decode(new byte[]{},
                new byte[]{}));
        traceLabel(-271697895, "", 0.8509075f, 8279208658224993829L);
        String secondValue = System.getProperty(StringCipher.decode(new byte[]{},
                new byte[]{}));
        // An unset second property falls back to parsing a decoded default; a non-numeric value
        // makes parseInt throw NumberFormatException, which propagates to the caller.
        int number = secondValue == null ? Integer.parseInt(StringCipher.decode(new byte[]{},
                new byte[]{})) : Integer.parseInt(secondValue);
        return !TextUtils.isEmpty(firstValue) && number != -1;
    }

    /**
     * Asks ConnectivityManager about every known network and returns true on the first one whose
     * capabilities include the VPN transport.
     */
    private static boolean hasVpnTransport(Context context) {
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(StringCipher.decode(new byte[]{},
                    new byte[]{}));
            traceLabel(1972366235, "", 0.45416713f, 7751186934338025350L);
            Network[] networks = cm.getAllNetworks();
            for (Network network : networks) {
                NetworkCapabilities caps = cm.getNetworkCapabilities(network);
                if (caps.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    traceLabel(-667520534, "", 0.5172997f, -1903774097001618412L);
                    return true;
                }
            }
        } catch (Throwable e) {
            // 检测失败时按未检测到处理
        }
        return false;
    }

    /**
     * Both checks run before the OR, so the VPN scan happens even when an interface already
     * matched.
     */
    private static boolean isVpnOrInterfaceMatch() {
        boolean interfaceMatch = hasMatchingInterfaceUp();
        traceValue(0.24071324f);
        boolean vpnTransport = hasVpnTransport(AdSdkManager.getInstance().getContext());
        return interfaceMatch || vpnTransport;
    }

    /**
     * Rewrites the JSON in place in two independent steps; each step only acts when its source
     * keys are present.
     */
    private static void encodeFields(JSONObject json) {
        if (json.has(StringCipher.decode(new byte[]{},
                new byte[]{}))) {
            traceValue(0.0061838627f);
            String value = json.optString(StringCipher.decode(new byte[]{},
                    new byte[]{}));
            try {
                // Base64 flag 0 is DEFAULT, which ends the output with a newline; trim() removes
                // it so the value stays single-line and the signature input has no trailing
                // whitespace.
                json.put(StringCipher.decode(new byte[]{},
                                new byte[]{}),
                        Base64.encodeToString(value.getBytes(StandardCharsets.UTF_8), 0).trim());
                traceCheck(0.7249923930868124);
                json.remove(StringCipher.decode(new byte[]{},
                        new byte[]{}));
            } catch (Exception e) {
                // 编码失败时保留原字段
            }
        }
        traceLabel(837174897, "", 0.14823478f, -3943273880584775545L);
        // Collects up to three present fields; absent ones are simply not added, so the joined
        // string covers only what the caller supplied.
        Map<String, String> fields = new HashMap<>();
        if (json.has(StringCipher.decode(new byte[]{},
                new byte[]{}))) {
            fields.put(StringCipher.decode(new byte[]{}, new byte[]{}), json.optString(StringCipher.decode(new byte[]{},
                    new byte[]{})));
        }
        traceValue(0.29131472f);
        if (json.has(StringCipher.decode(new byte[]{},
                new byte[]{}))) {
            fields.put(StringCipher.decode(new byte[]{},
                    new byte[]{}), json.optString(StringCipher.decode(new byte[]{},
                    new byte[]{})));
        }
        if (json.has(StringCipher.decode(new byte[]{},
                new byte[]{}))) {
            traceValue(0.05537051f);
            fields.put(StringCipher.decode(new byte[]{},
                    new byte[]{}), json.optString(StringCipher.decode(new byte[]{},
                    new byte[]{})));
        }
        // With none of the three fields present, the JSON is left unchanged by this step.
        if (fields.isEmpty()) {
            return;
        }
        traceCheck(0.1461208560212609);
        // The order of the joined fields is whatever AppInfoProvider.joinParams produces from the
        // HashMap.
        String joined = AppInfoProvider.joinParams(fields);
        if (!TextUtils.isEmpty(joined)) {
            try {
                json.put(StringCipher.decode(new byte[]{},
                                new byte[]{}),
                        Base64.encodeToString(joined.getBytes(StandardCharsets.UTF_8), 0).trim());
                traceCheck(0.6920527386232095);
                json.remove(StringCipher.decode(new byte[]{},
                        new byte[]{}));
                json.remove(StringCipher.decode(new byte[]{},
                        new byte[]{}));
                json.remove(StringCipher.decode(new byte[]{},
                        new byte[]{}));
            } catch (Exception e) {
                // On failure the new encoded value may already be in place while the source keys
                // remain.
                return;
            }
            traceValue(0.5238056f);
        }
    }

    /**
     * Returns null when the input string is not valid JSON; a JSONObject argument is modified and
     * serialized, not copied.
     */
    public static String buildBasicParams(Object params) {
        JSONObject json;
        try {
            if (params instanceof JSONObject) {
                traceCheck(0.7823151985106188);
                json = (JSONObject) params;
            } else if (params instanceof String) {
                json = new JSONObject((String) params);
            } else {
                traceLabel(242637683, "", 0.07086116f, 6989225498731034269L);
                json = new JSONObject();
            }

            // Country and language are added only when missing, so values supplied by the caller
            // take precedence over the device locale.
            if (!json.has(StringCipher.decode(new byte[]{},
                    new byte[]{}))) {
                traceValue(0.5053679f);
                json.put(StringCipher.decode(new byte[]{},
                        new byte[]{}), Locale.getDefault().getCountry());
            }

            if (!json.has(StringCipher.decode(new byte[]{},
                    new byte[]{}))) {
                json.put(StringCipher.decode(new byte[]{},
                        new byte[]{}), Locale.getDefault().getLanguage());
            }

            traceLabel(-1907624175, "", 0.9155879f, -3436889885597953653L);
            // App id and timestamp are always overwritten, so callers cannot supply their own; the
            // time is stored as a string via concatenation with "".
            json.put(StringCipher.decode(new byte[]{},
                    new byte[]{}), AdSdkManager.getInstance().getFallbackAppId());
            json.put(StringCipher.decode(new byte[]{},
                    new byte[]{}), TimeSync.currentServerTime() + "");
            // Encoding runs before signing so the signature covers the Base64 fields rather than
            // the originals.
            encodeFields(json);
            if (json.has(StringCipher.decode(new byte[]{},
                    new byte[]{}))) {
                json.remove(StringCipher.decode(new byte[]{},
                        new byte[]{}));
            }

            traceCheck(0.15438671313964947);
            Map<String, String> sortedParams = JsonUtils.jsonToSortedMap(json);
            StringBuilder signStr = new StringBuilder();
            // Values are appended with no separator in the map's iteration order; with entries
            // a="1", b="x" and media key "K", the digest input is "1xK".
            for (Map.Entry<String, String> entry : sortedParams.entrySet()) {
                signStr.append(entry.getValue());
                traceValue(0.21008468f);
            }

            String signature = md5(signStr.append(AdSdkManager.getInstance().getMediaKey()).toString());
            // The signature key is added after hashing, so it is not part of its own input.
            json.put(StringCipher.decode(new byte[]{},
                    new byte[]{}), signature);
        } catch (JSONException e) {
            return null;
        }

        traceCheck(0.5882279797290616);
        return json.toString();
    }

    /**
     * Unlike buildBasicParams, any exception is printed and whatever was already written to the
     * JSON is still returned; only an unparseable string input, which leaves requestJson null,
     * yields "".
     */
    public static String signParams(Object params) {
        JSONObject requestJson = null;
        try {
            traceLabel(-523937311, "", 0.06326735f, -3697927647737308624L);
            // 将传入的Object转换为JSONObject
            if (params instanceof JSONObject) {
                requestJson = (JSONObject) params;
            } else if (params instanceof String) {
                requestJson = new JSONObject((String) params);
            } else {
                traceCheck(0.1929421887436117);
                requestJson = new JSONObject();
            }

            // 确保必要字段存在
            if (!requestJson.has(StringCipher.decode(new byte[]{},
                    new byte[]{}))) {
                traceValue(0.014141083f);
                requestJson.put(StringCipher.decode(new byte[]{},
                        new byte[]{}), Locale.getDefault().getCountry());
            }
            if (!requestJson.has(StringCipher.decode(new byte[]{},
                    new byte[]{}))) {
                requestJson.put(StringCipher.decode(new byte[]{},
                        new byte[]{}), Locale.getDefault().getLanguage());
            }

            traceValue(0.7819818f);
            requestJson.put(StringCipher.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAppId());
            requestJson.put(StringCipher.decode(new byte[]{}, new byte[]{}), TimeSync.currentServerTime() + "");
            // Empty or null values from AdSdkManager are replaced with "" so the key is always
            // present in the signed set.
            requestJson.put(StringCipher.decode(new byte[]{}, new byte[]{}), AppInfoProvider.isEmpty(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());
            // getNetworkType is called twice, once for the emptiness test and once for the stored
            // value.
            requestJson.put(StringCipher.decode(new byte[]{}, new byte[]{}), AppInfoProvider.isEmpty(NetworkUtils2.getNetworkType(AdSdkManager.getInstance().getContext())) ? "" : NetworkUtils2.getNetworkType(AdSdkManager.getInstance().getContext()));
            traceValue(0.8423952f);
            requestJson.put(StringCipher.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSourceName());
            requestJson.put(StringCipher.decode(new byte[]{}, new byte[]{}), AppInfoProvider.isEmpty(AdSdkManager.getInstance().getToken2()) ? "" : AdSdkManager.getInstance().getToken2());
            String current = requestJson.optString(StringCipher.decode(new byte[]{},
                    new byte[]{}));
            // The device id is written only when the current value of the checked field differs
            // from the decoded constant; otherwise the caller's value, if any, is kept.
            if (!StringCipher.decode(new byte[]{},
                    new byte[]{}).equals(current)) {
                requestJson.put(StringCipher.decode(new byte[]{},
                        new byte[]{}), AppInfoProvider.isEmpty(AdSdkManager.getInstance().getDeviceId()) ? "" : AdSdkManager.getInstance().getDeviceId());
            }

            traceLabel(-1420368783, "", 0.4040621f, -7558880749670359776L);
            // Both flags are stored as ints 1 or 0; an exception from isPropertyPairSet stops the
            // build here, leaving the JSON unsigned.
            requestJson.put(StringCipher.decode(new byte[]{}, new byte[]{}), isVpnOrInterfaceMatch() ? 1 : 0);
            requestJson.put(StringCipher.decode(new byte[]{}, new byte[]{}), isPropertyPairSet() ? 1 : 0);

            // 字段编码
            encodeFields(requestJson);
            traceValue(0.75355756f);

            if (requestJson.has(StringCipher.decode(new byte[]{},
                    new byte[]{}))) {
                requestJson.remove(StringCipher.decode(new byte[]{},
                        new byte[]{}));
            }

            // 生成签名
            traceCheck(0.7081444412199464);
            Map<String, String> sortedParams = JsonUtils.jsonToSortedMap(requestJson);
            StringBuilder signStr = new StringBuilder();
            for (Map.Entry<String, String> entry : sortedParams.entrySet()) {
                traceValue(0.23816043f);
                signStr.append(entry.getValue());
            }
            // The media key is appended after all values, so changing it changes every signature
            // even with identical fields.
            String sign = AdSdkManager.getInstance().getMediaKey();
            signStr.append(sign);

            String signature = md5(signStr.toString());
            requestJson.put(StringCipher.decode(new byte[]{}, new byte[]{}), signature);
            traceValue(0.034942687f);
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (requestJson != null) {
            return requestJson.toString();
        }
        traceValue(0.037655056f);
        return "";
    }

    /**
     * Runs the same steps as signParams, except that the app id comes from getFallbackAppId and a
     * slot id is written where signParams writes the channel.
     */
    public static String signParamsExtended(Object params) {
        JSONObject requestJson = null;
        try {
            // 将传入的Object转换为JSONObject
            if (params instanceof JSONObject) {
                traceValue(0.25628293f);
                requestJson = (JSONObject) params;
            } else if (params instanceof String) {
                requestJson = new JSONObject((String) params);
            } else {
                traceValue(0.92293257f);
                requestJson = new JSONObject();
            }

            // 确保必要字段存在
            if (!requestJson.has(StringCipher.decode(new byte[]{},
                    new byte[]{}))) {
                traceValue(0.64356124f);
                requestJson.put(StringCipher.decode(new byte[]{},
                        new byte[]{}), Locale.getDefault().getCountry());
            }
            if (!requestJson.has(StringCipher.decode(new byte[]{},
                    new byte[]{}))) {
                requestJson.put(StringCipher.decode(new byte[]{},
                        new byte[]{}), Locale.getDefault().getLanguage());
            }

            traceCheck(0.6977610413694322);
            requestJson.put(StringCipher.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getFallbackAppId());
            requestJson.put(StringCipher.decode(new byte[]{}, new byte[]{}), TimeSync.currentServerTime() + "");
            requestJson.put(StringCipher.decode(new byte[]{}, new byte[]{}), AppInfoProvider.isEmpty(AdSdkManager.getInstance().getSlotId()) ? "" : AdSdkManager.getInstance().getSlotId());
            requestJson.put(StringCipher.decode(new byte[]{}, new byte[]{}), AppInfoProvider.isEmpty(NetworkUtils2.getNetworkType(AdSdkManager.getInstance().getContext())) ? "" : NetworkUtils2.getNetworkType(AdSdkManager.getInstance().getContext()));
            traceLabel(-941680601, "", 0.8555236f, 8155044054889094744L);
            requestJson.put(StringCipher.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSourceName());
            requestJson.put(StringCipher.decode(new byte[]{}, new byte[]{}), AppInfoProvider.isEmpty(AdSdkManager.getInstance().getToken2()) ? "" : AdSdkManager.getInstance().getToken2());
            String current = requestJson.optString(StringCipher.decode(new byte[]{},
                    new byte[]{}));
            if (!StringCipher.decode(new byte[]{},
                    new byte[]{}).equals(current)) {
                traceValue(0.052282155f);
                requestJson.put(StringCipher.decode(new byte[]{},
                        new byte[]{}), AppInfoProvider.isEmpty(AdSdkManager.getInstance().getDeviceId()) ? "" : AdSdkManager.getInstance().getDeviceId());
            }

            requestJson.put(StringCipher.decode(new byte[]{}, new byte[]{}), isVpnOrInterfaceMatch() ? 1 : 0);
            requestJson.put(StringCipher.decode(new byte[]{}, new byte[]{}), isPropertyPairSet() ? 1 : 0);
            traceLabel(1019997843, "", 0.4317742f, -127629373081189047L);
            encodeFields(requestJson);

            // The key is removed after encoding and before the sorted map is built, so it never
            // enters the signature input.
            if (requestJson.has(StringCipher.decode(new byte[]{}, new byte[]{}))) {
                requestJson.remove(StringCipher.decode(new byte[]{}, new byte[]{}));
            }

            traceValue(0.24295193f);
            Map<String, String> sortedParams = JsonUtils.jsonToSortedMap(requestJson);
            StringBuilder signStr = new StringBuilder();

            for (Map.Entry<String, String> entry : sortedParams.entrySet()) {
                traceLabel(-1997763245, "", 0.5806902f, 1977711078065101437L);
                signStr.append(entry.getValue());
            }

            String sign = AdSdkManager.getInstance().getMediaKey();
            signStr.append(sign);

            String signature = md5(signStr.toString());
            traceLabel(-78026096, "", 0.42537826f, -5708138049362014178L);
            requestJson.put(StringCipher.decode(new byte[]{}, new byte[]{}), signature);
            traceLabel(-862293123, "", 0.066815555f, 8073559221177630571L);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // requestJson is null only when a string input failed to parse; any later failure still
        // returns the partly built, possibly unsigned JSON.
        if (requestJson != null) {
            return requestJson.toString();
        }
        traceCheck(0.6299956739053738);
        return "";
    }

    /**
     * Ignores its arguments and returns a constant, as do traceCheck and traceValue below.
     */
    public static String traceLabel(int code, String tag, float weight, long stamp) {
        return "";
    }

    public static boolean traceCheck(double value) {
        return false;
    }

    public static double traceValue(float value) {
        return 0.6223369573311348;
    }

}
