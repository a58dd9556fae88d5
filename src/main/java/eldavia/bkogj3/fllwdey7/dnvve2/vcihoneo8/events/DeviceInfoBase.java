package eldavia.bkogj3.fllwdey7.dnvve2.vcihoneo8.events;

import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads3.AdSdkManager;

/** A request body that starts with the device's id, model and Android version. */
public class DeviceInfoBase {
    protected JSONObject jsObj = new JSONObject();

    public DeviceInfoBase() {
        try {
            jsObj.put("deviceId", AdSdkManager.getInstance().getDeviceId());
            jsObj.put("model", Build.MODEL);
            jsObj.put("osVersion", Build.VERSION.SDK_INT);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public JSONObject toJsonObj() {
        return jsObj;
    }
}
