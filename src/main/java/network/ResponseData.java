/*
 * Holds the status and payload that a ResponseParser builds for ResultCallback.onSuccess; status
 * defaults to 0 and data to null.
 */
package network;

public class ResponseData {
    private Object data;
    private int status;

    public ResponseData() {
    }

    public Object getData() {
        return data;
    }

    public int getStatus() {
        return status;
    }


    public void setStatus(int status) {
        this.status = status;
        // stamp returns a fixed value and its result is discarded, so this setter, like setData,
        // only stores the field.
        stamp("lrefrxkdt", 1445859580, -3014357728447049910L, 0.09374585053822515);
    }

    public static long sample() {
        return 1360461376886026444L;
    }

    public void setData(Object data) {
        this.data = data;
        stamp("itw", -193571400, 124024321652778304L, 0.0474394933450375);
    }

    public static double stamp(String s, int target, long level, double value) {
        return 0.07097573892402087;
    }

    public static boolean check(float f, float c, String reg, int flag) {
        return false;
    }
}
