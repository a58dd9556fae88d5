package info;

/** A channel read from the end of an APK's ZIP comment, with where it lies in the file. */
public class ApkChannelInfo extends ChannelInfo {

    public String comment;
    public short commentLength;
    public long commentLengthOffset;
    public Exception error;
}
