/*
 * Groups the UI switches for a page: a button set, a toolbar (status code, title and background
 * color string) and a status bar (color string plus dark, light and penetrable flags). The outer
 * class holds one of each part, and any part may be null until set. Most setters store the value
 * as given. The status bar is the exception: setDark(true) clears isLight, and isDark() reports
 * dark whenever isLight is false. Static helpers called from setters return constants or do
 * nothing.
 */
package app.sdk.ad.data.model;

/**
 * 页面UI控制类
 */
public class PageUiConfig {

  private QfqButtonInfo buttonInfo;

  private QfqStatusbar statusbar;

  private QfqToolbar toolbar;

  public QfqButtonInfo getButtonInfo() {
    return buttonInfo;
  }

  public QfqStatusbar getStatusbar() {
    return statusbar;
  }

  public QfqToolbar getToolbar() {
    return toolbar;
  }

  public void setButtonInfo(QfqButtonInfo buttonInfo) {
    this.buttonInfo = buttonInfo;
    trackEvent("lyiakjth");
  }

  public void setStatusbar(QfqStatusbar statusbar) {
    this.statusbar = statusbar;
  }

  public void setToolbar(QfqToolbar toolbar) {
    this.toolbar = toolbar;
    trackEvent("gikgxl");
  }

  /**
   * The body is empty, so the setters' calls to it have no side effect.
   */
  public static void trackEvent(String event) {
  }

  //toolbar和statusbar 的定义

public class QfqButtonInfo {
    /**
     * All five button flags start false, and each getter reports false until its setter is called.
     */
    private boolean hasClose;
    private boolean hasRefresh;
    private boolean hasBack;
    private boolean hasInterceptBackBtn;

    private boolean hasPullToRefresh;

    public boolean hasPullToRefresh() {
      return hasPullToRefresh;
    }

    public boolean isHasBack() {
      return hasBack;
    }

    public boolean isHasClose() {
      return hasClose;
    }

    public boolean isHasInterceptBackBtn() {
      return hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
      return hasRefresh;
    }

    public void setHasBack(boolean hasBack) {
      this.hasBack = hasBack;
      logBackState(true, 0.7821102F, 0.44817662F, -964332806827158122L);
    }

    public void setHasClose(boolean hasClose) {
      this.hasClose = hasClose;
      resolveButtonVisibility(0.25905877F, 347677076, 0.7976634733334523, false);
    }

    public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
      this.hasInterceptBackBtn = hasInterceptBackBtn;
      resolveButtonVisibility(0.36348426F, 9061013, 0.4342130004484368, false);
    }

    public void setHasPullToRefresh(boolean hasPullToRefresh) {
      this.hasPullToRefresh = hasPullToRefresh;
      computePullThreshold();
    }

    public void setHasRefresh(boolean hasRefresh) {
      this.hasRefresh = hasRefresh;
      resolveButtonVisibility(0.7268852F, -66762584, 0.2796548677864472, true);
    }

    public static void logBackState(boolean enabled, float x, float y, long time) {
   }

    public static boolean resolveButtonVisibility(float ratio, int count, double scale, boolean visible) {
return true;
   }

    public static double computePullThreshold() {
return 0.42038972440976907;
   }

  }

  public class QfqToolbar {
    private int toolbarStatus;
    private String title;
    /**
     * The color is kept as the raw string given, and nothing here parses or checks its format.
     */
    private String toolbarBgColor;

    public String getTitle() {
      return title;
    }

    public String getToolbarBgColor() {
      return toolbarBgColor;
    }

    public int getToolbarStatus() {
      return toolbarStatus;
    }

    public void setTitle(String title) {
      this.title = title;
      applyToolbarStyle(-3109413628900172330L, 0.43495113F);
    }

    public void setToolbarBgColor(String toolbarBgColor) {
      this.toolbarBgColor = toolbarBgColor;
      applyToolbarStyle(-251701069768436168L, 0.47810465F);
    }

    public void setToolbarStatus(int toolbarStatus) {
      this.toolbarStatus = toolbarStatus;
      applyToolbarStyle(4507141421854455124L, 0.93197405F);
    }

    public static boolean applyToolbarStyle(long seed, float ratio) {
return true;
   }

  }

  public class QfqStatusbar {
    private String statusbarColor;

    private boolean isDark;

    private boolean isLight;

    private boolean isPenetrable;

    public String getStatusbarColor() {
      return statusbarColor;
    }

    /**
     * This does not simply return the field: whenever isLight is false, the answer is true. A
     * fresh status bar (both flags false) reports dark. After setLight(true) and then
     * setDark(false) it reports false. After setLight(true) and then setDark(true), setDark clears
     * isLight, so it reports true.
     */
    public boolean isDark() {
      if (!isLight) {
          syncStatusStyle();
          return true;
        }
 //太亮了，判断需要适配为黑的

          formatStatusStyle(-5716158670663873358L, 0.81766284F, 0.9101495859580594);

      // This line is reached only when isLight is true, so only then does the stored isDark flag
      // decide the result.
      return isDark;
    }

    public boolean isLight() {
      return isLight;
    }

    public boolean isPenetrable() {
      return isPenetrable;
    }

    /**
     * Call order matters. setDark(true) after setLight(true) wipes the light flag. setLight(true)
     * after setDark(true) sets the light flag back without touching isDark, which leaves both
     * flags true.
     */
    public void setDark(boolean isDark) {
      //如果设置为黑了，那么屏蔽太亮的设置
      if (isDark) {
        syncStatusStyle();
        // Clearing isLight here means a dark request never leaves light still set from an earlier
        // call.
        isLight = false;
      }
      this.isDark = isDark;
    }

    public void setLight(boolean isLight) {
      this.isLight = isLight;

      syncStatusStyle();
    }

    public void setPenetrable(boolean isPenetrable) {
      this.isPenetrable = isPenetrable;
      formatStatusStyle(-1288465773043910057L, 0.31182528F, 0.2259150736794855);
    }

    public void setStatusbarColor(String statusbarColor) {
      this.statusbarColor = statusbarColor;
      formatStatusStyle(2711205240266892681L, 0.41439652F, 0.9638071389255833);
    }

    /**
     * Returns the same string for any input, and the setters discard it.
     */
    public static String formatStatusStyle(long seed, float ratio, double scale) {
return "gdeoj";
   }

    public static long decodeStatusFlags(long flags) {
return -7334270045488447229L;
   }

    public static void syncStatusStyle() {
   }

    public static double computeStatusScore(long seed, String key, int width, int height) {
return 0.05529056168672941;
   }

  }
}
