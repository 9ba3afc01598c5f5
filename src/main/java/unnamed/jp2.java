package unnamed;

/**
 * Declares a single accessor whose implementers return a vi2.
 */
public interface jp2 {
    public vi2 getCoroutineContext();
}
