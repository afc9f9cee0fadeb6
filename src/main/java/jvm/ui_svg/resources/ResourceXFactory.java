/*
 * Singleton that registers 16- and 24-pixel Swing icons by integer ID and serves their icons,
 * URLs, file names and names from an IconCacheContent held in the application's system cache, and
 * lazily loads image resources into cached ImageEntry bytes. Registration fills two maps: icon ID
 * to icon object, and icon object to IconEntry. The lookup methods read the second map and throw
 * IllegalArgumentException when an entry is missing. An image is loaded on its first request by
 * rendering an SVG binary to PNG bytes, then by reading raw bytes from /resources/images/, and
 * otherwise by a generic entry. Integer IDs pass through a LegacyIconIDMapper before any ID
 * lookup.
 */
package jvm.ui_svg.resources;

import java.awt.Dimension;
import java.awt.Image;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashMap;
import java.util.List;

import javax.imageio.ImageIO;
import javax.swing.Icon;
import javax.swing.ImageIcon;

import jvm.ui_svg.AWTImageLoader;
import jvm.ui_svg.resources.cache.IconCacheContent;
import jvm.ui_svg.resources.cache.IconEntry;
import jvm.ui_svg.resources.cache.ImageEntry;

import ln.application.Application;
import ln.application.cache.CacheID;
import ln.application.cache.CacheOwner;
import ln.base_data.i18n.UIName;
import ln.base_data.other.Binary;
import ln.base_data.other.MimeType;
import ln.ui_logger.api.Logger;
import ln.ui_logger.api.LoggerService;

import org.eclipse.collections.impl.list.mutable.FastList;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * All icon and image state lives in the system cache under cacheID, so every method reaches it
 * through getCacheContent().
 */
public class ResourceXFactory implements CacheOwner<IconCacheContent> {
	private static final Logger logger = LoggerService.get().getDeveloperLogger(ResourceXFactory.class);

	/**
	 * Created at most once, inside getInstance under lock.
	 */
	private static ResourceXFactory instance = null;
	private static final Object lock = new Object();
	private static final CacheID cacheID = new CacheID(ResourceXFactory.class);
	private final IconCacheContent cacheContent;

	private LegacyIconIDMapper iconIDMapper;
	private java.awt.Image placeholderImage;

	/**
	 * A fresh IconCacheContent is registered, then read back under the same ID, so cacheContent is
	 * whatever the system cache holds for cacheID.
	 */
	private ResourceXFactory(){
		Application.getSystemCache().addCacheContent(this.getCacheID(), new IconCacheContent());
		cacheContent = (IconCacheContent) Application.getSystemCache().getCacheContent(cacheID);

		// One scale factor, 1, mapped to 16x16, so only a single base variant is requested for the
		// placeholder.
		HashMap<Float, Dimension> scaleMap = new HashMap<>();
		scaleMap.put(1f, new Dimension(16, 16));
		// The generic image is assigned first so that it remains the placeholder if loading
		// "dotted_square" throws; any Throwable is swallowed.
		placeholderImage = ImageLoaderHelper.createGeneric();
		try {
			placeholderImage = ImageLoaderHelper.create().loadImageVariance("dotted_square", scaleMap).getBaseImage();
		}
		catch (Throwable e){/**/}
	}

	public static ResourceXFactory getInstance(){
		if(instance == null){
			// The second null check inside the lock stops a second construction when two threads
			// both pass the outer check.
			synchronized (lock){if(instance==null){instance = new ResourceXFactory();}}
		}
		return instance;
	}

	/**
	 * This lookup and the three below share one pattern: an icon that was never registered raises
	 * IllegalArgumentException naming its ID instead of returning null.
	 */
	public ImageIcon getIcon(ResourceSwingIcon resourceSwingIcon) {
		IconEntry iconEntry = getCacheContent().getIconEntry(resourceSwingIcon);
		if(iconEntry != null) {
			return iconEntry.getIcon();
		} else {
			throw new IllegalArgumentException("no icon found for iconID = " + resourceSwingIcon.getIconID());
		}
	}

