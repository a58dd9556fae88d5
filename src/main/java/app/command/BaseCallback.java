package app.command;

import android.content.Context;

/**
 * A command that answers one sent earlier: it arrives with its parameters and whether the call
 * succeeded, and onResult hands the answer on.
 */
public abstract class BaseCallback extends BaseCommand {

    private boolean success;

    public BaseCallback(int commandId) {
        super(commandId);
    }

    public void exec(Context context, String packageName, boolean success) {
        this.success = success;
        run(context, packageName);
    }

    @Override
    public void run(Context context, String packageName) {
        onResult(context, success);
    }

    public abstract void onResult(Context context, boolean success);
}
