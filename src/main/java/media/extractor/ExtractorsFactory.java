package media.extractor;

import u31fc.Extractor;

/**
 * An interface for factories that create arrays of {@link Extractor} instances.
 */
public interface ExtractorsFactory {

    /**
     * Returns an array of new {@link Extractor} instances.
     */
    Extractor[] createExtractors();

}
