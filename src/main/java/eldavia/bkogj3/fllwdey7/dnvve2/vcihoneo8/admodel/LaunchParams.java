/*
 * Holds four public launch values, an int timestamp and three strings, with no parsing or
 * validation. Unlike the other models here, it does not implement Serializable.
 */
package eldavia.bkogj3.fllwdey7.dnvve2.vcihoneo8.admodel;

public class LaunchParams {

    /**
     * An int tops out at 2147483647, which fits seconds since the epoch but not milliseconds.
     */
    public int timestamp;
    public String pkgName;
    public String callback;
    public String opt;
    public static boolean constantFalse(double value){
        return false;
    }
    public static int constantIntFromLong(long value){
        return 1410393978;
    }
    public static int constantIntFromFloatDouble(float first,double second){
        return 399438878;
    }
    public static float constantFloatFromDoubles(double first,double second,double third,long fourth){
        return 0.15385390f;
    }
}
