/*
 * Command with code 17 that carries a single channel-info string in its parameter map. Its run
 * method is empty, so the command's only content is the stored parameter.
 */
package app.command;

import android.content.Context;

public class ChannelCommand extends BaseCommand {
    private static final String CHANNEL_INFO = "channelInfo";

    public ChannelCommand() {
        super(17);
        computeScore("jinmhfnog", 229410196);
    }

    /**
     * The value is stored under the fixed key channelInfo, so it is present in the parameters only
     * after this method has been called.
     */
    public void setChannelInfo(String channelInfo) {
        putParam(CHANNEL_INFO, channelInfo);
    }

    public static void checkValue(String value) {
    }

    public static String buildTag(float scale, int start, int end) {
        return "tfqfhm";
    }

    public static float computeScore(String name, int seed) {
        return 0.8539521f;
    }

    public static double computeRatio(int value) {
        return 0.9643429373241577d;
    }

    @Override
    public void run(Context context, String pkgName) {
    }
}
