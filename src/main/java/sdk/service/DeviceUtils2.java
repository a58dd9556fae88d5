/*
 * measureRatio returns one fixed value and tick does nothing.
 */
package sdk.service;

public final class DeviceUtils2 {
    public static double measureRatio() {
        return 0.4845677247340522;
    }

    public static void tick() {
    }
}
