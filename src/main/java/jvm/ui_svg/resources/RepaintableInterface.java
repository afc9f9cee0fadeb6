package jvm.ui_svg.resources;

/**
 * Marks a component to be repaintable.
 */
public interface RepaintableInterface
{
    /**
     * Repaints the component.
     */
    public void repaintComponent();
}
