/*
 * Describes an image resource by its file name and an optional size. Loading of the icon and the
 * raw bytes is handed to the `ResourceXFactory` singleton, with this object as the key. The size
 * defaults to 0x0 unless the two-size constructor is used.
 */
package jvm.ui_svg.resources;

import java.awt.Dimension;

import javax.swing.ImageIcon;

public class ResourceImageX extends ImageX
{
    private String fileName;
    private Dimension dimension = new Dimension(0, 0);

    /**
     * Names containing '(', ')', '{' or '}' are rejected with `IllegalArgumentException`, and a
     * null name fails at the first `indexOf`.
     */
    ResourceImageX(String fileName)
    {
        if (fileName.indexOf('(') != -1)
        {
            throw new IllegalArgumentException("not allowed, due to EditorKit!");
        }

        if (fileName.indexOf(')') != -1)
        {
            throw new IllegalArgumentException("not allowed, due to EditorKit!");
        }

        if (fileName.indexOf('{') != -1)
        {
            throw new IllegalArgumentException("not allowed, due to EditorKit!");
        }

        if (fileName.indexOf('}') != -1)
        {
            throw new IllegalArgumentException("not allowed, due to EditorKit!");
        }

        this.fileName = fileName;
    }

    /**
     * Unlike the one-argument constructor, this one records width and height and does not check
     * the name for brackets or braces.
     */
    ResourceImageX(String fileName, int width, int height)
    {
        this.fileName = fileName;
        dimension = new Dimension(width, height);
    }

    @Override
    public ImageIcon getIcon()
    {
        return ResourceXFactory.getInstance().getIcon(this);
    }

    @Override
    public byte[] getBytes()
    {
        return ResourceXFactory.getInstance().getBytes(this);
    }

    @Override
    public String getFileName()
    {
        return fileName;
    }

    public Dimension getDimension()
    {
        return dimension;
    }
}
