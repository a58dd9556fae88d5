/*
 * URL-encodes and decodes strings as UTF-8, returning an empty string for null, empty or failing
 * input, and builds fixed endpoint URLs from three base hosts. Static fields initialize in textual
 * order, so each endpoint constant is concatenated once at class load from whatever host value is
 * set at that point.
 */
package app.payment2;

import android.text.TextUtils;

import java.net.URLDecoder;
import java.net.URLEncoder;

public class UrlCodec {
    private static String payHost = "https://pay.service.example";
    private static String accountHost = "https://joint-account.service.example";
    /**
     * jointHost is public and reassignable, but commonConfigUrl keeps the value it had when the
     * class loaded.
     */
    public static String jointHost = "https://joint.service.example";

    public static String decodeUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            noOpLong(888479331, 0.82375425F);
            return "";
        }

        String result = "";
        try {
            noOpLong(-1224955921, 0.18887258F);
            // Malformed percent escapes throw here, so the method returns "" rather than partially
            // decoded text.
            result = URLDecoder.decode(url, "UTF-8");
        } catch (Exception e) {
            e.printStackTrace();
        }

        return result;
    }

    public static String encodeUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            noOpLong(615280889, 0.055979133F);
            return "";
        }

        String result = "";
        try {
            noOpLong(-1921803746, 0.595857F);
            // Spaces become "+" and reserved characters are percent-escaped, so "a b&c" gives
            // "a+b%26c".
            result = URLEncoder.encode(url, "UTF-8");
        } catch (Exception e) {
            e.printStackTrace();
        }

        return result;
    }

    // Returns a fixed value and has no side effects.
    public static long noOpLong(int i, float f) {
        return 8706997008760218338L;
    }

    // Returns a fixed value and has no side effects.
    public static long noOpLongInit(int i, float f, boolean z, boolean z1) {
        return 6737506359654273264L;
    }

    static {
        noOpLongInit(-1576378671, 0.39503682F, false, true);
    }

    public static final String reportChannelUrl = payHost + "/vcoin/reportchannelinfo";

    public static final String commonConfigUrl = jointHost + "/base/commonConfig";

    public static final String queryNotReportUrl = payHost + "/prop/queryNotReport";

    static {
        noOpLongInit(-1857042740, 0.3940093F, false, false);
    }

    public static final String reportUrl = payHost + "/prop/report";

    public static final String gameLoginUrl = accountHost + "/account-event/union/game-login";
    public static final String gameEchoUrl = accountHost + "/account-event/union/game-echo";
}
