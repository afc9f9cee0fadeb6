/*
 * Implements IconService by turning Symbols into Swing icons. createIcon runs a fresh
 * SwingIconBuilder through the symbol's buildIcon callbacks, and composite symbols recurse into
 * nested builders whose icons are then wrapped as disabled, cascading or multi icons. preloadIcons
 * walks every known symbol on a SwingWorker thread, creating each Swing icon and starting an
 * AWTImageLoader load whose result is discarded.
 */
package jvm.ui_svg;

import java.util.Collection;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.swing.Icon;
import javax.swing.SwingWorker;

import jvm.ui_svg.resources.CascadingSwingIcon;
import jvm.ui_svg.resources.ChoosableResourceSwingIcon16;
import jvm.ui_svg.resources.DisabledSwingIcon;
import jvm.ui_svg.resources.FileResourceSwingIcon16;
import jvm.ui_svg.resources.FileSwingIcon16;
import jvm.ui_svg.resources.MultiSwingIcon;
import jvm.ui_svg.resources.ResourceSwingIcon16;
import jvm.ui_svg.resources.ResourceSwingIcon24;
import jvm.ui_svg.resources.SwingIcon;

import ln.base_data.IconService;
import ln.base_data.i18n.UIName;
import ln.base_data.other.Image;
import ln.base_data.other.Symbol;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Default icon service - builds Swing icons for symbols.
 */
public class JREIconService implements IconService {
    @Override
    @Nullable
    public Icon createIcon(Symbol symbol) {
        // Null and NIL symbols give null rather than an icon. setSymbol runs before buildIcon so
        // that buildSimpleIcon can pass the symbol on to the icon accessors.
        if (symbol != null && !symbol.isNIL()) {
            final SwingIconBuilder iconBuilder = new SwingIconBuilder();
            iconBuilder.setSymbol(symbol);
            symbol.buildIcon(iconBuilder);
            return iconBuilder.icon;
        }
        return null;
    }

    /**
     * Loads all icons in a background task.
     */
    public void preloadIcons() {
        new SwingWorker<Void, Void>() {
            @Override
            protected Void doInBackground() {
                for (Symbol symbol : (Collection<Symbol>) (Collection) Symbol.getAllSymbols()) {
                    // Goes through IconService.get(), so whichever service is registered is used,
                    // not necessarily this instance.
                    final Icon icon = IconService.get().createIcon(symbol);
                    if (icon != null)
                        icon.getIconWidth(); // just get anything to be sure, that we are ready

                    final Image key = Image.valueOf(symbol);
                    // The callback ignores the loaded image, so the load is started only for its
                    // effects inside AWTImageLoader.
                    AWTImageLoader.getInstance().load(key, (requestedImage, loaded) -> {
                        // nothing to do here
                    });
                }
                return null;
            }
        }.execute();
    }


    /**
     * Builds the Swing icon for one symbol. iconType and name keep the first value they are given,
     * and icon holds the result.
     */
    private static class SwingIconBuilder implements Symbol.IconBuilder {
        private SwingIcon icon;
        private Symbol.IconType iconType;
        private UIName name = UIName.NIL;
        private Symbol symbol = Symbol.NIL;

        @Override
        public void setSymbol(Symbol symbol) {
            this.symbol = symbol;
        }

        @Override
        public void setIconType(@NotNull Symbol.IconType type) {
            // The first type set wins; later calls must have the same size, which is checked only
            // when assertions are enabled.
            assert (iconType == null || iconType.getSize() == type.getSize());
            this.iconType = iconType == null ? type : iconType;
        }

        @Override
        public void setName(@NotNull UIName name) {
            // Only the first non-NIL name is kept, and later names are ignored.
            this.name = this.name.isNIL() ? name : this.name;
        }

        @Override
        public void buildSimpleIcon(Symbol.IconType type, int id, String name) {
            assert (iconType == null || iconType.getSize() == type.getSize());
            // The id must map to a known symbol; otherwise an IllegalStateException stops the
            // build.
            if (Symbol.valueOf(id).isNIL())
                throw new IllegalStateException("Cannot create symbol - unknown incon ID " + id);

            // Each icon type selects an accessor, and both choosable types share one. A type
            // without a case leaves icon unchanged.
            switch (type) {
                case Default_16:
                    this.icon = ResourceSwingIcon16.ICON_ACCESSOR.getOrCreate(id, name, this.name, symbol);
                    break;
                case File:
                    this.icon = FileResourceSwingIcon16.ICON_ACCESSOR.getOrCreate(id, name, this.name, symbol);
                    break;
                case Extended_Choosable_16:
                case Choosable_16:
                    this.icon = ChoosableResourceSwingIcon16.ICON_ACCESSOR.getOrCreate(id, name, this.name, symbol);
                    break;
                case Default_24:
                    this.icon = ResourceSwingIcon24.ICON_ACCESSOR.getOrCreate(id, name, this.name, symbol);
                    break;
            }
        }

        @Override
        public void buildDisabledIcon(@NotNull Symbol source) {
            assert (!source.isNIL());
            //create disabled swing icon -- lets create a source icon for it first
            final SwingIconBuilder builder = new SwingIconBuilder();
            source.buildIcon(builder);
            // The source symbol is built by its own builder, and its icon is wrapped as disabled.
            this.icon = DisabledSwingIcon.create(builder.icon);
        }

        @Override
        public void buildCascadingIcon(List<Symbol> list) {
            // Needs at least two non-NIL symbols. The first builds the base icon, and each
            // following symbol wraps the running result as an overlay, so [a, b, c] yields
            // Cascading(Cascading(a, b), c).
            assert (list.size() > 1 && list.stream().noneMatch(Symbol::isNIL));
            final SwingIconBuilder builder = new SwingIconBuilder(); // for first icon
            list.get(0).buildIcon(builder);

            SwingIcon result = builder.icon;
            assert (result != null);
            List<Symbol> nextSymbols = list.subList(1, list.size());
            while (nextSymbols.size() > 0) {
                final SwingIconBuilder overlayBuilder = new SwingIconBuilder();
                nextSymbols.get(0).buildIcon(overlayBuilder);

                result = new CascadingSwingIcon(result, overlayBuilder.icon);

                // Each pass shrinks the remaining view by one element until it is empty.
                nextSymbols = nextSymbols.subList(1, nextSymbols.size());
            }
            this.icon = result;
        }

        @Override
        public void buildMultiIcon(List<Symbol> list) {
            // Each part gets its own builder, so one part's type and name cannot leak into
            // another, and list order is kept.
            Function<Symbol, SwingIcon> icons = symbol -> {
                final SwingIconBuilder builder = new SwingIconBuilder();
                symbol.buildIcon(builder);
                return builder.icon;
            };

            icon = new MultiSwingIcon(
                    list.stream().map(icons).collect(Collectors.toList()));
        }

        @Override
        public void buildFileIcon(String extension) {
            // The extension gets a leading dot, so txt becomes .txt.
            icon = new FileSwingIcon16("." + extension, false);
        }
    }
}
