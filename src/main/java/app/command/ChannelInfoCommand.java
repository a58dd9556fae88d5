/*
 * Command with code 2 that carries the channel info and the SDK version name as two string
 * parameters. Its run method is empty, so the command's content is only what setChannelInfo
 * stores.
 */
package app.command;

import android.content.Context;

public class ChannelInfoCommand extends BaseCommand {
    private static final String CHANNEL_INFO = "channelInfo";
    private static final String SDK_VERSION_NAME = "sdkVersionName";

    public ChannelInfoCommand() {
        super(2);
        init();
    }

    /**
     * Both values go under fixed keys, channelInfo and sdkVersionName; if this method is never
     * called, both are absent from the parameter map.
     */
    public void setChannelInfo(String channelInfo, String sdkVersionName) {
        putParam(CHANNEL_INFO, channelInfo);
        computeHash(5909504157592272293L, 5884708227689904911L);
        putParam(SDK_VERSION_NAME, sdkVersionName);
    }

    @Override
    public void run(Context context, String pkgName) {
    }

    public static int computeHash(long first, long second) {
        return -266531243;
    }

    public static void logTrace(long time, int code) {
    }

    public static void init() {
        
    }

    public static int computeCode(double value, float low, boolean flag, float high) {
        return 1016113760;
    }
}
