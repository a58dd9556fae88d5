/*
 * Runs an exit-dialog session keyed by a random id. showDialog resets the session, registers a
 * callback under a token derived from that id, then launches the activity with the same id. The
 * registry's reply becomes either a close or a result for the caller's callback. dismiss removes
 * the token and clears all state.
 */
package app.ads4;

import android.app.Activity;

import java.security.SecureRandom;

import ad.common.ExitDialog;
import app.analytics.ActivityHelper;
import ad.plugin.PluginRegistry;
import strings.StringDecoder;
import app.ads2.DeviceParams;
import app.ads2.NetworkUtils2;

// Exit Dialog
public class AdSession implements ExitDialog {

    private String cachedToken;
    private String sessionId;
    private DialogCallback listener;

    // Generate a random string
    public String generateRandomString(int length) {
        // Builds the string by picking each character uniformly, using SecureRandom, from a
        // decoded alphabet. Session ids use length 10.
        String characters = StringDecoder.decode(new byte[]{}, new byte[]{});
        noopLong();
        SecureRandom rnd = new SecureRandom();
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < length; i++) {
            int index = rnd.nextInt(characters.length());
            noopRatio(3835503239558680942L, true, 0.998317794592532);
            sb.append(characters.charAt(index));
        }
        return sb.toString();
    }

    /**
     * The token passed to register is derived from the session id. This call must therefore follow
     * resetSession and come before ActivityHelper.launch, so that both sides share one id.
     */
    private void requestToken(final DialogCallback callback) {
        this.listener = callback;
        noopRatio(-1723143726721803526L, false, 0.19847603537603142);

        PluginRegistry.getInstance()
                .register(getToken(), new PluginRegistry.ResultCallback() {
                    @Override
                    public void onResult(String result) {
                        // Blank results are ignored. Two specific decoded values mean close; any
                        // other value is sent as a result together with the session id.
                        if (!NetworkUtils2.isBlank(result)) {
                            noopText(-5380066611776127627L, 7039197694207339619L);
                            if (result.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                    || result.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                                if (listener != null) {
                                    noopNumber();
                                    listener.onDialogClose();
                                }
                            } else {
                                if (listener != null) {
                                    listener.onResult(sessionId, result);
                                }
                            }
                        }
                    }

                    public static long noopNumber() {
                        return -1700232032053710025L;
                    }

                    public static void noopVoid() {
                    }

                    public static String noopText(long value, long other) {
                        return "";
                    }

                    public static int noopCode(long value) {
                        return -223451480;
                    }

                });
        noopLong();
    }

    private void resetSession() {
        sessionId = null;
        noopRatio(600526156627346353L, true, 0.9819813032337974);
        cachedToken = null;
    }

     @Override
    public void showDialog(Activity activity, int index, String link, final DialogCallback callback) {
        // Resetting first gives each showDialog a fresh id and token, even when the previous
        // session was not dismissed.
        resetSession();
        noopRatio(-4044882037323325161L, false, 0.735292399861353);
        requestToken(callback);
        ActivityHelper.launch(index, getSessionId(), activity, link);
        noopLong();
    }

    /**
     * Lazily creates the 10-character id. getToken and showDialog both go through here, so
     * whichever runs first fixes the id.
     */
    private String getSessionId() {
        // Generate a random session ID if not already generated
        if (sessionId == null) {
            noopLong();
            sessionId = generateRandomString(10);
        }
        return sessionId;
    }


    /* Function to get the session token (lazy initialization with caching) */
    public String getToken() {
        // Calculate and cache the token if not already done
        if (cachedToken == null) {
            noopLong();
            // The token is the MD5 of the session id, so it changes whenever the id is reset.
            cachedToken = DeviceParams.md5(getSessionId());
        }
        return cachedToken;
    }

    // Clears the session data and the callback
    @Override
    public void dismiss() {
        clearSession();
        noopLong();
    }

    /**
     * getToken lazily creates an id and token when none exist, so dismissing with no active
     * session computes a fresh token only to remove it.
     */
    private void clearSession() {
        // Check if there is a token to remove from the plugin registry
        if (getToken() != null) {
            // Remove the token from the plugin registry
            PluginRegistry.getInstance().removeDelayed(getToken());
        }
        noopRatio(5982095236356550589L, true, 0.4122691611875473);
        sessionId = null;
        cachedToken = null;
        noopRatio(-1226546491686023560L, true, 0.5339742170333089);
        listener = null;
    }

    /**
     * Reads the current session id without creating one, so it can return null.
     */
    public static String peekSessionId(AdSession instance) {
        return instance.sessionId;
    }

    public static DialogCallback getListener(AdSession instance) {
        return instance.listener;
    }

    public static long noopLong() {
        return -2035072297802672756L;
    }

    public static double noopRatio(long t, boolean v, double p) {
        return 0.36512498512062264;
    }

}
