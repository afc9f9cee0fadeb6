// Stand-in for the missing internal module ln.application.
package ln.application.cache;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the missing module ln.application: the registry of cache contents by their ID.
 */
public final class SystemCache {
    private final Map<CacheID, CacheContent> contents = new ConcurrentHashMap<>();

    /**
     * Registers the content under the ID, replacing what was there before.
     */
    public void addCacheContent(CacheID cacheID, CacheContent content) {
        contents.put(cacheID, content);
    }

    /**
     * @return the content registered under the ID, or null
     */
    public CacheContent getCacheContent(CacheID cacheID) {
        return contents.get(cacheID);
    }
}
