/*
 * Maps each path to a SHA-256 id, and maps each id to a weak reference to a Binary and to the set
 * of pixel sizes registered for it. Registering records the name, the binary and the size of the
 * AWT image. Lookups by path return NIL when the path, the binary or the sizes are missing.
 * keyToId holds the id objects strongly, which keeps the weakly keyed id maps' entries alive until
 * the path is removed. None of the maps are synchronised.
 */
package jvm.ui_svg;

import java.awt.Dimension;
import java.awt.Image;
import java.lang.ref.WeakReference;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import ln.base_data.other.Binary;

import org.eclipse.collections.impl.set.mutable.UnifiedSet;
import org.jetbrains.annotations.Nullable;

class HashedImageReferenceCache implements ImageReferenceCacheInterface<Binary> {

	/**
	 * putIfAbsent in putId keeps the first id stored for a path.
	 */
	private Map<String, BigInteger> keyToId = new HashMap<>();
	private Map<BigInteger, WeakReference<Binary>> idToReference = new WeakHashMap<>();
	private Map<BigInteger, Set<Dimension>> idToDimensions = new WeakHashMap<>();


	@Override public void addReferenceEntry(String name, Binary ref, Image image) {
		// AWT reports -1 for a size that is not yet known, so an image that has not finished
		// loading is recorded as -1×-1.
		addEntry(name, ref, new Dimension(image.getWidth(null), image.getHeight(null)));
	}

	@Override public Binary getReference(String path) {
		BigInteger id = getId(path);
		Binary ref = null;
		if( id != null ) {
			ref = getReferenceById(id).get();
		}
		return ref != null ? ref : Binary.NIL;
	}

	@Override public void removeReferenceEntry(String path) {
		removeEntry(path);
	}

	@Override public ln.base_data.other.Image getBestApproximation(String path, Dimension dim) {
		BigInteger id = getId(path);
		Set<Dimension> dimensions = getDimensions(id);
		if( !dimensions.isEmpty() ) {
			Dimension bestDim = null;
			// Dimension equality compares width and height. Without an exact match, the chosen
			// size is whichever the set iterates last: asking for 24×24 among {16×16, 32×32} may
			// return either, not the nearest.
			if( dimensions.contains(dim) ) {
				bestDim = dim;
			} else {
				// otherwise take the last known dimension
				for( Dimension d : dimensions ) {
					bestDim = d;
				}
			}

			// create image with the chosen dimension
			WeakReference<Binary> reference = getReferenceById(id);
			Binary binary = reference != null ? reference.get() : null;
			if( binary != null ) {
				return ln.base_data.other.Image.valueOf(
					binary, bestDim.width, bestDim.height
				);
			} else {
				return ln.base_data.other.Image.NIL;
			}
		}
		// no images with requested path
		return ln.base_data.other.Image.NIL;
	}
	/*
		basis methods
	 */

	private BigInteger getOrCreateId(String path, Binary ref) {
		BigInteger hashedId = getId(path);
		if( hashedId == null ) {
			// create hash from the path
			hashedId = computeHash(path);
			if( hashedId != null ) {
				putId(path, hashedId);
			}
		}
		// Every add replaces the reference, so the newest Binary for a path wins while its sizes
		// accumulate.
		idToReference.put(hashedId, new WeakReference<>(ref));
		return hashedId;
	}

	private void addDimension(BigInteger id, Dimension dim) {
		// Adding a size already present changes nothing.
		idToDimensions.computeIfAbsent(id, k -> new UnifiedSet<>(1)).add(dim);
	}

	/*
		getter, setter methods
	 */

	private Set<Dimension> getDimensions(BigInteger id) {
		return idToDimensions.getOrDefault(id, Collections.emptySet());
	}

	private @Nullable BigInteger getId(String path) {
		return keyToId.get(path);
	}

	private @Nullable WeakReference<Binary> getReferenceById(BigInteger id) {
		return idToReference.get(id);
	}

	private void putId(String path, BigInteger id) {
		keyToId.putIfAbsent(path, id);
	}

	/*
		composite operations
	 */

	private void addEntry(String path, Binary ref, Dimension dim) {
		BigInteger id = getOrCreateId(path, ref);
		if(id != null) {
			addDimension(id, dim);
		}
	}

	private void removeEntry(String path) {
		BigInteger id = removeId(path);
		removeReference(id);
		removeDimensions(id);
	}

	private @Nullable BigInteger removeId(String path) {
		return keyToId.remove(path);
	}

	private void removeReference(BigInteger id) {
		idToReference.remove(id);
	}

	private void removeDimensions(BigInteger id) {
		idToDimensions.remove(id);
	}

	/*
		hash related
	 */

	private @Nullable BigInteger computeHash(String stringContent) {
		MessageDigest digest = null;
		try {
			digest = MessageDigest.getInstance("SHA-256");
			digest.update(stringContent.getBytes(StandardCharsets.UTF_8));
			// Signum 1 reads the 32-byte digest as a non-negative number.
			return new BigInteger(1, digest.digest());
		} catch( NoSuchAlgorithmException e ) {
			e.printStackTrace();
		}
		return null;
	}
}