	public URL getURL(ResourceSwingIcon resourceSwingIcon) {
		IconEntry iconEntry = getCacheContent().getIconEntry(resourceSwingIcon);
		if(iconEntry != null) {
			return iconEntry.getURL();
		} else {
			throw new IllegalArgumentException("no icon found for iconID = " + resourceSwingIcon.getIconID());
		}
	}

	public String getFileName(ResourceSwingIcon resourceSwingIcon) {
		IconEntry iconEntry = getCacheContent().getIconEntry(resourceSwingIcon);
		if(iconEntry != null) {
			return iconEntry.getFileName();
		} else {
			throw new IllegalArgumentException("no icon found for iconID = " + resourceSwingIcon.getIconID());
		}
	}

	UIName getIconName(ResourceSwingIcon resourceSwingIcon) {
		IconEntry iconEntry = getCacheContent().getIconEntry(resourceSwingIcon);
		if(iconEntry != null) {
			return iconEntry.getName();
		} else {
			throw new IllegalArgumentException("no icon found for iconID = " + resourceSwingIcon.getIconID());
		}
	}

	/**
	 * Load an Image resource into an Image Icon
	 * @param resourceImageX ResourceImage to load
	 * @return ImageIcon instance of the loaded image, a generic image if loading failed
	 */
	public ImageIcon getIcon(ResourceImageX resourceImageX){
		final IconCacheContent cache = getCacheContent();

		// On a cache miss the image is loaded at the resource's dimension; on any Throwable a
		// generic entry is cached instead, so a failing resource is not retried and a non-null
		// entry is always returned.
		ImageEntry entry = cache.getImage(resourceImageX);
		if(entry == null){
			try {
				entry = loadImageEntry(resourceImageX.getFileName(), resourceImageX.getDimension());
				cache.putImage(resourceImageX, entry);
			}
			catch (Throwable ex){
				entry = ImageEntry.createGeneric(resourceImageX.getFileName());
				cache.putImage(resourceImageX, entry);
			}
		}
		return entry.getImageIcon();
	}

	public byte[] getBytes(ResourceImageX resourceImageX){
		final IconCacheContent cache = getCacheContent();

		ImageEntry entry = cache.getImage(resourceImageX);
		if(entry == null){
			// Uses the default -1x-1 size and catches nothing, so load errors propagate. The entry
			// is cached under the same key getIcon uses, so whichever method runs first decides
			// the stored bytes.
			entry = loadImageEntryDefault(resourceImageX.getFileName());
			cache.putImage(resourceImageX, entry);
		}
		return entry.getBytes();
	}

	URL getImageFolderURL(){
		try {
			URL imageFolderURL;
			// Finds help.png on the classpath and cuts the file name off its URL, e.g.
			// ".../resources/images/help.png" becomes ".../resources/images/". If help.png is
			// absent, getResource returns null, toString throws, and the outer catch returns null.
			String urlStr = ResourceXFactory.class.getResource("/resources/images/" + "help.png").toString();
			try {
				imageFolderURL = new URL(urlStr.substring(0, urlStr.length()-"help.png".length()));
			} catch (MalformedURLException e) {
				throw new RuntimeException(e);
			}
			return imageFolderURL;
		}
		catch (Throwable t){
			return null;
		}
	}

	boolean hasIcon16(int iconID){
		// Checks the mapped ID, the same one getResourceIcon16 looks up.
		return getCacheContent().hasResourceIcon16(mapIconID(iconID));
	}

	@Nullable
	ResourceSwingIcon16 getResourceIcon16(int iconID){

		// IDs of zero or below return null before the mapper is consulted.
		if(iconID <= 0) return null;

		ResourceSwingIcon16 result = getCacheContent().getResourceIcon16(mapIconID(iconID));
		// A positive ID that maps to no registered icon yields the grey bullet instead of null.
		if(result == null) result = SwingIcon.Bullet_Grey_16;
		return result;
	}

