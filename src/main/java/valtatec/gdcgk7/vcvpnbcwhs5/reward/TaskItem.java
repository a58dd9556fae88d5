/*
 * Describes one task entry: a numeric action and id, display texts and an icon, plus, in
 * actionSetting, the AppDownloadInfo of an app tied to the task.
 */
package valtatec.gdcgk7.vcvpnbcwhs5.reward;

public class TaskItem {
    public int action;

    public String desc;

    public String icon;

    public String title;

    public String subtitle;

    public int id;

    public AppDownloadInfo actionSetting;

    public static int constantIntFromDoubles(double firstValue, double secondValue, boolean flag) {
        return 1356679564;
    }

    public static int constantInt() {
        return -1187593280;
    }

    public static long constantLong(int intValue) {
        return -766266533967197856L;
    }

    public static String constantString(long longValue, float floatValue) {
        return "dfkfdwolfk";
    }
}
