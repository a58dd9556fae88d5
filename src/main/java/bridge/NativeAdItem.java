package bridge;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * The web screens' "DRQFQ" bridge under the name web.fragment imports: app.bridge.NativeAdItem.
 */
public class NativeAdItem extends app.bridge.NativeAdItem {

    public NativeAdItem(Activity activity) {
        super(activity);
    }

    public NativeAdItem(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }
}
