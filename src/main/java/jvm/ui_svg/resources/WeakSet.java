/*
 * Holds elements weakly, so an element that becomes otherwise unreachable drops out of the set
 * after garbage collection. Membership goes by identity, not equals: each element is wrapped in a
 * WeakIdentityRef keyed on its identity hash code and registered with a shared ReferenceQueue.
 * Every public operation first drains that queue, removing refs whose referents were collected,
 * and only then touches the backing HashSet.
 */
package jvm.ui_svg.resources;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;
import java.util.AbstractCollection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Set;

import org.jetbrains.annotations.NotNull;

class WeakSet<T> extends AbstractCollection<T> implements Set<T> {
    private final ReferenceQueue<T> queue = new ReferenceQueue<>();

    private final Set<WeakIdentityRef<T>> entries = new HashSet<>();

    @Override
    public int size() {
        return liveEntries().size();
    }

    @Override
    public boolean isEmpty() {
        return liveEntries().isEmpty();
    }

    @Override
    public boolean add(T t) {
        // A new ref is made on each call; add returns false when the same object is already
        // present, because the two refs compare equal.
        return liveEntries().add(new WeakIdentityRef<T>(t, queue));
    }

    @Override
    public boolean remove(Object o) {
        // A throwaway probe with no queue; it matches a stored ref by identity hash and by
        // referent identity.
        @SuppressWarnings({"unchecked", "rawtypes"})
        final WeakIdentityRef<Object> ref = new WeakIdentityRef(o, null);
        return liveEntries().remove(ref);
    }

    @Override
    public boolean contains(Object o) {
        @SuppressWarnings({"unchecked", "rawtypes"})
        final WeakIdentityRef<Object> ref = new WeakIdentityRef(o, null);
        return liveEntries().contains(ref);
    }

    @Override
    @NotNull
    public Iterator<T> iterator() {
        final Iterator<WeakIdentityRef<T>> iterator = liveEntries().iterator();
        return new Iterator<>() {

            // Keeps a strong reference to the pending element between hasNext and next, so it
            // cannot be collected in that gap; refs that are already cleared are skipped.
            T nextValue = null;

            @Override
            public boolean hasNext() {
                if (nextValue != null) {
                    return true;
                }
                while (iterator.hasNext()) {
                    nextValue = iterator.next().get();
                    if (nextValue != null) {
                        return true;
                    }
                }
                return false;
            }

            @Override
            public T next() {
                if (nextValue != null || hasNext()) {
                    final T value = nextValue;
                    nextValue = null;
                    return value;
                } else {
                    throw new NoSuchElementException();
                }
            }
        };
    }

    @Override
    public void clear() {
        liveEntries().clear();
    }

    private Set<WeakIdentityRef<T>> liveEntries() {
        expungeStaleEntries();
        return entries;
    }


    /**
     * Each polled ref is the same object that is stored in entries, so remove finds it through the
     * this == obj check even though its referent is gone.
     */
    private void expungeStaleEntries() {
        synchronized (queue) {
            Reference<? extends T> ref;
            while ((ref = queue.poll()) != null) {
                entries.remove(ref);
            }
        }
    }

    private static class WeakIdentityRef<T> extends WeakReference<T> {
        private final int identityHash;
        public WeakIdentityRef(T referent, ReferenceQueue<? super T> q) {
            super(referent, q);
            // The hash is taken at construction because the referent, and with it its hash, cannot
            // be reached once it is cleared.
            identityHash = System.identityHashCode(referent);
        }

        @Override
        public int hashCode() {
            return identityHash;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj)
                return true;
            if (obj.getClass() != getClass())
                return false;
            final WeakIdentityRef<?> ref = (WeakIdentityRef<?>) obj;
            return identityHash == ref.identityHash && this.get() == ref.get();
        }
    }
}