	boolean hasIcon24(int iconID){
		return getCacheContent().hasResourceIcon24(mapIconID(iconID));
	}

	ResourceSwingIcon24 getResourceIcon24(int iconID){

		// Same rules as the 16-pixel variant: null for IDs of zero or below, the grey 24-pixel
		// bullet for unknown IDs.
		if(iconID <= 0) return null;

		ResourceSwingIcon24 result = getCacheContent().getResourceIcon24(mapIconID(iconID));
		if(result == null) result = SwingIcon.Bullet_Grey_24;
		return result;
	}

	public void addIcon(Icon icon, String fileName, @NotNull UIName uiName, Dimension dimensions){
	}

	public void addIcon(ResourceSwingIcon16 resourceSwingIcon16, String fileName, @NotNull UIName uiName){
		addResourceSwingIcon16Icon(resourceSwingIcon16, fileName, uiName);
	}

	public void addResourceSwingIcon16Icon(ResourceSwingIcon16 resourceSwingIcon16, String fileName, @NotNull UIName uiName){
		final Integer key = resourceSwingIcon16.getIconID();
		// The duplicate check runs before either map is written, so a rejected registration leaves
		// both maps unchanged.
		if(getCacheContent().getResourceIcon16Map().containsKey(key)){ throw new IllegalArgumentException("key "+key+" already added (16)!"); }
		getCacheContent().getResourceIcon16Map().put(key, resourceSwingIcon16);
		// The entry map is keyed by the icon object, not by its ID, and records size 16.
		getCacheContent().getIconEntryMap().put(resourceSwingIcon16, IconEntry.create(fileName, uiName, 16));
	}

	public void addIcon(ResourceSwingIcon24 resourceSwingIcon24, String fileName, @NotNull UIName uiName){
		addResourceSwingIcon24Icon(resourceSwingIcon24, fileName, uiName);
	}

	public void addResourceSwingIcon24Icon(ResourceSwingIcon24 resourceSwingIcon24, String fileName, @NotNull UIName uiName){
		final Integer key = resourceSwingIcon24.getIconID();
		if(getCacheContent().getResourceIcon24Map().containsKey(key)){ throw new IllegalArgumentException("key "+key+" already added (24)!"); }
		getCacheContent().getResourceIcon24Map().put(key, resourceSwingIcon24);
		getCacheContent().getIconEntryMap().put(resourceSwingIcon24, IconEntry.create(fileName, uiName, 24));
	}

	void addDerivedIcon24(ResourceSwingIcon24 resourceSwingIcon24, ResourceSwingIcon16 derivedFrom16){
		// Unlike the add methods there is no duplicate check, so an existing 24-pixel ID is
		// overwritten. derivedFrom16 must already be registered, since its entry's file name and
		// name are copied; a missing entry makes referenceFrom null and the next line throws.
		getCacheContent().getResourceIcon24Map().put(resourceSwingIcon24.getIconID(), resourceSwingIcon24);
		IconEntry referenceFrom = getCacheContent().getIconEntryMap().get(derivedFrom16);
		getCacheContent().getIconEntryMap().put(resourceSwingIcon24, IconEntry.create(referenceFrom.getFileName(), referenceFrom.getName(), 24));
	}

	public ResourceSwingIcon16[] getChoosableIcons16(){
		final List<ResourceSwingIcon16> icons = new FastList<>();
		// Only icons that implement ChoosableResourceSwingIcon16 are collected.
		getCacheContent().getResourceIcon16Map().values().forEach(icon -> {
			if (icon instanceof ChoosableResourceSwingIcon16) {
				icons.add(icon);
			}
		});
		// A null comparator sorts by natural ordering, so the collected icons must be Comparable
		// or sort throws ClassCastException.
		icons.sort(null);
		return icons.toArray(new ResourceSwingIcon16[icons.size()]);
	}

