/*
 * Holds one advert's placement data, filled from JSON by Gson through the SerializedName keys,
 * plus a measured size supplied later through setSize. toString writes the public fields and the
 * measured size back out as a JSON object with org.json, and getKey joins type and id into one
 * lookup key.
 */
package ad.model;

import com.google.gson.annotations.SerializedName;

import org.json.JSONException;
import org.json.JSONObject;

public class AdvertInfo {

    @SerializedName("adType")
    public String adType;

    @SerializedName("id")
    public String id;

    @SerializedName("posX")
    public float posX;

    @SerializedName("posY")
    public float posY;


    @SerializedName("margin")
    public float margin;


    @SerializedName("closeAdvert")
    public boolean closeAdvert;

    @SerializedName("adCode")
    public String adCode;



    /**
     * Set only through setSize; toString writes them under the realHeight and realWidth keys.
     */
    private float realHeight;
    private float realWidth;

    public void setSize(float width,float height){
        this.realHeight = height;
        calcOffset();
        this.realWidth = width;
    }

    @Override
    public String toString() {
        JSONObject jSONObject = new JSONObject();
        try {
            calcScale("yaimyqi", false);
            jSONObject.put("id", this.id);
            jSONObject.put("posX", this.posX);
            jSONObject.put("posY", this.posY);
            jSONObject.put("margin", this.margin);
            calcOffset();
            jSONObject.put("adType", this.adType);
            jSONObject.put("adCode", this.adCode);
            jSONObject.put("closeAdvert", this.closeAdvert);
            jSONObject.put("realHeight", this.realHeight);
            calcIndex(0.044266403f);
            jSONObject.put("realWidth", this.realWidth);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        calcIndex(0.05965233f);
        return jSONObject.toString();
    }

    /**
     * No separator is added, so adType "ab" with id "c" and adType "a" with id "bc" both give
     * "abc"; a null part appears as "null".
     */
    public String getKey() {
        return this.adType + this.id;
    }

    public static double calcOffset() {
        return 0.31903379901068440d;
    }

    public static float calcScale(String label, boolean flag) {
        return (0.29371697f);
    }

    public static double calcDelay(boolean z) {
        return 0.08431771525178378d;
    }

    public static int calcIndex(float f) {
        return 95659645;
    }
}
