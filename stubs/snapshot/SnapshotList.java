// Stand-in for Compose's SnapshotStateList: a list whose reads in composition are recorded and whose changes recompose.
package snapshot;

import java.util.ArrayList;
import java.util.Collection;

import standin.Composition;

/** A mutable list observed like a state: reads during a pass are recorded, changes recompose readers. */
public class SnapshotList extends ArrayList<Object> {
    /**
     * Only get, size and contains record reads, and only the overridden writes report changes;
     * iteration, isEmpty, removeAll and retainAll go unseen, unlike Compose's SnapshotStateList,
     * where every access is tracked.
     */
    public SnapshotList() {
    }

    @Override
    public Object get(int index) {
        Composition.stateRead(this);
        return super.get(index);
    }

    @Override
    public int size() {
        Composition.stateRead(this);
        return super.size();
    }

    @Override
    public boolean contains(Object o) {
        Composition.stateRead(this);
        return super.contains(o);
    }

    @Override
    public boolean add(Object o) {
        boolean r = super.add(o);
        Composition.stateWritten(this);
        return r;
    }

    @Override
    public void add(int index, Object o) {
        super.add(index, o);
        Composition.stateWritten(this);
    }

    @Override
    public boolean addAll(Collection<?> c) {
        boolean r = super.addAll(c);
        if (r) {
            Composition.stateWritten(this);
        }
        return r;
    }

    @Override
    public Object set(int index, Object o) {
        Object r = super.set(index, o);
        if (r != o) {
            Composition.stateWritten(this);
        }
        return r;
    }

    @Override
    public Object remove(int index) {
        Object r = super.remove(index);
        Composition.stateWritten(this);
        return r;
    }

    @Override
    public boolean remove(Object o) {
        boolean r = super.remove(o);
        if (r) {
            Composition.stateWritten(this);
        }
        return r;
    }

    @Override
    public void clear() {
        boolean had = !isEmpty();
        super.clear();
        if (had) {
            Composition.stateWritten(this);
        }
    }
}
