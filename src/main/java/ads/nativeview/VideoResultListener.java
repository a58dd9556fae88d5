/*
 * Callbacks for a response, with a success flag and a reward string, and for a skip.
 */
package ads.nativeview;

public interface VideoResultListener {

    void onResponse(boolean isSuccess, String reward);

    void onVideoSkip();

}
