/*
 * Holds a title and a description, set together by the two-argument constructor or one at a time
 * through the setters.
 */
package valtatec.gdcgk7.vcvpnbcwhs5.reward;

public class TextInfo {
    private String title;

    private String desc;

    public String getDesc() {
        return this.desc;
    }

    public String getTitle() {
        return this.title;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        constantInt(0.37924105F, true, -2525779549152085378L);
    }

    public void setTitle(String title) {
        this.title = title;
        constantInt(7.9250336E-4F, false, -9215724321800514766L);
    }

    /**
     * Both fields are stored as given, null included, and the no-argument constructor leaves them
     * null. The constantInt calls here and in the setters return a fixed number that is discarded.
     */
    public TextInfo(String title, String desc) {
        constantInt(0.3113054F, false, -4653295044067335381L);
        this.title = title;
        this.desc = desc;
    }

    public static int constantInt(float floatValue, boolean flag, long longValue) {
        return 530714141;
    }

    public static long constantLong(double doubleValue) {
        return 4181828569430488443L;
    }

    public TextInfo() {
    }
}
