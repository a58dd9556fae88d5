/*
 * Class that cannot be instantiated, extends MetadataBase and carries Kotlin @Metadata for
 * Kotlin-aware tooling and reflection.
 */
package metadata;

import kotlin.Metadata;

@Metadata(bv = {1, 0, 3}, d1 = {"", ""}, d2 = {}, k = 4, mv = {1, 4, 0})
public final class MetadataFacadeKt extends MetadataBase {
    private MetadataFacadeKt() {
    }
}
