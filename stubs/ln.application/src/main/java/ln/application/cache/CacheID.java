// Stand-in for the missing internal module ln.application.
package ln.application.cache;

/**
 * Stand-in for the missing module ln.application: names a cache by the class that owns it.
 */
public final class CacheID {
    private final Class<?> owner;

    public CacheID(Class<?> owner) {
        this.owner = owner;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CacheID && ((CacheID) o).owner.equals(owner);
    }

    @Override
    public int hashCode() {
        return owner.hashCode();
    }

    @Override
    public String toString() {
        return "CacheID[" + owner.getName() + "]";
    }
}
