/*
 * Listener for video completion, errors and display, with no event arguments.
 */
package ad.common;

public interface VideoListener {
  void onVideoComplete();

  void onVideoError();

  void onVideoShow();
}
