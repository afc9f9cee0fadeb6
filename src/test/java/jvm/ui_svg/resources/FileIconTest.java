/*
 * Checks file icons: the system icon returned per file-name extension, the fallback for a name
 * without one, and the 16 px file icon that adds a lock beside the system icon when locked.
 */
package jvm.ui_svg.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import javax.swing.Icon;

import org.junit.jupiter.api.Test;

import jvm.ui_svg.FileIconSupport;

import ln.base_data.other.Symbol;

class FileIconTest {

    @Test
    void systemIconPerExtensionAndFileIconWithoutOne() {
        Icon pdf = FileIconSupport.getFileIcon("report.pdf");
        assertNotNull(pdf);
        // The same instance for a different name with the same extension shows that icons are
        // shared per extension.
        assertSame(pdf, FileIconSupport.getFileIcon("other.pdf"));
        // A name with no extension gets the File_16 constant.
        assertSame(SwingIcon.File_16, FileIconSupport.getFileIcon("README"));
    }

    @Test
    void fileIconsShowTheSystemIconAndTheLock() {
        FileSwingIcon16 unlocked = new FileSwingIcon16("report.pdf", false);
        Icon system = FileIconSupport.getFileIcon("report.pdf");
        assertSame(system, unlocked.getIcon());
        // The unlocked icon's symbol is built from the extension alone.
        assertEquals(Symbol.createFileSymbol("pdf", false), unlocked.getSymbol());

        FileSwingIcon16 locked = new FileSwingIcon16("report.pdf", true);
        // Locked width is the system icon, a 2 px gap and the 16 px lock.
        assertEquals(system.getIconWidth() + 2 + 16, locked.getIconWidth());
        assertEquals(Symbol.createMultiSymbol(List.of(Symbol.createFileSymbol("pdf", false), Symbol.LOCKED_16)),
                ((SwingIcon) locked.getIcon()).getSymbol());
        // The file name can still be read after the icon is wrapped in a disabled icon.
        assertEquals("report.pdf", FileSwingIcon16.getFileName(DisabledSwingIcon.create(locked)));

        // A file resource icon shows the system icon for its own file name.
        assertSame(FileIconSupport.getFileIcon("excel_16.xlsx"), ((FileResourceSwingIcon16) SwingIcon.Excel_16).getIcon());
    }
}
