package app.model;

/**
 * Delivers one pay result of the single-pay callback on the main thread, as OrderResultDispatcher
 * does.
 */
public class ExitListener implements Runnable {

    public final SdkToApkPayCallback owner;
    public final String orderNo;
    public final boolean success;
    public final String resultCode;

    public ExitListener(SdkToApkPayCallback owner, String orderNo, boolean success, String resultCode) {
        this.owner = owner;
        this.orderNo = orderNo;
        this.success = success;
        this.resultCode = resultCode;
    }

    @Override
    public void run() {
        new OrderResultDispatcher(null, orderNo, success, resultCode).run();
    }
}
