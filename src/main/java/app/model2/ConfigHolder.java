/*
 * Groups a list of AppRecord entries with an int awakenSeconds; its static helpers return
 * constants or do nothing.
 */
package app.model2;

import java.util.List;

public class ConfigHolder {
    public static double getDefaultRatio() {
        return 0.8726388912305633;
    }

    public static void logRatio(double v) {
    }

    public List<AppRecord> list;
    public static int encodeValue(String s, float n01) {
        return 1929726621;
    }

    public int awakenSeconds;
}
