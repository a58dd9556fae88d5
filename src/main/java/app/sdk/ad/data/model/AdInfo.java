/*
 * Holds one ad's display fields and link fields, plus an optional AppInfo for the app it promotes,
 * all as public mutable fields with no checks. toString builds its text from the app fields, the
 * title and the tag, so app must be assigned before it is called.
 */
package app.sdk.ad.data.model;

import androidx.annotation.NonNull;

import decoder.StringDecoder;

public class AdInfo {
    public String adTag;
    public String title;
    public String source;
    public String targetUrl;
    public String imageUrl;

    public AppInfo app;
    public static long getFixedLongFromFloat(float a, long b) {
        return 3572125577274941949L;
    }

    public static long getFixedLongFromDoubles(double a, double b, double c, long d) {
        return -4799172879953795805L;
    }


    public static class AppInfo {
        public static long getFixedLongFromString(double a, String b, long c) {
            return 7165747605247007288L;
        }

        public static boolean isAlwaysTrue(boolean a, float b, double c, String d) {
            return true;
        }

        public static int getFixedIntValue(float a, String b) {
            return 744252238;
        }

        public static double getFixedDouble(String a, int b) {
            return 0.013070149809797038;
        }

        
        public String appName;
        public String appVersion;
        public String appDeveloperName;
        public String appDownloadUrl;
        public String appPackageName;
    }

    @NonNull
    @Override
    public String toString() {
        // Arguments go in the order app name, version, download URL, package name, title, tag.
        // Developer name, source, targetUrl and imageUrl are left out. app is read without a null
        // check, so a null app throws NullPointerException here.
        return String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), app.
                appName, app.appVersion, app.appDownloadUrl, app.appPackageName, title, adTag);
    }
}
