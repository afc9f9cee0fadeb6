/*
 * Receives an image together with the result loaded for it.
 */
package ln.ui_svg;

import ln.base_data.other.Image;

@FunctionalInterface
public interface ImageLoadedCallback<T> {
    void loadFinished(Image image, T loadedImage);
}
