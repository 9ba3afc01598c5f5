package unnamed;

import kotlin.coroutines.CoroutineContext;
/**
 * Declares a single accessor whose implementers return a CoroutineContext.
 */
public interface CoroutineScope {
    public CoroutineContext getCoroutineContext();
}