	public ResourceSwingIcon16[] getAllIcons16(){
		return getCacheContent().getAllIcons16();
	}

	public ResourceSwingIcon[] getAllIcons16_24(){
		return getCacheContent().getAllIcons16_24();
	}

	/**
	 * Loads an Icon with given size from the given file
	 * @param file name of the image to get loaded as Icon
	 * @param size size of the image
	 * @return instance of the loaded Icon
	 */
	public ImageIcon loadIcon(String file, int size) {
		// The single size becomes a square, e.g. 24 gives 24x24, requested at scale 1.
		return createImageIcon(loadImage(file, new Dimension(size, size)));
	}

	public ImageIcon createImageIcon(Image image) {
		return new ImageIcon(image);
	}

	/**
	 * Loads an image with given dimensions from the given file
	 * @param source name of the image to get loaded
	 * @param size dimensions of the image
	 * @return the loaded Image
	 */
	private Image loadImage(String source, Dimension size) {
		HashMap<Float, Dimension> scaleMap = new HashMap<>();
		scaleMap.put(1.f, size);

		// The map asks the loader for exactly one variant: scale 1 at the given size.
		return ImageLoaderHelper.create().loadImageVariance(source, scaleMap);
	}

	/**
	 * Loads an image from the given target, first as SVG rendered to PNG bytes, otherwise as embedded resource bytes.
	 * Only the bytes are held in memory.
	 * @param target - path inside the resource images folder where to find the desired resource
	 * @param size - dimensions used when rendering an SVG image
	 * @return ImageEntry Instance, a generic entry if the resource could not be loaded
	 */
	private ImageEntry loadImageEntry(String target, Dimension size) {

		try
		{
				// The SVG path runs only when a non-NIL SVG binary exists. It is rendered
				// synchronously at size, cast to BufferedImage and encoded as PNG. Only
				// IOException is caught here; other exceptions, including a failed cast, propagate
				// to the caller.
				Binary svg = AWTImageLoader.getSVGBinary(target);
				if (!svg.isNIL()) {
					BufferedImage image = (BufferedImage) AWTImageLoader.getInstance().getImageSynchronous(ln.base_data.other.Image.valueOf(svg, size.width, size.height));
					ByteArrayOutputStream stream = new ByteArrayOutputStream();
					ImageIO.write(image, MimeType.PNG.getRawFileExtension(), stream);
					stream.flush();
					ImageEntry ie = ImageEntry.create(stream.toByteArray(), target);
					stream.close();
					return ie;
				}
		}
		catch (IOException exception){
			logger.info("could not load IMAGE [%s] with size [256 256] as SVG",target);
		}

		// Reached when no SVG exists or SVG encoding raised IOException; the raw embedded bytes
		// are stored as they are.
		final String resourceName = "/resources/images/" + target;

		try{

			return ImageEntry.create(ImageLoaderHelper.create().loadResource(resourceName), target);

		}
		catch (IOException ex){
			logger.debug("Problem while loading embedded '" + resourceName + "'", ex);
			// An unreadable resource yields a generic entry rather than an exception.
			return ImageEntry.createGeneric(target);
		}
	}

	private ImageEntry loadImageEntryDefault(String target) {
		// The -1x-1 size is used only if the target has an SVG binary to render.
		return loadImageEntry(target, new Dimension(-1, -1));
	}

	private int mapIconID(int iconID){
		// The mapper is created on first use rather than in the constructor.
		if(iconIDMapper == null) iconIDMapper = new LegacyIconIDMapper();
		return iconIDMapper.enhanceIconID(iconID);
	}

	// Cache Relevants
	@Override
	public CacheID getCacheID() { return cacheID;	}
	@Override
	public IconCacheContent getCacheContent() { return cacheContent; }

}
