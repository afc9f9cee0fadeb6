/*
 * Loads an image as type T, either reporting through a callback or returning it directly, non-null
 * or by throwing IOException.
 */
package ln.ui_svg;

import java.io.IOException;

import ln.base_data.other.Image;

import org.jetbrains.annotations.NotNull;

public interface ImageLoader<T> {
    void load(Image image, ImageLoadedCallback<T> callback);

    @NotNull
    T getImageSynchronous(@NotNull Image image) throws IOException;
}
