package app.manager;

/**
 * Something to start on the app's main thread.
 */
public interface AppContext2 {
    void start();
}
