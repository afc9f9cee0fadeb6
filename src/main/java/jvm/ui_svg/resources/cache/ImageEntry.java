/*
 * Keeps an image as its own copy of encoded bytes plus a name, and builds an ImageIcon from those
 * bytes on first request, wrapped by AdaptableIconFactory and cached. createGeneric produces the
 * bytes by encoding a generated image to PNG.
 */
package jvm.ui_svg.resources.cache;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Arrays;

import javax.imageio.ImageIO;
import javax.swing.ImageIcon;

import jvm.ui_svg.resources.AdaptableIconFactory;
import jvm.ui_svg.resources.ImageLoaderHelper;

import ln.base_data.other.MimeType;

public class ImageEntry {

    private final byte[] bytes;

    private ImageIcon imageIcon;
    private final String name;

    private ImageEntry(byte[] imageBytes, String name) {
        // Copying means later changes to the caller's array do not reach this entry; a null array
        // throws NullPointerException.
        this.bytes = Arrays.copyOf(imageBytes, imageBytes.length);
        this.name = name;
    }

    public static ImageEntry create(byte[] imageBytes, String name) {
        return new ImageEntry(imageBytes, name);
    }

    public static ImageEntry createGeneric(String name) {
        return new ImageEntry(toPngBytes(ImageLoaderHelper.createGeneric()), name);
    }

    public byte[] getBytes() {
        return bytes;
    }

    public ImageIcon getImageIcon() {
        if (imageIcon == null) {
            imageIcon = AdaptableIconFactory.create(new ImageIcon(bytes), name);
        }
        return imageIcon;
    }

    private static byte[] toPngBytes(BufferedImage image) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            ImageIO.write(image, MimeType.PNG.getRawFileExtension(), baos);
        } catch (IOException e) {
            // An IOException from encoding to the in-memory stream is rethrown unchecked, so the
            // factory method needs no throws clause.
            throw new RuntimeException(e);
        }
        return baos.toByteArray();
    }
}
