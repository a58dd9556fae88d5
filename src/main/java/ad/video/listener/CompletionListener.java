/*
 * A single callback signalling that some operation has completed, with no result passed.
 */
package ad.video.listener;

public interface CompletionListener {
    void onComplete();
}
