/*
 * Checks that IconService.get() is a JREIconService, and which icon each kind of symbol maps to.
 * Plain symbols give shared SwingIcon constants. Composed symbols build cascading, multi, file or
 * disabled icons that compare equal when built from the same parts. The last test preloads every
 * symbol and waits until AWTImageLoader's cache holds an image for each.
 */
package jvm.ui_svg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import javax.swing.Icon;

import org.junit.jupiter.api.Test;

import jvm.ui_svg.resources.CascadingSwingIcon;
import jvm.ui_svg.resources.ChoosableResourceSwingIcon16;
import jvm.ui_svg.resources.DisabledSwingIcon;
import jvm.ui_svg.resources.FileResourceSwingIcon16;
import jvm.ui_svg.resources.FileSwingIcon16;
import jvm.ui_svg.resources.MultiSwingIcon;
import jvm.ui_svg.resources.SwingIcon;

import ln.base_data.IconService;
import ln.base_data.other.Image;
import ln.base_data.other.Symbol;

class JREIconServiceTest {

    @Test
    void simpleSymbolGivesItsRegisteredIcon() {
        // assertSame requires the registered constant itself, not a copy.
        assertSame(SwingIcon.Bullet_Green_16, IconService.get().createIcon(Symbol.BULLET_GREEN_16));
    }

    @Test
    void eachKindOfSymbolGivesItsKindOfIcon() {
        IconService service = IconService.get();
        assertInstanceOf(JREIconService.class, service);

        assertSame(SwingIcon.Help_24, service.createIcon(Symbol.HELP_24));
        assertEquals(24, service.createIcon(Symbol.HELP_24).getIconWidth());
        assertInstanceOf(ChoosableResourceSwingIcon16.class, service.createIcon(Symbol.STAR_RED_16));
        assertInstanceOf(ChoosableResourceSwingIcon16.class, service.createIcon(Symbol.MARKER_3));
        assertInstanceOf(FileResourceSwingIcon16.class, service.createIcon(Symbol.EXCEL_16));

        Icon cascading = service.createIcon(Symbol.createCascadingSymbol(new Symbol[]{Symbol.FOLDER_16, Symbol.SMALL_ADD_16}));
        // Compared by equals, so a fresh cascade of the same two constants must match.
        assertEquals(new CascadingSwingIcon(SwingIcon.Folder_16, SwingIcon.Small_Add_16), cascading);

        Icon multi = service.createIcon(Symbol.createMultiSymbol(List.of(Symbol.FOLDER_16, Symbol.HELP_24)));
        assertInstanceOf(MultiSwingIcon.class, multi);
        // The width is the icon widths plus a 2-pixel gap between them: 16 + 2 + 24 = 42.
        assertEquals(16 + 2 + 24, multi.getIconWidth());

        Icon file = service.createIcon(Symbol.createFileSymbol("pdf", false));
        assertInstanceOf(FileSwingIcon16.class, file);
        // The file icon keeps the symbol it was made from.
        assertEquals(Symbol.createFileSymbol("pdf", false), ((SwingIcon) file).getSymbol());

        Icon disabled = service.createIcon(Symbol.createDisabledSymbol(Symbol.FOLDER_16));
        assertEquals(DisabledSwingIcon.create(SwingIcon.Folder_16), disabled);

        // null and Symbol.NIL both give no icon.
        assertNull(service.createIcon(null));
        assertNull(service.createIcon(Symbol.NIL));
    }

    @Test
    void preloadWarmsTheImageCacheOfEverySymbol() throws InterruptedException {
        // A fresh service is used here, and the loads finish in the background, so the cache is
        // polled afterwards.
        new JREIconService().preloadIcons();
        AWTImageLoader loader = AWTImageLoader.getInstance();
        List<Symbol> symbols = Symbol.getAllSymbols();
        // Polls every 100 ms for up to 120 s and stops as soon as every symbol's image is cached;
        // the final assert then turns a timeout into a failure.
        long deadline = System.currentTimeMillis() + 120_000;
        while (System.currentTimeMillis() < deadline
                && !symbols.stream().allMatch(symbol -> loader.getCacheContent().get(Image.valueOf(symbol)) != null)) {
            Thread.sleep(100);
        }
        assertTrue(symbols.stream().allMatch(symbol -> loader.getCacheContent().get(Image.valueOf(symbol)) != null));
    }
}
