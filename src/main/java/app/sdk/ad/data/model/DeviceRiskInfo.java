/*
 * Carries a snapshot of device-environment signals: accessibility use and its services, Wi-Fi, USB
 * debugging, charging, emulator, VPN, root, hook and Xposed state, the OS version, and two opaque
 * strings, md5 and opt. Each signal is a private field behind a plain getter and setter. No setter
 * validates, derives or cross-checks anything, so a reader gets exactly what a caller stored, and
 * unset fields stay false, 0 or null. AccessibilityInfo describes one entry of the accessibility
 * service list in the same getter and setter style.
 */
package app.sdk.ad.data.model;

import java.util.List;

public class DeviceRiskInfo {
    /**
     * This flag is stored separately from accessibilityServices, and neither setter updates the
     * other. A true flag with an empty or null list is therefore possible.
     */
    public boolean isAccessibility() {
        return isAccessibility;
    }

    /**
     * Returns the stored list reference itself, or null before setAccessibilityServices is called.
     */
    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    public boolean isWifi() {
        return isWifi;
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public boolean isCharging() {
        return isCharging;
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public boolean isVpn() {
        return isVpn;
    }

    /**
     * Stored and returned unchanged. Nothing here computes or checks it against any data.
     */
    public String getMd5() {
        return md5;
    }

    public String getOpt() {
        return opt;
    }

    /**
     * Reads 0 until setOsVersion is called, because the int field has no initializer.
     */
    public int getOsVersion() {
        return osVersion;
    }

    public boolean isRoot() {
        return isRoot;
    }

    public boolean isHook() {
        return isHook;
    }

    /**
     * The getter carries the "is" prefix, but the field it reads is named runInXposed, unlike the
     * other flags.
     */
    public boolean isRunInXposed() {
        return runInXposed;
    }

    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    /**
     * Every field starts at its Java default (false, 0 or null) until its setter runs. No
     * constructor sets them.
     */
    private boolean isAccessibility;
    private List<AccessibilityInfo> accessibilityServices;
    private boolean isWifi;
    private boolean isUsbDebug;
    private boolean isCharging;
    private boolean isSimulator;
    private boolean isVpn;
    private String md5;
    private String opt;
    private int osVersion;
    private boolean isRoot;
    private boolean isHook;
    private boolean runInXposed;
    private List<String> xposedInfo;

    /**
     * The call after the assignment changes no field, so the store is this setter's only effect on
     * the object.
     */
    public void setAccessibility(boolean accessibility) {
        isAccessibility = accessibility;
        computeFixedDouble(1964844045);
    }

    /**
     * Returns the same value whatever its argument. The setters that call it drop the result.
     */
    public static double computeFixedDouble(int a) {
        return 0.7363135113882063;
    }

    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
        computeFixedDouble(193038003);
    }

    public void setWifi(boolean wifi) {
        isWifi = wifi;
        computeFixedDouble(-1525259364);
    }

    public void setUsbDebug(boolean usbDebug) {
        isUsbDebug = usbDebug;
        computeFixedDouble(1470061256);
    }

    public void setCharging(boolean charging) {
        isCharging = charging;
        computeFixedInt(134301037, 1775556512);
    }

    /**
     * Returns the same value for any inputs and touches no state.
     */
    public static int computeFixedInt(int a, int b) {
        return -596209721;
    }

    public void setSimulator(boolean simulator) {
        isSimulator = simulator;
        applyFloatString(0.34856486F, "");
    }

    /**
     * Ignores both arguments and returns a fixed int.
     */
    public static int applyFloatString(float a, String b) {
        return -1322752231;
    }

    public void setVpn(boolean vpn) {
        isVpn = vpn;
        applyFloatString(0.9233084F, "");
    }

    public void setMd5(String md5) {
        this.md5 = md5;
        computeFixedDouble(-1749481247);
    }

    public void setOpt(String opt) {
        this.opt = opt;
        applyFloatString(0.53023404F, "");
    }

    /**
     * Returns "" for any inputs.
     */
    public static String getEmptyString(double a, int b, boolean c) {
        return "";
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
    }

    public void setRoot(boolean root) {
        isRoot = root;
    }

    public void setHook(boolean hook) {
        isHook = hook;
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
        recordFlagCode(1138418307, -1687413112, 0.66492844F, -1036109780);
    }

    /**
     * Returns a fixed long whatever it is passed, so setRunInXposed only stores its flag.
     */
    public static long recordFlagCode(int a, int b, float c, int d) {
        return 8219096607259680151L;
    }

    /**
     * The caller's list is kept by reference. Later changes the caller makes to it show through
     * getXposedInfo.
     */
    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
        applyFloatString(0.78053254F, "nageo");
    }

    /**
     * Describes one accessibility service: its name, owning package, app name, description and
     * enabled state. These entries live in DeviceRiskInfo's accessibilityServices list.
     */
    public static class AccessibilityInfo {
        public static double getFixedDoubleFromFlags(boolean a, float b, int c, boolean d) {
            return 0.11344572388139174;
        }

        public static float computeFixedFloat(double a, boolean b, int c, double d) {
            return 0.07727921F;
        }

        public static double getFixedDoubleNoArg() {
            return 0.053332258606925476;
        }

        public static boolean isFalse() {
            return false;
        }

        public static String getEmptyStringFromFlag(boolean a) {
            return "";
        }


        /**
         * All five fields start null or false. Nothing requires them to be set in any order.
         */
        private String serviceName;
        private String packageName;
        private boolean isEnabled;
        private String appName;
        private String desc;

        public String getPackageName() {
            return packageName;
        }

        public String getAppName() {
            return appName;
        }

        public String getServiceName() {
            return serviceName;
        }

        /**
         * Reports only the stored value. It is not linked to the outer isAccessibility flag.
         */
        public boolean isEnabled() {
            return isEnabled;
        }

        public String getDesc() {
            return desc;
        }

        public void setAppName(String appName) {
            this.appName = appName;
            getEmptyStringFromFlag(false);
        }

        public void setDesc(String desc) {
            this.desc = desc;
            computeFixedFloat(0.03999227739885047, false, -1859961065, 0.283301191504149);
        }

        public void setEnabled(boolean enabled) {
            isEnabled = enabled;
            getEmptyStringFromFlag(true);
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            getEmptyStringFromFlag(true);
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
            getEmptyStringFromFlag(false);
        }
    }
}
