/*
 * Describes one icon resource by file name, display name and size, and lazily loads its ImageIcon
 * through ResourceXFactory, wrapping it with AdaptableIconFactory before caching it. getURL
 * resolves the resource on the classpath, preferring an SVG path over a PNG of the given size.
 */
package jvm.ui_svg.resources.cache;

import java.net.URL;

import javax.swing.ImageIcon;

import jvm.ui_svg.resources.AdaptableIconFactory;
import jvm.ui_svg.resources.ImageLoaderHelper;
import jvm.ui_svg.resources.ResourceXFactory;

import ln.base_data.i18n.UIName;

import org.jetbrains.annotations.NotNull;

public class IconEntry {

    private String fileName;
    private UIName name;
    private ImageIcon icon;
    private int size;

    private IconEntry(String fileName, @NotNull UIName name, int size) {
        this.fileName = fileName;
        this.name = name;
        this.size = size;
    }

    public static IconEntry create(String fileName, @NotNull UIName name, int iconSize) {
        return new IconEntry(fileName, name, iconSize);
    }

    public @NotNull UIName getName() {
        return name;
    }

    public String getFileName() {
        return fileName;
    }

    public ImageIcon getIcon() {
        if(icon == null) {
            icon = createIcon(ResourceXFactory.getInstance());
        }
        return icon;
    }

    public ImageIcon createIcon(ResourceXFactory resourceXFactory) {
        if(icon == null) {
            icon = resourceXFactory.loadIcon(fileName, size);
        }
        // Runs on every call, even when an icon was already loaded, and the wrapped result
        // replaces the cached one.
        icon = AdaptableIconFactory.create(icon, fileName);

        return icon;
    }

    public URL getURL() {
        URL rc = getClass().getResource(ImageLoaderHelper.getSvgPath(fileName));

        // Fall back to bitmap image
        if(rc == null) {
            rc = getClass().getResource(ImageLoaderHelper.getPngPath(fileName, size));
        }
        // Checked only when assertions are enabled; otherwise a missing resource returns null.
        assert rc != null : "Resource not found for " + fileName;
        return rc;
    }
}
