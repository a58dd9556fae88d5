package app.command;

import app.payment.ConfigInfo;

/**
 * Command id 11: hands the game's pre-configuration to the plugin.
 */
public class DataCommand extends BaseCommand {

    private ConfigInfo config;

    public DataCommand() {
        super(11);
    }

    public void applyRequest(ConfigInfo config) {
        this.config = config;
    }

}
