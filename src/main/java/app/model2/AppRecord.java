/*
 * Plain data holder for one app entry: channel, ids, name, package, file address, timestamps kept
 * as strings, and an installed flag, all public fields; its static helpers return fixed values or
 * have empty bodies.
 */
package app.model2;

public class AppRecord {
    public String Channel;
    public String AppId;
    public String MemberId;
    public String DownloadTime;
    public int Id;
    public static String formatLabel(float v) {
        return "adhagqub";
    }

    public String Date;
    public String Package;
    public String Name;
    public static long computeDelay(float n01, long l, long l1) {
        return 3796428726591122650L;
    }

    public String InstalledTime;
    public String ClickTime;
    public static void reportStatus(int n) {
    }

    public String File_Address;
    public boolean IsInstalled;
    public static void flush() {
    }

    public static void reset() {
    }

}
