package app.manager;

/**
 * Hands the result of the plugin's order page to the listener the game gave queryOrder.
 */
public class ActionListener {

    public final ShowPageTask owner;

    public ActionListener(ShowPageTask owner) {
        this.owner = owner;
    }

    public void onResult(int code) {
        owner.callback.onValue(code);
    }
}
