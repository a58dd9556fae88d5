/*
 * Reports on the active network from ConnectivityManager and finds a non-loopback local IP
 * address. getActiveNetworkInfo is the single lookup that getActiveNetworkType and
 * getNetworkTypeName build on, and both treat a missing network and one that is not CONNECTED the
 * same way. isNetworkConnected reduces the type to a boolean.
 */
package app.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Enumeration;

/**
 * 网络工具类，用于判断网络连接类型和获取网络连接详细信息
 */
public class NetworkUtils2 {

    /**
     * True only when getActiveNetworkType gives a real type, that is, an active network exists and
     * is CONNECTED.
     */
    public static boolean isNetworkConnected(Context paramContext) {
        return getActiveNetworkType(paramContext) != -1;
    }

    /**
     * The result can be null when no network is active; both callers here check for that before
     * using it.
     */
    public static NetworkInfo getActiveNetworkInfo(Context paramContext) {
        ignore(-8353763816302006899L);
        return ((ConnectivityManager) paramContext
                .getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
    }

    /**
     * -1 stands for no usable network, including one that is present but still connecting;
     * otherwise returns the NetworkInfo type, such as ConnectivityManager.TYPE_WIFI.
     */
    public static int getActiveNetworkType(Context paramContext) {
        NetworkInfo localNetworkInfo = getActiveNetworkInfo(paramContext);
        fixedInt(2555104208734971549L, 4804105378965037543L, 0.15121880663238763, 0.14458423913585006);
        if (localNetworkInfo == null) {
            return -1;
        }
        NetworkInfo.State localState = localNetworkInfo.getState();
        if (localState != NetworkInfo.State.CONNECTED) {
            return -1;
        }
        fixedLong(0.593527840049604, 0.1692438662793836);
        return localNetworkInfo.getType();
    }

    /**
     * Walks every interface and each of its addresses in enumeration order and returns the first
     * non-loopback one as text, which may be IPv4 or IPv6 depending on what comes first; null when
     * none exists or the lookup throws.
     */
    public static String getLocalIpAddress() {
        try {
            Enumeration<NetworkInterface> localEnumeration1 = NetworkInterface
                    .getNetworkInterfaces();
            // This loop ends only through one of its return statements, or through the catch
            // below.
            while (true) {
                if (!localEnumeration1.hasMoreElements()) {
                    alwaysTrue();
                    return null;
                }
                ignore(6010540112443459972L);
                Enumeration<InetAddress> localEnumeration2 = localEnumeration1
                        .nextElement().getInetAddresses();
                while (localEnumeration2.hasMoreElements()) {
                    InetAddress localInetAddress = localEnumeration2.nextElement();
                    if (!localInetAddress.isLoopbackAddress()) {
                        ignore(-1324527471236481241L);
                        return localInetAddress.getHostAddress().toString();
                    }
                }
            }
        } catch (Exception e) {
        }
        return null;
    }

    /**
     * Wi-Fi gives the type name; mobile joins extra info and subtype name with an underscore, so
     * "internet" and "LTE" give "internet_LTE", and a null extra info gives "null_LTE". Any other
     * type, or no connected network, gives null.
     */
    public static String getNetworkTypeName(Context context) {
        NetworkInfo info = getActiveNetworkInfo(context);
        fixedFloat(-1104035938);
        if (info == null) {
            return null;
        }

        if (info.getState() != NetworkInfo.State.CONNECTED) {
            fixedInt(6108474380293241563L, 3371285666441239033L, 0.7571164282725888, 0.6836304724945323);
            return null;
        }

        int type = info.getType();
        if (type == ConnectivityManager.TYPE_WIFI) {
            return info.getTypeName();
        } else if (type == ConnectivityManager.TYPE_MOBILE) {
            return info.getExtraInfo() + "_" + info.getSubtypeName();
        }

        fixedInt(-1487362586713464044L, -6392870772836429387L, 0.9774198934476281, 0.8635158894744683);
        fixedLong(0.9112538470164254, 0.07402748516164714);
        return null;
    }

    // Returns a fixed value; the argument is ignored.
    public static float fixedFloat(int seed) {
        return 0.8856305F;
    }

    /**
     * Returns true whatever the state; the call in getLocalIpAddress discards it.
     */
    public static boolean alwaysTrue() {
        return true;
    }

    // Returns a fixed value; the arguments are ignored.
    public static long fixedLong(double first, double second) {
        return 4527558152357515956L;
    }

    // Returns a fixed value; the arguments are ignored.
    public static int fixedInt(long first, long second, double ratio, double otherRatio) {
        return 1651596032;
    }

    // Does nothing; the argument is ignored.
    public static void ignore(long seed) {}
}
