/*
 * Command with code 50001 that stores no parameters of its own and has an empty run method, so
 * only its command code sets it apart from the other commands.
 */
package app.command;

import android.content.Context;

public class ReportCommand extends BaseCommand {
    public ReportCommand() {
        super(50001);
        computeValue(0.7314822609186389d, 7845519769681364516L);
    }

    @Override
    public void run(Context context, String pkgName) {
    }

    public static boolean checkState(double value, boolean flag, float weight) {
        return false;
    }

    public static long computeValue(double value, long seed) {
        return -7591953354124920302L;
    }
}
