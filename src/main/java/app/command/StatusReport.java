package app.command;

import android.content.Context;

public class StatusReport extends BaseCommand {


    /**
     * Command id 1. It sets no parameters and run does nothing.
     */
    public StatusReport() {
        super(1);
    }

    @Override
    public void run(Context context, String packageName) {

    }
}
