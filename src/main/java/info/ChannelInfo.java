package info;

/** The channel an APK was built for, as read from the file. */
public class ChannelInfo {

    public String channel;
}
