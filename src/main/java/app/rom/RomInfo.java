/*
 * Plain holder of three pixel heights that are set one by one and then read by the listener. Each
 * starts at 0, so a zero may mean "never set".
 */
package app.rom;

/**
 * The window insets that StatusBarHelper.setTransparentStatus reports to its listener.
 */
public class RomInfo {
    private int topInset;
    private int statusBarHeight;
    private int navBarHeight;

    public int getTopInset() {
        return topInset;
    }

    public void setTopInset(int topInset) {
        this.topInset = topInset;
    }

    public int getStatusBarHeight() {
        return statusBarHeight;
    }

    public void setStatusBarHeight(int statusBarHeight) {
        this.statusBarHeight = statusBarHeight;
    }

    public int getNavBarHeight() {
        return navBarHeight;
    }

    public void setNavBarHeight(int navBarHeight) {
        this.navBarHeight = navBarHeight;
    }
}
