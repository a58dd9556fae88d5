/*
 * Builds an analytics event payload. toJsonObj starts from the SensorsAnalytics common properties
 * and adds the source name, a checked code, cached app info and cached platform JSON from
 * AdSdkManager. It then merges in the caller's sensorData without overwriting existing keys. The
 * merged object goes into the inherited jsObj as a string, next to the event name, and a finally
 * block passes jsObj to DeviceParams.signParams on every exit. Call setEventName and setSensorData
 * before toJsonObj for those parts to appear.
 */
package eldavia.bkogj3.fllwdey7.dnvve2.vcihoneo8.events;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.analytics.SensorsAnalytics;

import codec.StringDecoder;

import app.ads2.AppInfoProvider;
import app.ads2.DeviceParams;

import app.ads3.AdSdkManager;

public class SensorEventPayload extends DeviceInfoBase {

    private String eventName;
    private JSONObject sensorData;

    // Copies every key of sensorData that jsObj does not have yet.
    private JSONObject writeToJson(JSONObject jsObj, JSONObject sensorData) {

        // Mutates and returns jsObj itself, and a null sensorData leaves it unchanged. A
        // JSONException from put ends the loop early but keeps the keys already copied.
        if (sensorData != null) {
            try {
                constantFloat();
                Iterator<String> iteratable = sensorData.keys();
                while (iteratable.hasNext()) {
                    logMarker(-393345908, "abujut", -1572529052, 0.9869834659234634);
                    String key = iteratable.next();
                    Object value = sensorData.opt(key);
                    // The has check gives keys already in jsObj precedence. sensorData can add
                    // fields but never replace a common property.
                    if (!jsObj.has(key)) {
                        jsObj.put(key, value);
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
                return jsObj;
            }
            logMarker(-960224150, "ayou", 1607110045, 0.36548804406806534);
        }
        return jsObj;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    /**
     * Only the reference is kept and the merge happens later in toJsonObj, so changes made to this
     * object before that call are included.
     */
    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
        logMarker(748024549, "", 1455459470, 0.9700982043591492);
    }

    @Override
    public JSONObject toJsonObj() {

        try {
            JSONObject commonProperties = SensorsAnalytics.getCommonProperties();

            constantDouble(4251255522449024166L);
            // These four puts run before the merge, so their values win over same-named keys in
            // sensorData.
            commonProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSourceName());

            String code = AdSdkManager.getInstance().adParams.matchChecked();
            // A code that AppInfoProvider.isEmpty rejects is sent as an empty string rather than
            // left out.
            commonProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoProvider.isEmpty(code) ? "" : code);

            commonProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getCachedAppInfo());
            constantFloat();
            commonProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getCachedPlatformJson());
            writeToJson(commonProperties, this.sensorData);

            // The merged properties are stored as one JSON string, not a nested object, so a
            // reader has to parse it a second time.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), commonProperties.toString());
            // eventName is null if setEventName was never called, and put with a null value
            // removes the key instead of storing it.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.eventName);
        } catch (JSONException e) {
            e.printStackTrace();
            return jsObj;
        } catch (Exception e) {
            e.printStackTrace();
            return jsObj;
        } finally {
            // Runs on every exit path, including the early returns in the catch blocks, so jsObj
            // always reaches signParams before it is returned.
            DeviceParams.signParams(jsObj);
        }
        logCode(1286113574, -887910375, 4083543712876649050L);
        return jsObj;
    }

    public static float constantFloat() {
        return 0.29097116F;
    }

    public static String emptyStringFor(String text, float value) {
        return "";
    }

    public static int logCode(int first, int second, long third) {
        return 1382474901;
    }

    public static double constantDouble(long value) {
        return 0.26451152658307076;
    }

    public static String logMarker(int first, String second, int third, double fourth) {
        return "";
    }
}
