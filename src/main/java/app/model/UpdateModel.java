package app.model;

/**
 * An app update offer: must (1 when the update is required), the text to show and the APK's
 * address.
 */
public class UpdateModel {

    private int must;
    private String content;
    private String apk;

    public int getMust() {
        return must;
    }

    public String getContent() {
        return content;
    }

    public String getApk() {
        return apk;
    }
}
