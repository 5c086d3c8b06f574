package app.ui.modifierlocal;

import K1.a_2;

public final class EntryLocalMap extends a_2 {
    public LocalEntry entry;

    @Override
    public final boolean contains(LocalDefault localDefault) {
        // Keys match by identity, not equals. entry must be set before contains or get is called.
        return localDefault == this.entry.getKey();
    }

    @Override
    public final Object get(LocalDefault localDefault) {
        if (localDefault != this.entry.getKey()) {
            throw new IllegalStateException("Check failed.");
        }
        // Any other key throws, so callers must check with contains first.
        return this.entry.getValue();
    }
}
