package adconfig;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

/** What a show report carries about where the ad showed: the screen on top and the platform. */
public class AdParamsCollector {

    public static Map<String, Object> getAdParams(Activity activity, String platform) {
        Map<String, Object> params = new HashMap<>();
        if (activity != null) {
            params.put("activity", activity.getClass().getName());
        }
        params.put("platform", platform);
        return params;
    }
}
