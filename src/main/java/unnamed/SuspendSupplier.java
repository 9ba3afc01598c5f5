/*
 * Supplier of a T whose awaitValue receives the continuation to resume.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendFunction;
public interface SuspendSupplier<T> extends SuspendFunction {
    Object awaitValue(Continuation<? super T> p0);
}
