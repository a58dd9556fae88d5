/*
 * Holds two ad code and type pairs, one for the cached ad and one for the ad actually shown, as
 * plain mutable fields; every value, null codes included, is stored as given without checks.
 */
package app.sdk.ad.data.model;

public class AdCacheInfo {

    private String cacheAdCode;
    private int cacheAdType;
    private String realShowAdCodeId;
    private int showAdType;

    /**
     * Returns the same fixed value on every call and reads no field, so the setters that call it
     * change nothing beyond their own assignment.
     */
    public static long markCacheChanged() {
        return 5346522881701209276L;
    }

    public String getCacheAdCode() {
        return this.cacheAdCode;
    }

    public int getCacheAdType() {
        return this.cacheAdType;
    }

    public String getRealShowAdCodeId() {
        return this.realShowAdCodeId;
    }

    public int getShowAdType() {
        return this.showAdType;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
        markCacheChanged();
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
        markCacheChanged();
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
    }
}
