/*
 * A chained builder: each setter returns this. toString turns the display settings into the JSON
 * the web screens read. The url and target class are not in that JSON and are read through their
 * getters.
 */
package page;

import org.json.JSONException;
import org.json.JSONObject;

/** What a web page is opened with: its address and title, the bar and screen style, the screen. */
public class WebPageParams {
    private String url;
    private String title;
    private String barColor;
    /**
     * Defaults: title bar shown, not full screen, no share button.
     */
    private boolean showTitleBar = true;
    private boolean fullScreen;
    private boolean showShare;
    private Class<?> targetClass;
    private String bottomTabName;

    public WebPageParams setUrl(String url) {
        this.url = url;
        return this;
    }

    public WebPageParams setTitle(String title) {
        this.title = title;
        return this;
    }

    public WebPageParams setBarColor(String barColor) {
        this.barColor = barColor;
        return this;
    }

    public WebPageParams setShowTitleBar(boolean showTitleBar) {
        this.showTitleBar = showTitleBar;
        return this;
    }

    public WebPageParams setFullScreen(boolean fullScreen) {
        this.fullScreen = fullScreen;
        return this;
    }

    public WebPageParams setShowShare(boolean showShare) {
        this.showShare = showShare;
        return this;
    }

    public WebPageParams setTargetClass(Class<?> targetClass) {
        this.targetClass = targetClass;
        return this;
    }

    public String getUrl() {
        return url;
    }

    public Class<?> getTargetClass() {
        return targetClass;
    }

    public String getBottomTabName() {
        return bottomTabName;
    }

    /** The page config the web screens read. */
    @Override
    public String toString() {
        // url, targetClass and bottomTabName are left out. A null title or barColor is dropped,
        // because put with null removes the key. For example, only setTitle("x") gives title x
        // plus showTitleBar true, fullScreen false and showShare false.
        JSONObject json = new JSONObject();
        try {
            json.put("title", title);
            json.put("barColor", barColor);
            json.put("showTitleBar", showTitleBar);
            json.put("fullScreen", fullScreen);
            json.put("showShare", showShare);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json.toString();
    }
}
