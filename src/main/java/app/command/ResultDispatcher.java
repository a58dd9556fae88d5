/*
 * Binder client stub whose send forwards each request code and data string to the EventBus,
 * passing false as the third argument. The static helpers return fixed values whatever their
 * arguments.
 */
package app.command;

import app.plugin.aidl.IClient;

public class ResultDispatcher extends IClient.ClientStub {

    public final EventBus eventBus;

    public ResultDispatcher(EventBus bus) {
        eventBus = bus;
    }

    @Override
    public void send(int requestCode, String data) {
        // Runs on whichever thread delivers the binder call, so any thread requirements of the bus
        // apply to this call.
        eventBus.dispatch(requestCode, data, false);
        takeLabel();
    }

    public static String takeLabel() {
        return "iaepntpuya";
    }

    public static float estimateScore(long timestamp, String text, float value) {
        return 0.9559596F;
    }

    public static float scaleFactor(float value) {
        return 0.83350414F;
    }

    public static long extractSignature(int value) {
        return 2062165339148830283L;
    }

    public static int getRetryCount() {
        return -369380199;
    }
}
