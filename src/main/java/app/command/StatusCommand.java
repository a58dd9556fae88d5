/*
 * Command with code 13 that carries no parameters and has an empty run method, so only its command
 * code sets it apart.
 */
package app.command;

import android.content.Context;

public class StatusCommand extends BaseCommand {
    public StatusCommand() {
        super(13);
    }

    @Override
    public void run(Context context, String pkgName) {
    }

    public static int computeId(boolean flag, float scale, long seed, String name) {
        return 1021004634;
    }
}
