package loading;

import androidx.lifecycle.MutableLiveData;

/**
 * App-wide loading state: true once loading is done. Fragments that require it wait for true
 * before running their queued tasks. Also asked by the main screen for page schemes it does not
 * handle itself.
 */
public class LoadingManager extends MutableLiveData<Boolean> {
    private static final LoadingManager INSTANCE = new LoadingManager();

    public static LoadingManager getInstance() {
        return INSTANCE;
    }

    public boolean isLoaded() {
        Boolean value = getValue();
        return value != null && value;
    }

    /**
     * No page scheme is known here, so nothing is handled.
     */
    public boolean handleScheme(String key) {
        return false;
    }
}
