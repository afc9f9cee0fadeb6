/*
 * Loads images described by an Image value into a subclass-defined type T and checks the shared
 * system cache first. An asynchronous load gives the callback a loading placeholder at once, then
 * runs the decode on a pool the subclass supplies. Both the synchronous and the asynchronous path
 * choose by source data type: a URI, a Symbol, or raw bytes. SVG content goes to decodeImage or
 * notifyFromStream, and other formats go to the create factory methods. Only the synchronous
 * non-SVG paths put their result into the cache here. SVG rasterising is serialised on one static
 * lock shared by every loader.
 */
package jvm.ui_svg;

import com.kitfox.svg.SVGDiagram;
import com.kitfox.svg.SVGException;
import com.kitfox.svg.SVGUniverse;

import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.geom.AffineTransform;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Iterator;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import javax.imageio.ImageIO;
import javax.imageio.ImageReader;
import javax.imageio.stream.MemoryCacheImageInputStream;

import ln.application.Application;
import ln.application.cache.CacheOwner;
import ln.application.cache.MapBasedCacheContent;
import ln.base_data.Data;
import ln.base_data.other.Binary;
import ln.base_data.other.FileBinary;
import ln.base_data.other.Image;
import ln.base_data.other.MimeType;
import ln.base_data.other.Symbol;
import ln.base_data.uri.URI;
import ln.ui_svg.ImageLoadedCallback;
import ln.ui_svg.ImageLoader;

import org.jetbrains.annotations.NotNull;

/**
 * Subclasses supply the concrete image type, the placeholder and error images, the factories,
 * callback delivery and the thread pool.
 */
abstract class AbstractSvgImageLoader<T> implements ImageLoader<T>, CacheOwner<MapBasedCacheContent<Image, T>> {


	/**
	 * Static, so one lock covers all instances of all subclasses, not just one loader.
	 */
	private static final Object lock = new Object();

	/**
	 * Fetched lazily by getCacheContent and reused after the first call.
	 */
	private MapBasedCacheContent<Image, T> cacheContent;


	@Override public MapBasedCacheContent<Image, T> getCacheContent() {
		if( cacheContent == null ) {
			// The unchecked cast assumes the content registered under getCacheID holds Image keys
			// and T values.
			cacheContent = (MapBasedCacheContent<Image, T>) Application.getSystemCache().getCacheContent(getCacheID());
		}
		return cacheContent;
	}

	@Override public void load(Image image, ImageLoadedCallback<T> callback) {
		T cachedImage = getCachedImage(image);
		if( cachedImage != null ) {
			callback.loadFinished(image, cachedImage);
		} else {
			// On a cache miss the callback fires at least twice: first this placeholder, sized
			// from the Image's width and height, then the decoded result or the error image.
			callback.loadFinished(image, createLoadingImage(image.getWidth(), image.getHeight()));
			executeInManagedThreadPool(
				() -> {
					try {
						loadAsync(image, callback);
					} catch( IOException e ) {
						// Only IOException is turned into the error image, which is delivered
						// through notifyCallback and not cached here. Other exceptions escape the
						// runnable.
						notifyCallback(image, callback, createErrorImage(image.getWidth(), image.getHeight()));
					}
				}
			);
		}
	}

	@NotNull @Override public T getImageSynchronous(@NotNull Image image) throws IOException {
		T cachedResult = getCachedImage(image);
		if( cachedResult != null ) return cachedResult;
		// On a miss the decode runs on the calling thread and blocks it.
		return loadSynchronously(image);
	}

	private T getCachedImage(Image image) {
		return getCacheContent().get(image);
	}

	abstract T createLoadingImage(int width, int height);
	abstract T createErrorImage(int width, int height);
	abstract void notifyCallback(Image image, ImageLoadedCallback<T> callback, T loaded);

	final void putCachedImage(T buffer, Image image) {
		getCacheContent().put(image, buffer);
	}

	final void cacheAndNotify(T buffer, Image image, ImageLoadedCallback<T> callback) {
		// Storing before notifying means that a lookup made from inside the callback already finds
		// the image.
		getCacheContent().put(image, buffer);
		notifyCallback(image, callback, buffer);
	}

