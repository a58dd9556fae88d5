package app.sdk.ad.data.model;

/**
 * One ad source picked for a position by AdSelector: the network's ad unit id, the source (channel)
 * it comes from and how it renders.
 */
public class AdItem {
    private final String adId;
    private String source;
    private final int renderType;
    private String adModuleName;
    private String adModule;
    private String desc;

    public AdItem(String adId, String source, int renderType) {
        this.adId = adId;
        this.source = source;
        this.renderType = renderType;
    }

    public String getAdId() {
        return adId;
    }

    public String getChannel() {
        return source;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public int getRenderType() {
        return renderType;
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
