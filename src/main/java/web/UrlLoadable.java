package web;

/**
 * A web view that loads a URL (or a javascript: call) into its page: loadPageUrl at once on the
 * calling (main) thread, postLoadUrl from any thread.
 */
public interface UrlLoadable {

    void postLoadUrl(String url);

    void loadPageUrl(String url);

    /** MessageSender's name for loadPageUrl. */
    default void load(String url) {
        loadPageUrl(url);
    }

    /** MessageSender's name for postLoadUrl (its callbacks may come off the main thread). */
    default void loadMessage(String url) {
        postLoadUrl(url);
    }
}
