package app.main;

/**
 * The main screen as the splash and its tabs see it: the splash is done (with its ad data), or a
 * page of the main screen is shown.
 */
public interface MainPageCallback {

    void onSplashDone(String data, String clusterId, String clickId);

    void onPageSelected(int position);
}
