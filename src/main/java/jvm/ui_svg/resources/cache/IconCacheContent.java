/*
 * Holds four concurrent caches of icons and images: icon entries keyed by icon, two maps of
 * resource icons keyed by integer id, and image entries keyed by image. size and clear treat the
 * four maps as one cache, while each lookup reads a single map. Only images have a put method
 * here; the other maps are filled through the live maps that the map getters return, so writes to
 * those maps change this cache directly.
 */
package jvm.ui_svg.resources.cache;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import jvm.ui_svg.resources.ImageX;
import jvm.ui_svg.resources.ResourceSwingIcon;
import jvm.ui_svg.resources.ResourceSwingIcon16;
import jvm.ui_svg.resources.ResourceSwingIcon24;
import jvm.ui_svg.resources.SwingIcon;

import ln.application.cache.CacheContent;

import org.eclipse.collections.impl.list.mutable.FastList;

public class IconCacheContent implements CacheContent {
    private final Map<SwingIcon, IconEntry> iconEntries = new ConcurrentHashMap<>();
    private final Map<Integer, ResourceSwingIcon16> resourceIcons16 = new ConcurrentHashMap<>();
    private final Map<Integer, ResourceSwingIcon24> resourceIcons24 = new ConcurrentHashMap<>();

    private final Map<ImageX, ImageEntry> imageEntries = new ConcurrentHashMap<>();

    @Override
    public int size() {
        // Sum of the four map sizes; with concurrent writers the total is a snapshot that can mix
        // moments.
        return iconEntries.size() + resourceIcons16.size() + resourceIcons24.size() + imageEntries.size();
    }

    @Override
    public void clear() {
        iconEntries.clear();
        resourceIcons16.clear();
        resourceIcons24.clear();
        imageEntries.clear();
    }

    /**
     * Uses the ResourceSwingIcon as a SwingIcon key; a null argument throws NullPointerException
     * because ConcurrentHashMap rejects null keys.
     */
    public IconEntry getIconEntry(ResourceSwingIcon swingIcon) {
        return iconEntries.get(swingIcon);
    }

    public ImageEntry getImage(ImageX image) {
        return imageEntries.get(image);
    }

    public void putImage(ImageX image, ImageEntry imageEntry) {
        imageEntries.put(image, imageEntry);
    }

    public boolean hasResourceIcon16(int id) {
        return resourceIcons16.containsKey(id);
    }

    public ResourceSwingIcon16 getResourceIcon16(int id) {
        return resourceIcons16.get(id);
    }

    public boolean hasResourceIcon24(int id) {
        return resourceIcons24.containsKey(id);
    }

    public ResourceSwingIcon24 getResourceIcon24(int id) {
        return resourceIcons24.get(id);
    }

    public ResourceSwingIcon16[] getAllIcons16() {
        final List<ResourceSwingIcon16> list = new FastList<>(resourceIcons16.values());
        // Sorting with a null comparator uses natural ordering, so the icons must be mutually
        // Comparable or sort throws ClassCastException.
        list.sort(null);
        return list.toArray(new ResourceSwingIcon16[list.size()]);
    }

    public ResourceSwingIcon[] getAllIcons16_24() {
        // Presized for both maps; the two kinds are merged and sorted together, so the result is
        // ordered by natural order rather than grouped by map.
        final List<ResourceSwingIcon> list = new FastList<>(resourceIcons16.size() + resourceIcons24.size());
        list.addAll(resourceIcons16.values());
        list.addAll(resourceIcons24.values());
        list.sort(null);
        return list.toArray(new ResourceSwingIcon[list.size()]);
    }

    /**
     * Returns the live map, not a copy.
     */
    public Map<SwingIcon, IconEntry> getIconEntryMap() {
        return iconEntries;
    }

    public Map<Integer, ResourceSwingIcon16> getResourceIcon16Map() {
        return resourceIcons16;
    }

    public Map<Integer, ResourceSwingIcon24> getResourceIcon24Map() {
        return resourceIcons24;
    }

    public Map<ImageX, ImageEntry> getImageEntryMap() {
        return imageEntries;
    }
}
