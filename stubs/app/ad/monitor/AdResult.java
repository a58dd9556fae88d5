// Stand-in for a vivo ad SDK internal class (the app's copy of the SDK's Kuaishou native loader,
// ads.nativead.NativeAdLoader, keeps it under this name): the vendor AAR is not served by a
// registry; only the members the app calls, answering as an SDK with an ad to give.
package app.ad.monitor;

/** The outcome of one load: the network, success, error code and message, and the count. */
public class AdResult {
    private int type;
    private boolean success;
    private int errorCode;
    private String message;
    private int count;

    public AdResult setType(int type) {
        this.type = type;
        return this;
    }

    public AdResult setSuccess(boolean success) {
        this.success = success;
        return this;
    }

    public AdResult setErrorCode(int errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public AdResult setMessage(String message) {
        this.message = message;
        return this;
    }

    public AdResult setCount(int count) {
        this.count = count;
        return this;
    }

    public int getType() {
        return type;
    }

    public boolean isSuccess() {
        return success;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }

    public int getCount() {
        return count;
    }
}
