package metadata;

/**
 * The part class that the Kotlin file facade MetadataFacadeKt extends; the facade declares no
 * members, so its part has none either.
 */
public abstract class MetadataBase {
}
