/*
 * Converts SwingIcon objects to and from a persistent string form, and builds them from Symbols.
 * toPersistent wraps the icon's own XML fields in an element tagged with the icon's simple class
 * name. fromPersistent and fromXMLElement read that tag back and either look up a resource icon by
 * ID or call a constructor that reads the element. Two short prefixed forms that carry only a
 * numeric ID are also accepted. fromSymbol lets a Symbol drive a private builder through
 * callbacks, and only simple resource icons can be produced that way.
 */
package jvm.ui_svg.resources;

import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.util.List;

import ln.base_data.i18n.UIName;
import ln.base_data.other.Symbol;
import ln.xml.LNElement;
import ln.xml.XMLUtil;

import org.jetbrains.annotations.NotNull;

public final class SwingIconUtil {
    /**
     * Always throws, so even a reflective call cannot create an instance; all members are static.
     */
    private SwingIconUtil() {
        super();
        throw new UnsupportedOperationException("No instance necessary");
    }

    public static String toPersistent(SwingIcon icon) {
        return XMLUtil.transformXMLElementToString(getXMLElement(icon, "Icon"));
    }

    /**
     * Returns null for null input. A prefixed value such as "RecourceIcon24=42" is cut after the
     * prefix, parsed to 42 and looked up with getResourceIcon24(42); a non-numeric suffix makes
     * parseInt throw NumberFormatException. Any other value is parsed as the XML that toPersistent
     * produces.
     */
    public static SwingIcon fromPersistent(String persistentValue) {
        if (persistentValue == null)
            return null;

        if (persistentValue.startsWith("RecourceIcon16=")) {
            final int id = Integer.parseInt(persistentValue.substring("RecourceIcon16=".length()));
            return ResourceXFactory.getInstance().getResourceIcon16(id);
        } else if (persistentValue.startsWith("RecourceIcon24=")) {
            final int id = Integer.parseInt(persistentValue.substring("RecourceIcon24=".length()));
            return ResourceXFactory.getInstance().getResourceIcon24(id);
        } else {
            try {
                return fromXMLElement(XMLUtil.transformStringToXMLElement(persistentValue));
            } catch (IOException e) {
                // A parse failure is rethrown unchecked, so callers need not handle IOException.
                throw new IllegalStateException(e);
            }
        }
    }

    public static LNElement getXMLElement(SwingIcon icon, String elementName) {
        final LNElement xmlElement = new LNElement(elementName);
        // The icon writes its own fields first; the class-name attribute added next is what
        // fromXMLElement dispatches on.
        icon.fillXMLElement(xmlElement);
        xmlElement.setAttribute("simpleClassName", XMLUtil.toString(icon.getClass().getSimpleName()));
        return xmlElement;
    }

    /**
     * Several names lead to the same result, so elements written under either the SwingIcon names
     * or the Icon/IconX names load alike. Resource-backed names are resolved through
     * ResourceXFactory by icon ID rather than constructed; the others pass the element to a
     * constructor that reads its own fields. An unmatched name throws IllegalStateException.
     */
    public static SwingIcon fromXMLElement(LNElement xmlElement) {
        final String simpleClassName = XMLUtil.getString(xmlElement, "simpleClassName");
        switch (simpleClassName) {
            case "ResourceSwingIcon16":
            case "FileResourceSwingIcon16":
            case "ChoosableResourceSwingIcon16":
                return ResourceXFactory.getInstance().getResourceIcon16(ResourceSwingIcon.getIconID(xmlElement));
            case "ResourceSwingIcon24":
                return ResourceXFactory.getInstance().getResourceIcon24(ResourceSwingIcon.getIconID(xmlElement));
            case "FileSwingIcon16":
                return new FileSwingIcon16(xmlElement);
            case "CascadingSwingIcon":
            case "CascadingIconX":
                return new CascadingSwingIcon(xmlElement);
            case "DisabledSwingIcon":
            case "DisabledIconX":
                return new DisabledSwingIcon(xmlElement);
            case "MultiSwingIcon":
            case "MultiIconX":
                return new MultiSwingIcon(xmlElement);
            case "ResourceIcon16":
            case "FileResourceIcon16":
            case "ChoosableResourceIcon16":
                return ResourceXFactory.getInstance().getResourceIcon16(ResourceSwingIcon.getIconID(xmlElement));
            case "ResourceIcon24":
                return ResourceXFactory.getInstance().getResourceIcon24(ResourceSwingIcon.getIconID(xmlElement));
            case "FileIcon16":
                return new FileSwingIcon16(xmlElement);
        }
        throw new IllegalStateException(String.format("No Class found for name '%s'", simpleClassName));
    }

