package app.callback;

/**
 * Told when the floating window may be shown; may take over the links opened from it.
 */
public abstract class FloatingCallback {

    public abstract void onReady();

    /** True when the link was handled here. */
    public boolean onUrlClick(String url) {
        return false;
    }

    public boolean onUrlLoad(String url) {
        return false;
    }
}
