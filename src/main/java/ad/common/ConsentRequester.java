/*
 * Records a consent choice for an Activity, or requests consent for the given scene.
 */
package ad.common;

import android.app.Activity;

public interface ConsentRequester {
    void setConsent(Activity activity, String data, boolean agree);
    void requestConsent(Activity activity, String scene);
}
