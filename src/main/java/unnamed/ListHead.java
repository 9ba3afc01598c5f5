/*
 * Sentinel node for a lock-free list: isHead is true when next points back to itself, it never
 * reports removed, and remove always throws.
 */
package unnamed;

import kotlinx.coroutines.internal.LockFreeLinkedListNode;

public class ListHead extends LockFreeLinkedListNode {

    public final boolean isHead() {
        return this.getNext() == this;
    }

    @Override
    public boolean isRemoved() {
        return false;
    }

    @Override
    public final boolean remove() {
        throw new IllegalStateException("head cannot be removed".toString());
    }
}
