package app.manager;

/**
 * Ends the guard of one genuine-copy pass, so a later startAuthentic call can start another.
 */
public class AdLoader implements Runnable {

    public final AuthenticManager manager;

    public AdLoader(AuthenticManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        AuthenticManager.setAuthenticating(manager, false);
    }
}