	final T loadSynchronously(Image image) throws IOException {
		Data data = image.getImageSource().getData();
		if( data.getDataType().equals(URI.TYPE) ) {
			// A malformed address throws MalformedURLException, which is an IOException, so the
			// asynchronous path reports it as the error image.
			URL url = new URL(((URI) data).urlEncoded());
			// The suffix test ignores case and any query and has no dot, so "a.SVG" and
			// "a.svg?v=1" are decoded as SVG, and so is "x.mysvg".
			if( !url.getPath().toLowerCase(Locale.ROOT).endsWith("svg") ) {
				final T buffer = createFromUrl(url, image.getWidth(), image.getHeight());
				putCachedImage(buffer, image);
				return buffer;
			} else {
				// The stream is closed once decodeImage returns. This SVG result is returned
				// without being put into the cache here.
				try( InputStream input = url.openStream() ) {
					return decodeImage(image, input);
				}
			}
		} else if( data.getDataType().equals(Symbol.TYPE) ) {
			final T buffer = createFromSymbol((Symbol) data, image.getWidth(), image.getHeight());
			putCachedImage(buffer, image);
			return buffer;
		} else {
			// try to get image from binary
			byte[] byteArray;
			// True sends the bytes to createFromStream. False treats them as SVG and sends them to
			// decodeImage.
			boolean imageReadable;
			if( data.getDataType().equals(FileBinary.TYPE) ) {
				FileBinary fileBinary = (FileBinary) data;
				byteArray = fileBinary.getBytes();
				// A FileBinary is trusted by its declared MIME type: anything other than SVG
				// counts as readable without probing the bytes.
				imageReadable = !fileBinary.getMimeType().equals(MimeType.SVG);
			} else {
				Binary binary = (Binary) data;
				byteArray = binary.getBytes();
				// A plain Binary is probed. A NIL binary or an unrecognised header falls through
				// to SVG decoding, which throws IOException if the content is not SVG.
				imageReadable = isImageReadable(binary);
			}
			try( ByteArrayInputStream input = new ByteArrayInputStream(byteArray) ) {
				if( imageReadable ) {
					final T buffer = createFromStream(input, image.getWidth(), image.getHeight());
					putCachedImage(buffer, image);
					return buffer;
				} else {
					return decodeImage(image, input);
				}
			}
		}
	}

	/**
	 * Mirrors loadSynchronously but delivers results through the callback hooks instead of
	 * returning them. Any IOException propagates to the runnable built in load.
	 */
	private void loadAsync(Image image, ImageLoadedCallback<T> callback) throws IOException {
		Data data = image.getImageSource().getData();
		if( data.getDataType().equals(URI.TYPE) ) {
			URL url = new URL(((URI) data).urlEncoded());
			if( !url.getPath().toLowerCase(Locale.ROOT).endsWith("svg") ) {
				notifyCallbackWithResult(
					image, callback,
					createFromUrl(url, image.getWidth(), image.getHeight())
				);
			} else {
				try( InputStream input = url.openStream() ) {
					// The stream is open only while notifyFromStream runs, so that method must
					// finish reading before it returns.
					notifyFromStream(image, callback, input);
				}
			}
		} else if( data.getDataType().equals(Symbol.TYPE) ) {
			notifyCallbackWithResult(
				image, callback,
				createFromSymbol((Symbol) data, image.getWidth(), image.getHeight())
			);
		} else {
			// try to decode image from binary
			byte[] byteArray;
			boolean imageReadable;
			if( data.getDataType().equals(FileBinary.TYPE) ) {
				FileBinary fileBinary = (FileBinary) data;
				byteArray = fileBinary.getBytes();
				imageReadable = !fileBinary.getMimeType().equals(MimeType.SVG);
			} else {
				Binary binary = (Binary) data;
				byteArray = binary.getBytes();
				imageReadable = isImageReadable(binary);
			}
			try( ByteArrayInputStream input = new ByteArrayInputStream(byteArray) ) {
				if( imageReadable ) {
					notifyCallbackWithResult(
						image, callback,
						createFromStream(input, image.getWidth(), image.getHeight())
					);
				} else {
					notifyFromStream(image, callback, input);
				}
			}
		}
	}

	/*
		Factory Methods
	 */

