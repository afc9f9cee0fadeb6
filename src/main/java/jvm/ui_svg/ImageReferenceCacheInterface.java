package jvm.ui_svg;

import java.awt.Dimension;

import ln.base_data.other.Image;

/**
 * Provides access to image reference entries.
 */
public interface ImageReferenceCacheInterface<V> {

    /**
     * Finds the best matching image for the given key and dimension.
     */
    Image getBestApproximation(String key, Dimension dimension);

    /**
     * Adds a reference entry with its image for the given key.
     */
    void addReferenceEntry(String key, V reference, java.awt.Image image);

    /**
     * Returns the reference stored for the given key.
     */
    V getReference(String key);

    /**
     * Removes the reference entry for the given key.
     */
    void removeReferenceEntry(String key);
}
