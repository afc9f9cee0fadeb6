/*
 * An ImageIcon that, besides normal painting, can draw its image scaled into any target rectangle;
 * the constructors only pass their arguments through to ImageIcon.
 */
package jvm.ui_svg.resources;

import java.awt.Component;
import java.awt.Graphics;
import java.awt.Image;
import java.net.URL;

import javax.swing.ImageIcon;

class SizedImageIcon extends ImageIcon {

    public SizedImageIcon(String filename, String description) {
        super(filename, description);
    }

    public SizedImageIcon(String filename) {
        super(filename);
    }

    public SizedImageIcon(URL location, String description) {
        super(location, description);
    }

    public SizedImageIcon(URL location) {
        super(location);
    }

    public SizedImageIcon(Image image, String description) {
        super(image, description);
    }

    public SizedImageIcon(Image image) {
        super(image);
    }

    public SizedImageIcon(byte[] imageData, String description) {
        super(imageData, description);
    }

    public SizedImageIcon(byte[] imageData) {
        super(imageData);
    }

    public SizedImageIcon() {
        super();
    }

    /**
     * Scales the current image to width by height at (x, y), ignoring the icon's own size; no
     * ImageObserver is passed, so an image that is not yet loaded is not repainted when it
     * arrives.
     */
    public synchronized void paintSizedIcon(Component c, Graphics g, int x, int y, int width, int height) {
        g.drawImage(getImage(), x, y, width, height, null);
    }

}
