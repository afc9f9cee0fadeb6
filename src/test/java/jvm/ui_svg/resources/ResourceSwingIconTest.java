/*
 * Checks the resource icon constants. Every public constant must paint at least 16 px, and icons
 * are looked up by numeric ID, including legacy and unknown IDs. The choosable and complete lists
 * must be sorted by display name. One icon's name, file, URL, image and cached grey form are also
 * checked. paint is shared with CompositeIconTest.
 */
package jvm.ui_svg.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import javax.swing.Icon;

import org.junit.jupiter.api.Test;

import ln.base_data.i18n.UIName;
import ln.base_data.other.Symbol;

class ResourceSwingIconTest {

    /**
     * Paints the icon at its own size, with no component, into a transparent ARGB image, so
     * untouched pixels read 0.
     */
    static BufferedImage paint(Icon icon) {
        BufferedImage image = new BufferedImage(icon.getIconWidth(), icon.getIconHeight(), BufferedImage.TYPE_INT_ARGB);
        icon.paintIcon(null, image.createGraphics(), 0, 0);
        return image;
    }

    /**
     * Compares each neighbouring pair with compareTo. It returns false for fewer than two icons,
     * so an empty or single-entry list cannot pass as sorted.
     */
    private static boolean isSortedByDisplayName(ResourceSwingIcon[] icons) {
        for (int i = 1; i < icons.length; i++) {
            if (icons[i - 1].compareTo(icons[i]) > 0) return false;
        }
        return icons.length > 1;
    }

    @Test
    void everyConstantPaintsAtItsOwnSize() throws IllegalAccessException {
        // Each public field is read with a null target and cast, so any public field of SwingIcon
        // that is not a static SwingIcon fails the test.
        for (Field field : SwingIcon.class.getFields()) {
            SwingIcon icon = (SwingIcon) field.get(null);
            BufferedImage image = paint(icon);
            assertTrue(image.getWidth() >= 16 && image.getHeight() >= 16, field.getName());
        }
        assertEquals(24, SwingIcon.Help_24.getIconWidth());
        assertEquals(16, SwingIcon.Folder_16.getIconHeight());
    }

    @Test
    void iconsAreLookedUpByIdWithLegacyAndUnknownIds() {
        // A symbol's icon ID maps back to its constant.
        assertSame(SwingIcon.Folder_16, ResourceSwingIcon16.get(Symbol.FOLDER_16.getIconID()));
        // The legacy IDs 206 and 9102 are expected to map onto current constants.
        assertSame(SwingIcon.Star_Yellow_16, ResourceSwingIcon16.get(206));
        assertSame(SwingIcon.Square_Yellow_16, ResourceSwingIcon16.get(9102));
        // An unknown positive ID falls back to the grey bullet, while 0 and negative IDs give
        // null.
        assertSame(SwingIcon.Bullet_Grey_16, ResourceSwingIcon16.get(999_999));
        assertNull(ResourceSwingIcon16.get(0));
        assertNull(ResourceSwingIcon16.get(-4));

        // The 24 px table follows the same rules, with a 24 px grey bullet as the fallback.
        assertSame(SwingIcon.Help_24, ResourceSwingIcon24.get(Symbol.HELP_24.getIconID()));
        assertSame(SwingIcon.Bullet_Grey_24, ResourceSwingIcon24.get(999_999));
        assertNull(ResourceSwingIcon24.get(0));
    }

    @Test
    void choosableAndAllIconsAreSortedByDisplayName() {
        // A 16 px resource icon returns itself as its 16 px icon.
        assertSame(SwingIcon.Bullet_Green_16, SwingIcon.Bullet_Green_16.getResourceSwingIcon16());
        ResourceSwingIcon16[] choosable = ResourceSwingIcon.getChoosableIcons16();
        // Only ChoosableResourceSwingIcon16 instances appear, so Folder_16 is left out.
        assertTrue(Arrays.stream(choosable).allMatch(icon -> icon instanceof ChoosableResourceSwingIcon16));
        assertTrue(Arrays.asList(choosable).containsAll(List.of(SwingIcon.Bullet_Green_16, SwingIcon.Flag_Red_16, SwingIcon.MARKER_0)));
        assertFalse(Arrays.asList(choosable).contains(SwingIcon.Folder_16));
        assertTrue(isSortedByDisplayName(choosable));

        // The full 16 px list also holds icons that are not choosable, such as Folder_16.
        ResourceSwingIcon16[] all16 = ResourceSwingIcon.getAllIcons16();
        assertTrue(Arrays.asList(all16).containsAll(List.of(SwingIcon.Folder_16, SwingIcon.Bullet_Green_16)));
        assertTrue(isSortedByDisplayName(all16));
        // 16 px and 24 px icons share one list in a single sorted order.
        ResourceSwingIcon[] all = ResourceSwingIcon.getAllIcons16_24();
        assertTrue(Arrays.asList(all).containsAll(List.of(SwingIcon.Help_24, SwingIcon.Folder_16)));
        assertTrue(isSortedByDisplayName(all));
    }

    @Test
    void iconKnowsItsNameFileUrlAndGreyForm() {
        ResourceSwingIcon icon = SwingIcon.Bullet_Red_16;
        // The display name, the lower-case file name and the URL in the svg folder all derive from
        // the constant.
        assertEquals(UIName.valueOf("Bullet red 16"), icon.getName());
        assertEquals("Bullet red 16", icon.toString());
        assertEquals("bullet_red_16", icon.getFileName());
        assertTrue(icon.getURL().toString().endsWith("/resources/icons3/svg/bullet_red_16.svg"));
        assertEquals(16, icon.createImage().getWidth(null));

        assertEquals(Color.RED.getRGB(), paint(icon).getRGB(8, 8));
        // The disabled form must stay visible at the centre while its colour channels become
        // equal.
        Color grey = new Color(paint(icon.getDisabledSwingIcon()).getRGB(8, 8), true);
        assertTrue(grey.getAlpha() > 0 && grey.getRed() == grey.getGreen() && grey.getGreen() == grey.getBlue(), grey.toString());
        // The disabled form is created once and the same instance is returned again.
        assertSame(icon.getDisabledSwingIcon(), icon.getDisabledSwingIcon());
    }
}
