/*
 * Builds one window listing the icons of five symbols of different kinds and, for each path given
 * as an argument, that file's image asked at 64x64, printing each row with its size as well.
 * Symbol icons come from the IconService; file images come from the AWTImageLoader singleton
 * through its synchronous call. The panel is filled on the main thread, and the window is created
 * and shown on the Swing event thread.
 */
import java.awt.GridLayout;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;

import jvm.ui_svg.AWTImageLoader;

import ln.base_data.IconService;
import ln.base_data.other.Binary;
import ln.base_data.other.Image;
import ln.base_data.other.Symbol;

/**
 * Shows the icons of a few symbols and, at 64x64, each image file (SVG or PNG) named on the
 * command line, in one window. Prints a line per icon or image.
 */
public class IconExample {
    public static void main(String[] args) {
        // Zero rows with one column lets the grid grow by one row per added label, with 8-pixel
        // gaps.
        JPanel panel = new JPanel(new GridLayout(0, 1, 8, 8));
        IconService iconService = IconService.get();
        List<Symbol> symbols = List.of(
                Symbol.FOLDER_16,
                Symbol.HELP_24,
                Symbol.createCascadingSymbol(new Symbol[]{Symbol.FOLDER_16, Symbol.SMALL_ADD_16}),
                Symbol.createMultiSymbol(List.of(Symbol.BULLET_GREEN_16, Symbol.STAR_RED_16, Symbol.FLAG_BLUE_16)),
                Symbol.createFileSymbol("pdf", false));
        for (Symbol symbol : symbols) {
            Icon icon = iconService.createIcon(symbol);
            // %-40s pads the symbol's text to 40 characters, left aligned, so the sizes line up in
            // one column.
            System.out.printf("icon  %-40s %dx%d%n", symbol, icon.getIconWidth(), icon.getIconHeight());
            panel.add(new JLabel(symbol.toString(), icon, SwingConstants.LEFT));
        }
        for (String fileName : args) {
            try {
                Binary binary = Binary.valueOf(Files.readAllBytes(Path.of(fileName)));
                // The key carries the wanted size of 64x64, at which the loader renders SVG and
                // stretches raster images.
                java.awt.Image image = AWTImageLoader.getInstance().getImageSynchronous(Image.valueOf(binary, 64, 64));
                System.out.printf("image %-40s %dx%d%n", fileName, image.getWidth(null), image.getHeight(null));
                panel.add(new JLabel(fileName, new ImageIcon(image), SwingConstants.LEFT));
            } catch (Exception e) {
                // Any failure for one file, whether unreadable or undecodable, is printed, and the
                // loop goes on with the next argument.
                System.out.println("cannot read " + fileName + ": " + e);
            }
        }
        // The frame is built and shown on the event thread; closing it ends the JVM.
        SwingUtilities.invokeLater(() -> {
            JFrame frame = new JFrame("ln.ui_svg example");
            frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
            frame.add(panel);
            frame.pack();
            frame.setVisible(true);
        });
    }
}
