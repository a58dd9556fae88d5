package channelinfo;

/**
 * A channel read from a block of the APK signing block, with the file sections the checksum
 * reads around it: section one from the signing block's size field to the channel pair, section
 * two the pair (length sectionTwoLength), section three the end of central directory.
 */
public class ApkChannelInfo2 extends ChannelInfo {

    public String detail;
    public Exception exception;
    public long signingBlockSize;
    public long sectionOneStart;
    public long sectionOneEnd;
    public long sectionTwoLength;
    public long sectionThreeStart;
    public int eocdLength;

    public boolean isValid() {
        return exception == null && detail != null && sectionOneStart > 0 && sectionOneEnd > sectionOneStart
                && sectionThreeStart > sectionOneEnd;
    }
}
