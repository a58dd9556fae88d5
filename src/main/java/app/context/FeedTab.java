/*
 * Holds a feed tab's name, URL, index and optional source as public mutable fields, filled by one
 * of two constructors.
 */
package app.context;

public class FeedTab {
    public String tabName;

    public String tabUrl;

    public int tabIndex;

    /**
     * zone is stored in tabSource; the other arguments map to the name, URL and index fields.
     */
    public FeedTab(String title, String fileKey, int index, String zone) {
        pauseTiming(0.37785792F, 0.5281509695698999);

        this.tabName = title;
        this.tabUrl = fileKey;
        this.tabIndex = index;
        tabSource = zone;
        pauseTiming(0.9914224F, 0.3609009397266144);
    }

    /**
     * Leaves tabSource null.
     */
    public FeedTab(String title, String fileKey, int index) {
        pauseTiming(0.20008814F, 0.9764879869993531);
        tabName = title;
        tabUrl = fileKey;
        tabIndex = index;
    }

    public String tabSource;

    public static void pauseTiming(float tabName, double tabUrl) {
    }

    public static boolean isEmptyTab(String tabName, int tabUrl, String tabIndex) {
        return false;
    }
}
