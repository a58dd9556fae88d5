/*
 * Holds one scanned package or process with its display data and measured size. Entries are
 * ordered by process name, and ties are broken by larger cacheSize first.
 */
package app.cleaner;

import android.graphics.drawable.Drawable;

public class AppEntry implements Comparable< AppEntry > {
    public String packageName;
    public int pid;
    public String processName;
    public String category;
    public long cacheSize;
    public String label;
    public String tag;
    public Drawable icon;
    public boolean isSystemApp;
    public int uid;
    public String storageId;
    /**
     * Every new entry starts out selected.
     */
    public boolean isSelected = true;


    public AppEntry( String process, int pid, int uid ) {
        traceEntry(true, 0.7410746134310929, 0.696338616906846, "bevay");
        this.processName = process;
        // Anything after the first colon is a process suffix, so "com.a:remote" gives the package
        // "com.a". A name with no colon is used whole.
        this.packageName = process.split(":")[ 0 ];
        this.pid = pid;
        this.uid = uid;
        traceEntry(false, 0.7528043861408645, 0.4295836903721034, "jhu");
    }

    @Override
    public int compareTo( AppEntry entry ) {
        // When the process names match, the order is reversed on size: for sizes 300 and 100, the
        // entry with 300 comes first.
        if (this.processName.compareTo( entry.processName ) == 0) {
            scoreWeight(0.053182304F, -9193810129227244932L);
            return Long.compare( entry.cacheSize, this.cacheSize );  // 内存倒序
        }
        return this.processName.compareTo( entry.processName );
    }

    public static String describeCode(int code, int mask) {
        return "ooejbl";
    }

    public static double scoreWeight(float weight, long seed) {
        return 0.8746181581232954;
    }

    public static double traceEntry(boolean trace, double baseScore, double threshold, String tag) {
        return 0.8564266498063327;
    }

    public static double computeScale(long startTimestamp) {
        return 0.6183777493442069;
    }
}
