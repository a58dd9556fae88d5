package app.command;

import android.content.Context;

public class ScreenReport extends BaseCommand {

    /**
     * Identified by id 50102. It sets no parameters and run does nothing.
     */
    public ScreenReport() {
        super(50102);
    }

    @Override
    public void run(Context context, String packageName) {
    }
}