    public static Image createImage(SwingIcon icon) {
        // Draws the icon at the origin of a transparent ARGB buffer of exactly the icon's size,
        // with no component; a zero or negative width or height makes the BufferedImage
        // constructor throw IllegalArgumentException.
        final BufferedImage image = new BufferedImage(icon.getIconWidth(), icon.getIconHeight(), BufferedImage.TYPE_INT_ARGB);
        final Graphics2D graphics = image.createGraphics();
        icon.paintIcon(null, graphics, 0, 0);
        graphics.dispose();
        return image;
    }

    /**
     * setSymbol runs before buildIcon so the builder can pass the symbol on to the icon cache; the
     * result is null when the symbol never calls buildSimpleIcon with one of the handled types.
     */
    static SwingIcon fromSymbol(Symbol symbol) {
        final SwingIconBuilder iconBuilder = new SwingIconBuilder();
        iconBuilder.setSymbol(symbol);
        symbol.buildIcon(iconBuilder);
        return iconBuilder.icon;
    }

    /**
     * Collects the callbacks of Symbol.buildIcon; name stays UIName.NIL unless setName is called,
     * so setName must come before buildSimpleIcon for the name to reach the icon.
     */
    private static class SwingIconBuilder implements Symbol.IconBuilder {
        private UIName name = UIName.NIL;
        private SwingIcon icon;
        private Symbol symbol = Symbol.NIL;

        public void setSymbol(Symbol symbol) {
            this.symbol = symbol;
        }

        /**
         * Ignored: the type that matters arrives as the argument of buildSimpleIcon.
         */
        @Override
        public void setIconType(Symbol.IconType iconType) {
        }

        @Override
        public void setName(@NotNull UIName name) {
            this.name = name;
        }

        @Override
        public void buildSimpleIcon(Symbol.IconType iconType, int iconid, String caption) {
            // Rejects an ID that maps to no known symbol before any cached icon is looked up or
            // created.
            if (Symbol.valueOf(iconid).isNIL()) {
                throw new IllegalStateException("Cannot create symbol - unknown icon ID " + iconid);
            }

            // Each type picks a per-class ICON_ACCESSOR, and both choosable types share one; a
            // type not listed here leaves icon unchanged.
            switch (iconType) {
                case Default_16: {
                    icon = ResourceSwingIcon16.ICON_ACCESSOR.getOrCreate(iconid, caption, name, symbol);
                    break;
                }
                case Extended_Choosable_16:
                case Choosable_16: {
                    icon = ChoosableResourceSwingIcon16.ICON_ACCESSOR.getOrCreate(iconid, caption, name, symbol);
                    break;
                }
                case Default_24: {
                    icon = ResourceSwingIcon24.ICON_ACCESSOR.getOrCreate(iconid, caption, name, symbol);
                    break;
                }
                case File: {
                    icon = FileResourceSwingIcon16.ICON_ACCESSOR.getOrCreate(iconid, caption, name, symbol);
                    break;
                }
            }
        }

        @Override
        public void buildDisabledIcon(Symbol underlyingSymbol) {
            throw new UnsupportedOperationException("DisabledIcon not supported");
        }

        @Override
        public void buildCascadingIcon(List<Symbol> overlays) {
            throw new UnsupportedOperationException("CascadingIcon not supported");
        }

        @Override
        public void buildMultiIcon(List<Symbol> overlays) {
            throw new UnsupportedOperationException("MultiIcon not supported");
        }

        @Override
        public void buildFileIcon(String extension) {
            throw new UnsupportedOperationException("FileIcon not supported");
        }
    }
}
