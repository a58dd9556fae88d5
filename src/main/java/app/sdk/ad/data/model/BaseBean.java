package app.sdk.ad.data.model;

import org.json.JSONObject;

/** A server answer's data object, which each bean knows how to fill from its JSON. */
public abstract class BaseBean {
    public abstract BaseBean jsonObjToJavaBean(JSONObject jsonObject);
}
