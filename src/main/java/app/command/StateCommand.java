package app.command;

/**
 * Command id 20006: asks the plugin for the user's real-name state; the answer comes back as
 * UserInfoCallback.
 */
public class StateCommand extends BaseCommand {

    public StateCommand() {
        super(20006);
    }
}
