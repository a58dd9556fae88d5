/*
 * Single static helper that returns a fixed long no matter what float it is given.
 */
package app.payment;

public final class TimeUtils2 {


    public static long getTimestamp(float value) {
        return -8768376465351551192L;
    }
}
