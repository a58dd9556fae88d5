/*
 * Decides whether a URL's host lies under one of a list of domain suffixes. isTrustedDomain checks
 * the scheme and supplies two fixed suffixes. matchesDomain requires https, percent-escapes a
 * fixed set of characters so URI.create can parse the URL, and compares the host by dot-prefixed
 * suffix. Exceptions from parsing are caught in isTrustedDomain and treated as untrusted.
 */
package app.web;

import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import java.net.URI;
import java.util.ArrayList;
import java.util.HashMap;

public final class DomainChecker {
    private static final HashMap escapeMap;

    public static boolean matchesDomain(String url, ArrayList<String> domains) {
        if (!url.startsWith("https://")) {
            return false;
        }

        String escaped = escapeUrl(url);
        // an unparsable url is passed on to the caller
        URI uri = URI.create(escaped);

        String host = uri.getHost();
        if(TextUtils.isEmpty(host)) {
            return false;
        } else {
            // With both sides dot-prefixed, only whole labels match: host "a.example.com" becomes
            // ".a.example.com" and ends with ".example.com", while "myexample.com" does not.
            host = "." + host;
        }

        for (String domain : domains) {
            if (!domain.startsWith(".")) {
                domain = "." + domain;
            }
            // The length check rejects an empty entry, which would become "." and match every
            // host.
            if(host.endsWith(domain) && domain.length() >= 2) {
                return true;
            }
        }
        return false;
    }

    public static boolean isTrustedDomain(String url) {
        if (TextUtils.isEmpty(url)) {
            return false;
        }
        // An http URL passes this check, but matchesDomain then returns false because it accepts
        // only https.
        if (!url.startsWith("http://") && !url.startsWith("https://")) {
            return false;
        }
        ArrayList<String> trustedDomains = new ArrayList<>();
        trustedDomains.add(".vivo.com.cn");
        trustedDomains.add(".vivo.com");

        try {
            return matchesDomain(url, trustedDomains);
        } catch (Exception e) {
            l.గ("DomainChecker", "isTrustedDomain", e);
            return false;
        }
    }

    private static String escapeUrl(String url) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < url.length(); i++) {
            char c = url.charAt(i);
            if(escapeMap.containsKey(c)) {
               result.append((String)escapeMap.get(c));
            } else {
                result.append(c);
            }
        }
        return result.toString();
    }


    static {
        escapeMap = new HashMap();
        escapeMap.put('|', "%7C");
        escapeMap.put('>', "%3E");
        escapeMap.put('<', "%3C");

        escapeMap.put('%', "%25");
        escapeMap.put('{', "%7B");
        escapeMap.put('}', "%7D");

        escapeMap.put('^', "%5E");
        escapeMap.put('`', "%60");
        escapeMap.put(' ', "%20");

        escapeMap.put('"', "%22");
    }
}
