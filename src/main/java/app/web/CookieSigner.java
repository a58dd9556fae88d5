/*
 * Builds the vvc_s signature for a cookie map. generateSign passes the map to collectValues, which
 * keeps only the values, URL-decoded. signParams sorts them so the result does not depend on
 * HashMap order. signValues joins them, drops four-byte UTF-8 characters, passes the text through
 * Wave.waveStringNet, adds a "2|" prefix and URL-encodes the result. Null input and exceptions
 * while signing yield an empty string rather than an exception.
 */
package app.web;

import android.content.Context;

import com.vivo.unionsdk.Wave;
import com.vivo.unionsdk.utils.l;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CookieSigner {

    /**
     * Keys are dropped and null values become "". When encodeFlag is set, a value that fails to
     * decode is kept as it was.
     */
    private static ArrayList<String> collectValues(HashMap<String, String> params, boolean encodeFlag) {
        String value;
        ArrayList<String> values = new ArrayList<>();
        if(params != null && !params.isEmpty()) {
            for (Map.Entry<String,String> entry : params.entrySet()) {
                value = entry.getValue();
                if(value == null) {
                    value = "";
                }
                if (encodeFlag) {
                    try {
                        value = URLDecoder.decode(value, "UTF-8");
                    } catch (UnsupportedEncodingException | IllegalArgumentException e) {
                        e.printStackTrace();
                    }
                }
                values.add(value);
            }
        }

        return values;
    }

    private static String signParams(Context context, ArrayList<String> values) {
        String signValue = "";
        if(values != null && values.size() > 0) {
            // Sorting fixes the signed text for a given set of values: {"b","a"} always becomes
            // ":a:b" at the join step.
            Collections.sort(values);
            String[] v = new String[values.size()];
            for (int i = 0; i < values.size(); i++) {
                v[i] = values.get(i);
            }
            signValue = signValues(context, v);
        }

        return signValue;
    }


    private static String signValues(Context context, Object... values) {
        String vaid = null;
        try {
            if(context == null || values == null) {
                l.㔛("WaveForCookies", "getSign  params contains null!");
                return "";
            }

            StringBuffer buffer = new StringBuffer();
            if (values != null) {
                for (Object o : values) {
                    if (o == null) {
                        o = "";
                    }
                    // Each value gets a leading ":", so ["a","b"] joins as ":a:b" and a null
                    // element contributes just ":".
                    buffer.append(":");
                    buffer.append(o.toString());
                }
            }
            vaid = buffer.toString();
            vaid = stripFourByteChars(vaid);
            vaid = "2|" + Wave.waveStringNet(vaid);
            vaid = URLEncoder.encode(vaid, "utf-8");
        } catch (Throwable e) {
            e.printStackTrace();
            vaid = "";
        }
        return vaid;

    }

    /**
     * A lead byte of the form 11110xxx starts a four-byte sequence, and that byte and the next
     * three are skipped when at least four bytes remain. Example: "a😀" encodes as 61 F0 9F 98 80
     * and comes back as "a". Any exception returns "".
     */
    private static String stripFourByteChars(String input) {
        try {
            List<Byte> output = new ArrayList<>();
            byte[] bytes = input.getBytes("utf-8");
            for(int i = 0; i < bytes.length; i++) {
                byte b = bytes[i];
                // 发现四字节字符
                if((b & 0xf8) == 0xf0 && bytes.length - i >= 4) {
                    // 丢掉4个字节
                    i += 3;
                } else {
                    output.add(b);
                }
            }

            byte[] result = new byte[output.size()];
            for(int ix = 0; ix < result.length; ix++) {
                result[ix] = output.get(ix);
            }

            return new String(result, "utf-8");
        } catch(Exception e) {
            l.గ("WaveForCookies", e.getMessage(), new Throwable());
            return "";
        }
    }

    /**
     * An empty map also ends as "", because signParams skips signing when there are no values.
     */
    public static String generateSign(Context context, HashMap<String, String> cookiesParams) {
        if (cookiesParams == null) {
            l.గ("WaveForCookies", "cookiesParams is null", new Throwable());
            return "";
        }
        return signParams(context, collectValues(cookiesParams, true));
    }
}
