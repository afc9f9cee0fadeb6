/*
 * Checks persisting icons to strings and reading them back. Resource icons come back as the same
 * instance and composite and file icons as equal objects. Legacy "RecourceIcon" strings still
 * parse, while null gives null and malformed markup throws. Also checks rendering an icon into an
 * image at its own size.
 */
package jvm.ui_svg.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.awt.Image;
import java.awt.image.BufferedImage;

import org.junit.jupiter.api.Test;

class SwingIconUtilTest {

    /**
     * Writes the icon's persistent form and parses it again; every round-trip case here goes
     * through this.
     */
    private static SwingIcon roundTrip(SwingIcon icon) {
        return SwingIconUtil.fromPersistent(SwingIconUtil.toPersistent(icon));
    }

    @Test
    void resourceIconsRoundTripToTheSameInstance() {
        // Identity is asserted because resource icons must resolve back to their constants, not to
        // copies.
        assertSame(SwingIcon.Folder_16, roundTrip(SwingIcon.Folder_16));
        assertSame(SwingIcon.Help_24, roundTrip(SwingIcon.Help_24));
        assertSame(SwingIcon.Star_Red_16, roundTrip(SwingIcon.Star_Red_16));
        assertSame(SwingIcon.Excel_16, roundTrip(SwingIcon.Excel_16));
    }

    @Test
    void compositeAndFileIconsRoundTrip() {
        SwingIcon cascading = new CascadingSwingIcon(SwingIcon.Folder_16, SwingIcon.Small_Add_16);
        // Composite icons are rebuilt on parsing, so they are compared by equality.
        assertEquals(cascading, roundTrip(cascading));
        SwingIcon disabled = DisabledSwingIcon.create(cascading);
        assertEquals(disabled, roundTrip(disabled));

        // A row holding a resource icon, a locked file icon and a 24 px icon; the nested file icon
        // must keep its file name.
        SwingIcon multi = new MultiSwingIcon(SwingIcon.Folder_16, new FileSwingIcon16("report.pdf", true), SwingIcon.Help_24);
        SwingIcon multiBack = roundTrip(multi);
        assertInstanceOf(MultiSwingIcon.class, multiBack);
        assertEquals(multi.getSymbol(), multiBack.getSymbol());
        assertEquals("report.pdf", ((MultiSwingIcon) multiBack).getFileNameOfFileIcon());

        FileSwingIcon16 file = (FileSwingIcon16) roundTrip(new FileSwingIcon16("report.pdf", false));
        assertEquals("report.pdf", file.getFileName());
        // The symbol depends only on the extension, so any other .pdf name gives an equal symbol.
        assertEquals(new FileSwingIcon16("x.pdf", false).getSymbol(), file.getSymbol());
    }

    @Test
    void legacyFormsAndBadInput() {
        // The legacy "RecourceIcon16=<id>" form, spelled as written, is read through the ID
        // lookup.
        assertSame(SwingIcon.Star_Yellow_16, SwingIconUtil.fromPersistent("RecourceIcon16=206"));
        assertSame(SwingIcon.Help_24, SwingIconUtil.fromPersistent("RecourceIcon24=" + SwingIcon.Help_24.getIconID()));
        assertNull(SwingIconUtil.fromPersistent(null));
        // Both an unknown class name and markup cut off mid-attribute raise IllegalStateException.
        assertThrows(IllegalStateException.class, () -> SwingIconUtil.fromPersistent("<Icon simpleClassName=\"NoSuchIcon\"/>"));
        assertThrows(IllegalStateException.class, () -> SwingIconUtil.fromPersistent("<Icon simpleClassName="));
    }

    @Test
    void createImagePaintsTheIconAtItsSize() {
        // The image takes the cascading icon's 24 px size and is expected to be a BufferedImage.
        Image image = SwingIconUtil.createImage(new CascadingSwingIcon(SwingIcon.Bullet_Red_16, SwingIcon.Help_24));
        assertEquals(24, image.getWidth(null));
        // 0xffff0000 is opaque red, from the bullet painted on top at (8, 8).
        assertEquals(0xffff0000, ((BufferedImage) image).getRGB(8, 8));
    }
}
