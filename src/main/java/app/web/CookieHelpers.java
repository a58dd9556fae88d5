/*
 * Reads and writes WebView cookies through the platform CookieManager. syncCookies and
 * restoreLoginCookies act only for URLs that DomainChecker.isTrustedDomain accepts. They gather
 * device identifiers, tokens read back from existing cookies and app details into a map, sign part
 * of it with CookieSigner, and write each entry as its own cookie. getAccountTokens and
 * getUserInfo work the other way: they parse the cookie header for a URL with parseCookieMap and
 * copy selected keys into value objects.
 */
package app.web;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.webkit.CookieManager;

import com.vivo.unionsdk.utils.MiitHelper;
import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.Map;

import app.util.DeviceIdentifier;
import app.util.DeviceUtils2;
import app.util.UrlUtils;

import app.parent.UserInfo;

import app.payment2.UrlCodec;
import app.payment2.CallbackRegistry;

import app.account.AccountTokens;

public class CookieHelpers {


    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public static void clearAllCookies() {
        CookieManager cm = CookieManager.getInstance();
        // On API 21 and later, removeAllCookies(null) runs asynchronously with no callback, while
        // older releases use the deprecated call; flush then writes the store to persistent
        // storage.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            cm.removeAllCookies(null);
        } else {
            cm.removeAllCookie();
        }
        cm.flush();
    }

    public static String getCookie2(String url) {
        CookieManager cookieManager = CookieManager.getInstance();
        return cookieManager.getCookie(url);
    }

    /**
     * Writes each entry as a separate "key=value;path=/;" cookie for url, so {a=1,b=2} makes two
     * setCookie calls. A null url, a null map or an empty map writes nothing.
     */
    private static void setCookies(String url, Map<String, String> params) {
        if (url == null || params == null || params.size() <= 0) {
            return;
        }

        CookieManager cookieManager = CookieManager.getInstance();
        cookieManager.setAcceptCookie(true);
        for (Map.Entry<String, String> entry : params.entrySet()) {
            String key = entry.getKey();
            String value = entry.getValue();
                StringBuilder sb = new StringBuilder();
                sb.append(key).append("=").append(value).append(";");
                sb.append("path=/;");
                cookieManager.setCookie(url, sb.toString());
        }
    }

    /**
     * Keys absent from the cookie header give null fields, since parseCookieMap returns an empty
     * map rather than null.
     */
    public static AccountTokens getAccountTokens(String url) {
        Map<String, String> cookieMap = parseCookieMap(url);

        String vivo_openid = cookieMap.get("vivo_account_cookie_iqoo_openid");
        String vvf_subopenid = cookieMap.get("vvf_subopenid");
        String vivo_vivotoken = cookieMap.get("vivo_account_cookie_iqoo_vivotoken");
        AccountTokens tokens  = new AccountTokens(vivo_openid, vvf_subopenid, vivo_vivotoken);
        return tokens;
    }

    /**
     * On API 28 and later the three identifier keys are always present, holding empty strings when
     * getIds returns null; below API 28 they are left out. The IMEI key is added only when the
     * default preferences hold true for the login flag, which a null context never reads.
     */
    private static void putDeviceIds(HashMap<String, String> params, Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            MiitHelper.u3169_2 m = DeviceIdentifier.getIds(context);
            if (m != null) {
                params.put("vvc_aaid", UrlCodec.encodeUrl(m.ኌ()));
                params.put("vvc_oaid", UrlCodec.encodeUrl(m.ᚓ()));
                params.put("vvc_vaid", UrlCodec.encodeUrl(m.ㅩ()));
            } else {
                params.put("vvc_aaid", "");
                params.put("vvc_oaid", "");
                params.put("vvc_vaid", "");
            }

        }
        //try get Imei
        boolean isShare = false;
        if (context != null) {
            isShare = PreferenceManager.getDefaultSharedPreferences(context).getBoolean("com.vivo.unionsdk.IS_LOGIN", false);
        }
        if (isShare) {
            params.put("vvc_imei", UrlCodec.encodeUrl(DeviceIdentifier.getImei(context)));
        }
    }

    /**
     * If restoreLoginCookies succeeds it has already written the signed identity cookies, so
     * params stays empty and only the entries below are added; otherwise buildParams supplies the
     * signed set with null tokens. Entries added after that point are not covered by the vvc_s
     * signature.
     */
    public static void syncCookies(Context context, String url) {
        if(context == null || !DomainChecker.isTrustedDomain(url)) {
            return;
        }
        HashMap<String, String> params = new HashMap<>();
        if (!restoreLoginCookies(context, url)) {
            params = buildParams(context, null, null);
        }

        params.put("vvc_av", String.valueOf(Build.VERSION.SDK_INT));
        params.put("vvc_an", Build.VERSION.RELEASE);
        params.put("vvc_pn", context.getPackageName());
        // the url may name another package
        if (!TextUtils.isEmpty(url) && url.contains("packageName")) {
            // The substring test is only a quick pre-check; the parsed query must really hold a
            // packageName key before it replaces the app's own package name.
            Map<String, String> parseQueryParams = UrlUtils.parseQueryParams(url);
            if (parseQueryParams != null && parseQueryParams.containsKey("packageName")) {
                params.put("vvc_pn", parseQueryParams.get("packageName"));
            }
        }

        params.put("vvc_origin", String.valueOf(0));
        params.put("vvc_sdkversion", DeviceUtils2.getSdkVersion(context));
        params.put("vvc_channel_info", CallbackRegistry.getInstance().getChannelInfo());
        params.put("vvc_is_vivo", DeviceUtils2.isVivoDevice()?"1":"0");
            params.put("vvc_sdk_support", "1");
        setCookies(".vivo.com.cn", params);
    }

    public static UserInfo getUserInfo(String url) {
        Map<String, String> cookieMap = parseCookieMap(url);

        String vivoToken = cookieMap.get("vivo_account_cookie_iqoo_vivotoken");
        String opentoken = cookieMap.get("vvf_opentoken");
        String subopenid = cookieMap.get("vvf_subopenid");
        String phone = cookieMap.get("vvf_phone");
        String openid = cookieMap.get("vivo_account_cookie_iqoo_openid");
        // Both tokens are masked as *** in this message; only the sub-openid and phone appear in
        // clear.
        l.₥("CookieHelpers", "openid:" + subopenid + "  openToken:***  phone:"+ phone + "  vivoToken:***");

        UserInfo userinfo = new UserInfo();
        userinfo.setPhone(phone);
        userinfo.setSubOpenId(subopenid);
        userinfo.setOpenToken(opentoken);
        userinfo.setVivoToken(vivoToken);
        userinfo.setOpenId(openid);

        return userinfo;
    }

    /**
     * Each value is URL-encoded, and vvc_s goes in last, so the signature covers every value put
     * before it but not itself.
     */
    private static HashMap buildParams(Context context, String vivoToken, String openid) {
        HashMap<String, String> params = new HashMap<>();
        putDeviceIds(params, context);
        params.put("vvc_u", UrlCodec.encodeUrl(DeviceIdentifier.getVaid()));
        params.put("vvc_model", UrlCodec.encodeUrl(DeviceIdentifier.getSerial()));
        params.put("vvc_openid", UrlCodec.encodeUrl(openid));
        params.put("vvc_r", UrlCodec.encodeUrl(vivoToken));
        // elapsedRealtime changes between calls, so two builds almost never produce the same
        // signature.
        params.put("vvc_elapsedtime", UrlCodec.encodeUrl(String.valueOf(SystemClock.elapsedRealtime())));
        String vvcs = CookieSigner.generateSign(context, params);
        params.put("vvc_s", vvcs);
        return params;
    }

    /**
     * Returns false without writing when the context is null, the URL is untrusted or it has no
     * cookies. Otherwise it always writes and returns true, even when neither token cookie was
     * found, in which case both are sent as empty strings.
     */
    public static boolean restoreLoginCookies(final Context context, String url) {
        if(context == null || !DomainChecker.isTrustedDomain(url)) {
            return false;
        }
        String cookie = CookieManager.getInstance().getCookie(url);
        if (TextUtils.isEmpty(cookie)) {
            return false;
        }
        String vivoToken = "";
        String openid = "";
        // A pair with no value, or whose value contains "=", is skipped; keys are trimmed but
        // values are not, and a repeated key keeps its last value.
        String[] cookies = cookie.split(";");
        for (String str: cookies) {
            if (TextUtils.isEmpty(str)) {
                continue;
            }
            String[] curTrim = str.split("=");
            if (curTrim.length != 2) {
                continue;
            }
            if(TextUtils.equals(curTrim[0].trim(), "vivo_account_cookie_iqoo_vivotoken")) {
                vivoToken = curTrim[1];
            } else if(TextUtils.equals(curTrim[0].trim(), "vivo_account_cookie_iqoo_openid")) {
                openid = curTrim[1];
            }
        }
        // A URL containing the parent domain gets the cookies on that domain, so every sibling
        // host shares them; any other trusted URL receives them on itself.
        String sameTopDomain = null;
        if (url.contains(".vivo.com.cn")) {
            sameTopDomain = ".vivo.com.cn";
        } else {
            sameTopDomain = url;
        }
        setCookies(sameTopDomain, buildParams(context, vivoToken, openid));
        return true;
    }

    /**
     * Example: the header "a=1; b=x=y; c=" yields only {a=1}, because " b=x=y" splits into three
     * parts and " c=" into one.
     */
    private static Map<String, String> parseCookieMap(String url) {
        CookieManager cookieManager = CookieManager.getInstance();
        String cookie = cookieManager.getCookie(url);
        Map<String, String> cookieMap = new HashMap<>();
        if (TextUtils.isEmpty(cookie)) {
            return cookieMap;
        }
        String[] cookieArray=cookie.split(";");
        for (String str: cookieArray) {
            if (TextUtils.isEmpty(str)) {
                continue;
            }
            String[] kv = str.split("=");
            if (kv.length == 2) {
                cookieMap.put(kv[0].trim(), kv[1]);
            }
        }
        return cookieMap;
    }

}
