// Stand-in for the missing internal module ln.application.
package ln.application.cache;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the missing module ln.application: cache content backed by a map.
 */
public class MapBasedCacheContent<K, V> implements CacheContent {
    public enum Type {
        /** Safe for readers and writers on different threads. */
        CONCURRENT
    }

    private final Map<K, V> map;

    public MapBasedCacheContent(Type type) {
        this.map = new ConcurrentHashMap<>();
    }

    public V get(K key) {
        return map.get(key);
    }

    public void put(K key, V value) {
        map.put(key, value);
    }

    @Override
    public int size() {
        return map.size();
    }

    @Override
    public void clear() {
        map.clear();
    }
}