	abstract T createFromUrl(URL url, double width, double height) throws IOException;
	abstract T createFromStream(InputStream input, int width, int height) throws IOException;
	abstract T createFromSymbol(Symbol symbol, int width, int height);


	/**
	 * Receives results from the URL, Symbol and readable-bytes paths of loadAsync.
	 */
	abstract void notifyCallbackWithResult(Image image, ImageLoadedCallback<T> callback, T result);
	abstract void notifyFromStream(Image image, ImageLoadedCallback<T> callback, InputStream input) throws IOException;

	/*
		Decode images not readable by ImageIO, such as .svg files.
	 */

	abstract T decodeImage(Image image, InputStream input) throws IOException;

	/**
	 * Rasterises SVG into a new ARGB image whose size is the Image's width and height, using a
	 * fresh SVGUniverse for each call.
	 */
	protected @NotNull BufferedImage getBufferedImageFromSVG(Image image, InputStream inputStream) throws IOException {
		SVGUniverse svgUniverse = new SVGUniverse();

		// A width or height of zero or less makes BufferedImage throw IllegalArgumentException,
		// which is not an IOException.
		BufferedImage bufferedImage = new BufferedImage(image.getWidth(), image.getHeight(), BufferedImage.TYPE_INT_ARGB);
		Graphics2D graphics = bufferedImage.createGraphics();

		// High quality rendering
		graphics.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
		graphics.setRenderingHint(RenderingHints.KEY_ALPHA_INTERPOLATION, RenderingHints.VALUE_ALPHA_INTERPOLATION_QUALITY);
		graphics.setRenderingHint(RenderingHints.KEY_COLOR_RENDERING, RenderingHints.VALUE_COLOR_RENDER_QUALITY);
		// Drawing is clipped to the target bitmap, so content outside the scaled viewport is cut
		// off.
		graphics.setClip(0,0,image.getWidth(), image.getHeight());
		try {
			// svgs are rendered one at a time across all loaders
			synchronized( lock ) {
				java.net.URI uri = svgUniverse.loadSVG(inputStream, "image");
				SVGDiagram svgDiagram = svgUniverse.getDiagram(uri);
				// Content that is not SVG yields no diagram.
				if( svgDiagram == null ) throw new IOException("could not read svg image");

				// Each int size divided by the float diagram size gives an independent factor. A
				// 24×24 diagram drawn into 48×32 scales by 2.0 and about 1.333, so the aspect
				// ratio is stretched, not preserved.
				AffineTransform transformationMatrix = AffineTransform.getScaleInstance(
					bufferedImage.getWidth()/svgDiagram.getWidth(), bufferedImage.getHeight()/svgDiagram.getHeight()
				);
				graphics.setTransform(transformationMatrix);
				svgDiagram.render(graphics);
			}
			// The graphics are disposed in finally before the caller uses the returned bitmap.
			return bufferedImage;
		} catch( SVGException e ) {
			// Wrapping the exception means callers only ever handle IOException.
			throw new IOException("could not convert svg image: ", e);
		} finally {
			graphics.dispose();
		}
	}

	/**
	 * Runs the load jobs that load submits.
	 */
	protected abstract void executeInManagedThreadPool(Runnable runnable);

	/**
	 * A new pool for one loader: two core threads, at most ten, idle extras end after one minute.
	 * The queue is unbounded, so it never fills and the pool never grows past the two core threads.
	 */
	static ExecutorService createThreadPool() {
		// Daemon threads do not keep the JVM alive while loads are still queued or running.
		return new ThreadPoolExecutor(
			2, 10, 1, TimeUnit.MINUTES,
			new LinkedBlockingQueue<>(),
			runnable -> {
				Thread thread = new Thread(runnable);
				thread.setDaemon(true);
				return thread;
			});
	}

	private static boolean isImageReadable(Binary binary) {
		if( binary.isNIL() ) return false;
		// The bytes are wrapped in a memory-cached ImageIO stream so the readers can inspect the
		// header without a file.
		Iterator<ImageReader> imageReaders = ImageIO.getImageReaders(
			new MemoryCacheImageInputStream(
				new ByteArrayInputStream(binary.getBytes())
			)
		);
		// True if any registered ImageIO reader recognises the header.
		return imageReaders.hasNext();
	}

}
