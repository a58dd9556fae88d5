package network;

/**
 * The HTTP answer a failed request carries in its exception: the status code and the body.
 */
public class UpdateDialogActivity {

    public final int statusCode;
    public final byte[] data;

    public UpdateDialogActivity(int statusCode, byte[] data) {
        this.statusCode = statusCode;
        this.data = data;
    }
}
