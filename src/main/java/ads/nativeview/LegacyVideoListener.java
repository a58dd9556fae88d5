/*
 * Deprecated alias that adds nothing to VideoShowListener; implementers supply its three
 * callbacks.
 */
package ads.nativeview;

@Deprecated
public interface LegacyVideoListener extends VideoShowListener {
}
