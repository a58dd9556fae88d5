package app.command;

/**
 * Command id 50103: asks the plugin to show its light animation in the given mode.
 */
public class LevelCommand extends BaseCommand {

    public LevelCommand() {
        super(50103);
    }

    public void setLevel(int level) {
        putParam("level", String.valueOf(level));
    }
}
