// Stand-in for the missing internal module ln.base_data.
package ln.base_data.other;

import java.util.Objects;

import ln.base_data.Data;
import ln.base_data.uri.URI;

/**
 * Stand-in for the missing module ln.base_data: an image to be shown, named by its source data
 * and the size it is wanted at. Images are equal when source and size are.
 */
public final class Image {
    /** The size of an image read from a URI: that of a small icon. */
    private static final int URI_IMAGE_SIZE = 16;

    public static final Image NIL = new Image(null, 0, 0);

    private final ImageSource imageSource;
    private final int width;
    private final int height;

    private Image(Data data, int width, int height) {
        this.imageSource = new ImageSource(data);
        this.width = width;
        this.height = height;
    }

    /**
     * @return the symbol's image at the symbol's own size
     */
    public static Image valueOf(Symbol symbol) {
        return new Image(symbol, symbol.getWidth(), symbol.getHeight());
    }

    public static Image valueOf(Binary binary, int width, int height) {
        return new Image(binary, width, height);
    }

    public static Image valueOf(URI uri) {
        return new Image(uri, URI_IMAGE_SIZE, URI_IMAGE_SIZE);
    }

    public ImageSource getImageSource() {
        return imageSource;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Image)) {
            return false;
        }
        Image other = (Image) o;
        return width == other.width && height == other.height
                && Objects.equals(imageSource.data, other.imageSource.data);
    }

    @Override
    public int hashCode() {
        return Objects.hash(imageSource.data, width, height);
    }

    /**
     * Where the image comes from.
     */
    public static final class ImageSource {
        private final Data data;

        private ImageSource(Data data) {
            this.data = data;
        }

        public Data getData() {
            return data;
        }
    }
}
