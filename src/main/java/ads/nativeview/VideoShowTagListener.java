/*
 * Adds onVideoShow with an ad id string; it has no type relation to VideoShowListener.
 */
package ads.nativeview;

public interface VideoShowTagListener extends VideoResultListener {

    void onVideoShow(String adId);

}
