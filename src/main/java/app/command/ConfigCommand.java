package app.command;

/**
 * Command id 30004: asks the plugin to resend the results of orders not yet reported; they come
 * back as OrderListCallback.
 */
public class ConfigCommand extends BaseCommand {

    public ConfigCommand() {
        super(30004);
    }
}
