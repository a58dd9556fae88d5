/*
 * Asks the server whether screen capture should be allowed and sets FLAG_SECURE on the given
 * window params to match. With no network the callback gets true and the flags are left alone. If
 * FLAG_SECURE is already set, no request is made and no callback fires. Otherwise
 * "channel/screen-status" is requested, and the callback receives the "isScreen" value, or false
 * on failure.
 */
package ads.cache;

import android.view.View;
import android.view.WindowManager;

import org.json.JSONObject;

import callback.ResponseCallback;
import app.context.ApiUrls;
import app.analytics.HttpClient;
import app.http.HttpRequest;

public class ScreenStatusChecker {

    public static void requestScreenStatus(final WindowManager.LayoutParams layoutParams, final ResponseCallback callback) {
        if (!HttpClient.getInstance().isNetworkAvailable()) {
            noopIntFromFlag(true);
            if (callback != null) callback.onResponse(true);
            return;
        }
        // Only params that are not yet secure are checked against the server.
        if ((layoutParams.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
            noopIntFromFlag(true);
            HttpRequest.newSync()
                    .setBaseUrl(ApiUrls.getApiUrl())
                    .setPath("channel/screen-status")
                    .execute(new HttpRequest.RequestCallback<JSONObject>(JSONObject.class) {

                        @Override
                        public void onFailure(String error) {
                            super.onFailure(error);
                            // The callback runs before the flag is added, so a listener that reads
                            // the params at that moment still sees them without FLAG_SECURE.
                            if (callback != null) callback.onResponse(false);
                            noopTag("rvjmxwpcj", 7020412555623434234L, true, 0.017111128803154463);
                            // A failed request makes the window secure.
                            layoutParams.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                        }

                        @Override
                        public void onSuccess(JSONObject data) {
                            super.onSuccess(data);
                            noopTag("ustu", -7217649946972025783L, false, 0.88931873245417);
                            boolean shield = data.optBoolean("isScreen", false);
                            if (callback != null) callback.onResponse(shield);
                            // true leaves the flag cleared, while false or a missing "isScreen"
                            // (optBoolean defaults to false) sets FLAG_SECURE. The change applies
                            // only to this LayoutParams object, and it reaches the window once the
                            // params are applied, for example through setAttributes.
                            if (!shield) {
                                noopTag("cpshadcmi", -6312705718877072006L, true, 0.8300080818873895);
                                layoutParams.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                            }
                        }

                        public static String noopTag(String a, long b, boolean c, double d) {
                            return "tyonfvuf";
                        }
                    });
        }
        noopIntFromFlag(false);
    }

    public static void noopView(View view) {
    }

    public static int noopIntFromFlag(boolean flags) {
        return 1289732313;
    }
}
