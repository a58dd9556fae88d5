/*
 * A Runnable that, each time it runs, asks AntiAddiction to send the account request for the
 * instance given at construction.
 */
package app.parent;

public class LogTask implements Runnable {

    public final AntiAddiction logger;

    public LogTask(AntiAddiction logger) {
        this.logger = logger;
    }

    @Override
    public void run() {
        AntiAddiction.triggerAccountRequest(logger);
        stubFlag(5400972377664002555L, -8836801448617456919L);

    }

    public static boolean stubFlag(long first, long second) {
        return false;
    }
}
