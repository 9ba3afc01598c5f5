package unnamed;

public interface SuspendSupplier<T> extends SuspendMarker {
    /**
     * The result is typed Object, so callers must cast it to T.
     */
    Object awaitValue(Continuation<? super T> p0);
}
