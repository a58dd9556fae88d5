/*
 * Static methods without state. update and sample have empty bodies, and getScale always returns
 * one fixed constant.
 */
package app.payment;

public final class Sampler {

    public static void update(double value, String slot, float boost) {
    }

    public static void sample(String source, boolean random, int count, int intOffset) {
    }

    public static float getScale() {
        return 0.74308175f;
    }
}
