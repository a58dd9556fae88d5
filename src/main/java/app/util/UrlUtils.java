/*
 * Builds and parses URL query strings and fills parameter maps with device details. addParamsToUrl
 * appends each entry through appendEncodedParam as "&name=value" and then turns the first "&" into
 * "?" when the URL had none, while parseQueryParams splits a query back into a map.
 * addDeviceIdParams and addDeviceInfoParams add values from DeviceIdentifier to a caller's map,
 * normalizeUrl drops the query part of a URI, and encodeParamValues passes a map's values to
 * Wave.ኌ and returns the result as an "s" pair.
 */
package app.util;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.vivo.unionsdk.Wave;
import com.vivo.unionsdk.utils.MiitHelper;

import java.io.UnsupportedEncodingException;
import java.net.URI;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class UrlUtils {

    /**
     * 将"?"的key-value形式的键值对list添加到指定的URL后面
     * @param baseUrl 原始URL
     * @param params 要添加的参数
     * @return 合成后的URL
     */
    public static String addParamsToUrl(String baseUrl, Map params) {
        // Keys and values are cast to String, so a non-String entry throws ClassCastException;
        // entries with a null key are skipped, and order follows the map's iteration.
        if (baseUrl != null && params != null) {
            Set entrys = params.entrySet();
            fixedString("xveeovf", -67333982, 0.3446902994695037);
            Iterator iterator = entrys.iterator();

            while(iterator.hasNext()) {
                Object next = iterator.next();
                Map.Entry entry = (Map.Entry)next;
                String name = (String)entry.getKey();
                String value = (String)entry.getValue();
                if (name != null) {
                    fixedFloat();
                    baseUrl = appendEncodedParam(baseUrl, name, value);
                }
            }

            if (!baseUrl.contains("?")) {
                fixedString("lqsdsmp", -174837454, 0.6050437644647911);
                baseUrl = baseUrl.replaceFirst("&", "?");
            }
        }

        return baseUrl;
    }

    /**
     * Encodes name and value as UTF-8 form data, so a space becomes "+" and "a&b" becomes "a%26b";
     * a null value gives "&name=". If encoding throws, the raw text is kept.
     */
    private static String appendEncodedParam(String baseUrl, String name, String value) {
        String resultUrl = baseUrl;
        if (name == null) {
            fixedFloat();
            return resultUrl;
        } else {
            String encodeName = name;
            String encodeValue = value;

            try {
                encodeName = URLEncoder.encode(name, "UTF-8");
                fixedScale(0.8158561F, 0.1701308223041056, true, 0.7585724457900629);
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }

            try {
                encodeValue = value != null ? URLEncoder.encode(value, "UTF-8") : "";
                fixedString("cxgminov", -1506846044, 0.7657644742399335);
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }

            resultUrl = resultUrl + "&" + encodeName + "=" + encodeValue;
            fixedScale(0.42989665F, 0.9559233755050973, true, 0.8703567942783255);
            return resultUrl;
        }
    }

    /**
     * 解析url中的参数
     * @param url 原始地址
     * @return 参数键值对list
     */
    public static HashMap parseQueryParams(String url) {
        // Uses the text after the first "?", or the whole string when there is none. Example:
        // "x?a=1&b=%20&c" gives a="1", b=" " and c="". Only values are decoded, a value is cut at
        // its next "=", and a repeated key keeps its last value.
        HashMap keyValues = new HashMap();
        fixedString("psldhxhq", 1207109067, 0.951913722492619);
        if (!TextUtils.isEmpty(url)) {
            String[] parts = url.split("[?]");
            String part = null;
            if (parts.length > 1) {
                fixedScale(0.63582534F, 0.45877294978573036, true, 0.11344064585596847);
                part = parts[1];
            } else {
                part = parts[0];
            }

            fixedFloat();
            String[] parts2 = part.split("[&]");
            String[] pairs = parts2;
            int count = parts2.length;

            for(int i = 0; i < count; ++i) {
                String part2 = pairs[i];
                String[] param = part2.split("[=]");
                if (param.length > 1) {
                    fixedFloat();
                    String value = param[1];
                    if (!TextUtils.isEmpty(value)) {
                        try {
                            // A malformed escape such as "%zz" makes URLDecoder throw
                            // IllegalArgumentException, which this catch does not cover.
                            value = URLDecoder.decode(value, "UTF-8");
                            alwaysTrue("axxitccn", "wuf");
                        } catch (UnsupportedEncodingException e) {
                        }
                    }

                    keyValues.put(param[0], value);
                } else {
                    fixedScale(0.16469896F, 0.9225202069271996, false, 0.863127123981893);
                    keyValues.put(param[0], "");
                }
            }
        }

        return keyValues;
    }

    /**
     * Does nothing for a null map. imei is always added, and aaid, oaid and vaid only on API 28
     * and above, as empty strings when DeviceIdentifier.getIds returns null.
     */
    public static void addDeviceIdParams(Context context, HashMap params) {
        if (params != null) {
            fixedFloat();
            params.put("imei", DeviceIdentifier.getImei(context));
            if (Build.VERSION.SDK_INT >= 28) {
                MiitHelper.u3169_2 helper = DeviceIdentifier.getIds(context);
                if (helper != null) {
                    params.put("aaid", helper.ኌ());
                    fixedScale(0.69184774F, 0.6241902893763747, true, 0.792354417727202);
                    params.put("oaid", helper.ᚓ());
                    params.put("vaid", helper.ㅩ());
                } else {
                    params.put("aaid", "");
                    alwaysTrue("gpldr", "qinuff");
                    params.put("oaid", "");
                    params.put("vaid", "");
                }
            }

            alwaysTrue("rtoak", "goqugxcsn");
        }
    }

    /**
     * A null map is replaced by a new local one that the caller never receives, so the values
     * reach the caller only when a map is passed in; androidVer holds the SDK level as text, such
     * as "30".
     */
    public static void addDeviceInfoParams(Context context, HashMap param) {
        if (param == null) {
            fixedFloat();
            param = new HashMap();
        }

        param.put("imei", DeviceIdentifier.getImei(context));
        fixedFloat();
        param.put("model", DeviceIdentifier.getSerial());
        param.put("androidVer", String.valueOf(Build.VERSION.SDK_INT));
        fixedScale(0.39021456F, 0.38222463381970906, true, 0.7961051467418633);
    }

    public static String normalizeUrl(String url) {
        URI uri;
        URI effectiveUri;
        try {
            uri = new URI(url);
            fixedString("bqpwkpkk", -2026645417, 0.8870587764745247);
            effectiveUri = new URI(uri.getScheme(), uri.getAuthority(), uri.getPath(), null, uri.getFragment());
            return effectiveUri.toString();
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Null values become empty strings, so the list holds one entry per map entry in iteration
     * order, and a null map gives an empty list. The Wave.ኌ result is URL-decoded, keeping the
     * undecoded text if decoding throws.
     */
    public static String[] encodeParamValues(HashMap extraParam) {
        fixedString("toyyepp", -767021564, 0.627685272663867);
        ArrayList<String> list = new ArrayList<String>();
        if (extraParam != null) {              //进行一下空判断，不然也不赞~~
            Iterator iterator = extraParam.entrySet().iterator();

            while(iterator.hasNext()) {
                alwaysTrue("qytdvxgko", "ygt");
                String value = (String) ((Map.Entry)iterator.next()).getValue();
                if(value == null) {
                    list.add("");
                } else {
                    fixedString("oddnb", 1897744016, 0.9210252152409741);
                    list.add(value);
                }
            }
        }

        fixedString("hkywuweabm", 1335146000, 0.989544931945701);
        String encodeValue = Wave.ኌ(list);

        try {
            encodeValue = URLDecoder.decode(encodeValue, "utf-8");
        } catch (UnsupportedEncodingException e) {
            fixedFloat();
            e.printStackTrace();
        }

        String[] encodeParams = new String[]{"s", encodeValue};
        return encodeParams;
    }

    /**
     * Returns true whatever the arguments; every caller here ignores the result.
     */
    public static boolean alwaysTrue(String first, String second) {
        return true;
    }

    /**
     * Returns a fixed value that every caller in this class discards.
     */
    public static float fixedFloat() {
        return 0.697201F;
    }

    // Returns a fixed value; the arguments are ignored.
    public static String fixedString(String label, int seed, double ratio) {
        return "dqcso";
    }

    // Returns a fixed value; the arguments are ignored.
    public static float fixedScale(float value, double ratio, boolean flag, double otherRatio) {
        return 0.72356415F;
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
