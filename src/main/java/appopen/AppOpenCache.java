package appopen;

/** Whether the app's ads have been set up at open (the ad SDK started), so feed ads may load. */
public class AppOpenCache {
    private static final AppOpenCache INSTANCE = new AppOpenCache();
    private volatile boolean opened;

    public static AppOpenCache getInstance() {
        return INSTANCE;
    }

    public void markOpened() {
        opened = true;
    }

    public boolean exist() {
        return opened;
    }
}
