/*
 * Posted with a two-second delay by DeviceInitListener after a successful init. It passes that
 * listener's RiskControl, context and callback to RiskControl.startInitThread, which runs
 * DeviceCheckTask on a new thread.
 */
package app.risk;

public class InitDelayRunnable implements Runnable {
    public final DeviceInitListener deviceInitListener;

    public InitDelayRunnable(DeviceInitListener deviceInitListener) {
        this.deviceInitListener = deviceInitListener;
    }

    @Override
    public void run() {
        RiskControl.startInitThread(deviceInitListener.riskControl, deviceInitListener.context, deviceInitListener.listener);
    }
}
