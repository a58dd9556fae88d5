package channelinfo;

/** The channel an APK was built for, as read from its signing block. */
public class ChannelInfo {

    public String channel;
}
