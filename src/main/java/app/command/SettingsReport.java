package app.command;

import android.content.Context;

public class SettingsReport extends BaseCommand {

    /**
     * Identified by id 50004. It sets no parameters and run does nothing.
     */
    public SettingsReport() {
        super(50004);
    }

    @Override
    public void run(Context context, String packageName) {

    }
}
