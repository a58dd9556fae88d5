/*
 * Joins GlideRegistrar and ByteStrings into one deprecated interface that declares nothing of its
 * own.
 */
package app.glide;

@Deprecated
public interface DeprecatedGlideRegistrar extends GlideRegistrar, ByteStrings {

}
