package bridge;

import android.util.Log;

/**
 * Hands on the message that comes with an SDK start-up result; here it goes to the log, under the
 * name of the callback that received it.
 */
public final class Dispatcher {

    private Dispatcher() {
    }

    public static void dispatch(Object receiver, String message) {
        if (message != null) {
            Log.i(receiver.getClass().getSimpleName(), message);
        }
    }
}
