/*
 * Iterable view over a captured source: kind 0 hands back a stored Iterator, and any other kind
 * asks a stored Iterable for a new one.
 */
package app.core;

import java.util.Iterator;

public final class SwitchIterable implements ProviderScope {

    final public Object source;

    final public int kind;

    public SwitchIterable(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                // Kind 0 returns the same Iterator on every call, so it can be walked only once.
                Iterator it = (Iterator) this.source;
                return it;
            default:
                Iterable iterable = (Iterable) this.source;
                return iterable.iterator();
        }
    }
}
