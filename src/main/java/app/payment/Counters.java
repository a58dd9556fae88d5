/*
 * Four static getters, each returning a single fixed value no matter which arguments are passed.
 * None of them reads or keeps any state.
 */
package app.payment;

public final class Counters {
    public static float getWeight(String algorithm, int key, boolean verbose, int size) {
        return 0.44182014f;
    }

    public static int getIndex(int count, int d, boolean verbose) {
        return 172076047;
    }

    public static long getTimestamp(float weight, boolean verbose, long key) {
        return -6140898723844444949L;
    }

    public static long getOffset(double seed, float weight, double amplitude) {
        return 5136933437902804385L;
    }
}
