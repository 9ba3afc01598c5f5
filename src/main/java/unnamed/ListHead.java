package unnamed;

public class ListHead extends ListNode {

    public final boolean isHead() {
        // True only when next links back to this node itself.
        return this.getNext() == this;
    }

    @Override
    public boolean isEmpty() {
        return false;
    }

    @Override
    public final boolean remove() {
        throw new IllegalStateException("head cannot be removed".toString());
    }
}
