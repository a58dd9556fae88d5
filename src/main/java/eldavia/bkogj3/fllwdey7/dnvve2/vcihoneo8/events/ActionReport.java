/*
 * Fills the JSON object jsObj, inherited from SensorEventPayload, one fixed key per setter.
 * Calling a setter again replaces that key's value, and fields never set are absent from the
 * report.
 */
package eldavia.bkogj3.fllwdey7.dnvve2.vcihoneo8.events;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;

/** One ad action (load, show, click, close) an adapter reports, with where and how it ran; it goes
 * out as a status event with the common properties. */
public class ActionReport extends SensorEventPayload {
    /**
     * JSONException is only printed, so a rejected value leaves the report without that key rather
     * than failing the caller. With a null value, JSONObject.put removes the key instead of
     * storing null.
     */
    private void set(String key, Object value) {
        try {
            jsObj.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public void setCodeId(String codeId) {
        set("codeId", codeId);
    }

    public void setActionId(String actionId) {
        set("actionId", actionId);
    }

    public void setTaskId(String taskId) {
        set("taskId", taskId);
    }

    public void setClassName(String className) {
        set("className", className);
    }

    public void setMethodName(String methodName) {
        set("methodName", methodName);
    }

    public void setParamValue(String paramValue) {
        set("paramValue", paramValue);
    }

    public void setReturnValue(String returnValue) {
        set("returnValue", returnValue);
    }

    public void setCode(String code) {
        set("code", code);
    }

    public void setPlatform(String platform) {
        set("platform", platform);
    }

    public void setExtValue(String extValue) {
        set("extValue", extValue);
    }

    public void setSource(String source) {
        set("source", source);
    }

    public void setEcpm(String ecpm) {
        set("ecpm", ecpm);
    }

    public void setRequestId(String requestId) {
        set("requestId", requestId);
    }

    /**
     * Stored as a JSON number, while the other scalar fields are strings.
     */
    public void setLoadSecond(int loadSecond) {
        set("loadSecond", loadSecond);
    }

    public void setCollectInfo(Map<String, Object> collectInfo) {
        // A null map leaves any earlier collectInfo as it was. A non-null map is nested as a JSON
        // object under one key.
        if (collectInfo != null) {
            set("collectInfo", new JSONObject(collectInfo));
        }
    }
}
