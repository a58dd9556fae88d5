package app.model;

import android.content.Context;

/**
 * A link to the union SDK's plugin side: its id, the stage of the request it serves, its state
 * (0 idle, 1 loading) and who hears whether it could be set up.
 */
public abstract class PluginRegistry {

    /** Told 0 once the link is up, any other value when it cannot be had. */
    public interface Callback {
        void onAuthResult(int result);
    }

    /** The listener of a link inside the same app. */
    public interface NativeAdListener extends Callback {
    }

    protected final Context context;
    private final String id;
    protected int stage;
    protected final Callback callback;
    protected int state;
    /** The link currently serving requests for this one. */
    public PluginRegistry current;

    public PluginRegistry(Context context, String id, int stage, Callback callback) {
        this.context = context;
        this.id = id;
        this.stage = stage;
        this.callback = callback;
        this.current = this;
    }

    public String getId() {
        return id;
    }

    public void setState(int state) {
        this.state = state;
    }

    public void load() {
        state = 1;
    }

    public void finish() {
        state = 0;
    }
}
