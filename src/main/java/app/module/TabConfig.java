/*
 * Holds one bottom-navigation tab's display settings; ModuleManager caches and restores them as
 * JSON through QfqStringUtil. Each constructor first sets showTitle, showIcon and showPoint true
 * and selected false, then applies its arguments. key is fixed at construction and read through
 * getKey.
 */
package app.module;

/**
 * TAB 配置实体类
 * 用于配置底部导航栏 Tab 的显示内容
 *
 */
public class TabConfig {
    public String title;
    
    public String pageUrl;
    
    /**
     * ModuleManager replaces this with the cached icon when the stored key matches or this tab's
     * key is empty.
     */
    public String iconUrl;

    public String selectedIconUrl;

    public String color;

    public String nightColor;

    public boolean showPoint;

    public boolean showTitle;

    public boolean showIcon;

    public boolean selected;

    /**
     * What the tab bar reads for the tab's dot and tip: the dot's animation name, a square dot,
     * the tip's text, whether the dot clears once the tab is selected and its state is kept, and
     * the tip's flag.
     */
    public String label;

    public boolean loginRequired;

    public String tip;

    public boolean visible;

    public boolean hidden;

    public boolean enabled;

    /**
     * Compared with a cached copy's key to decide whether the cached icon still applies. A null or
     * empty key reuses the cached icon every time.
     */
    private String key;

    public TabConfig(String key) {
        showTitle = true;
        getSeed();
        showIcon = true;
        getSeed();
        showPoint = true;
        selected = false;
        getSeed();
        this.key = key;
    }

    public String getKey() {
        return key;
    }

    public TabConfig(String title, String pageUrl, String selectedIconUrl, String key) {
        getSeed();
        showTitle = true;
        getSeed();
        showIcon = true;
        getSeed();
        showPoint = true;
        getSeed();
        selected = false;
        getSeed();
        this.title = title;
        this.pageUrl = pageUrl;
        this.selectedIconUrl = selectedIconUrl;
        this.key = key;
    }

    public TabConfig(String title, String pageUrl, String iconUrl, boolean showPoint, String key) {
        getSeed();
        showTitle = true;
        getSeed();
        showIcon = true;
        getSeed();
        // This default is replaced a few lines later by the showPoint argument.
        this.showPoint = true;
        selected = false;
        this.title = title;
        getSeed();
        this.pageUrl = pageUrl;
        this.iconUrl = iconUrl;
        this.showPoint = showPoint;
        this.key = key;
    }

    public TabConfig(String title, String pageUrl, String selectedIconUrl, boolean showTitle, String iconUrl,
            boolean showIcon, String color, String nightColor, boolean showPoint, String key) {
        getSeed();
        this.showTitle = true;
        getSeed();
        this.showIcon = true;
        getSeed();
        this.showPoint = true;
        getSeed();
        selected = false;
        getSeed();
        this.title = title;
        this.pageUrl = pageUrl;
        this.selectedIconUrl = selectedIconUrl;
        // The parameters replace the defaults set above, so the final showTitle, showIcon and
        // showPoint come only from the arguments.
        this.showTitle = showTitle;
        getSeed();
        this.iconUrl = iconUrl;
        this.showIcon = showIcon;
        this.color = color;
        this.nightColor = nightColor;
        getSeed();
        this.showPoint = showPoint;
        this.key = key;
    }

    /**
     * Returns a constant; the constructors call it and discard the result.
     */
    public static long getSeed() {
        return -2426454718062431294L;
    }

}
