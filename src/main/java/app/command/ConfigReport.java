package app.command;

import android.content.Context;

public class ConfigReport extends BaseCommand {

    /**
     * Identified by id 50105. It sets no parameters and run does nothing.
     */
    public ConfigReport() {
        super(50105);
    }

    @Override
    public void run(Context context, String packageName) {
    }
}
