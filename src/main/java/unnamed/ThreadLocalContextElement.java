/*
 * Coroutine context element whose updateThreadContext stores the value in the ThreadLocal each
 * time the coroutine runs on a thread. It returns the old value, which restoreThreadContext puts
 * back when the coroutine leaves. Lookup and removal match on a key built from the ThreadLocal.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.ThreadContextElement;
import kotlinx.coroutines.internal.ThreadLocalKey;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
/**
 * Context element that puts the supplied value into a {@link ThreadLocal} when the context is entered
 * and puts the previous value back when it is left.
 */
public final class ThreadLocalContextElement<T> implements ThreadContextElement<T>{
    public final T value;
    public final ThreadLocal<T> threadLocal;
    public final CoroutineContext.Key<?> key;

    public ThreadLocalContextElement(T value, ThreadLocal<T> threadLocal) {
        this.value = value;
        this.threadLocal = threadLocal;
        // get and minusKey compare against this key, so the element is found or removed through a
        // key built from the same ThreadLocal.
        this.key = new ThreadLocalKey(threadLocal);

    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return ThreadContextElement.DefaultImpls.fold(this, initial, operation);
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        // Returns this element only for its own key and null for any other.
        return Intrinsics.areEqual(getKey(), key) ? (E)this : null;
    }

    @Override
    public CoroutineContext.Key<?> getKey() {
        return key;
    }

    @Override
    public void restoreThreadContext(CoroutineContext context, T oldValue) {
        threadLocal.set(oldValue);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        // Removing its own key leaves the empty context; any other key leaves this element
        // unchanged.
        return Intrinsics.areEqual(getKey(),key)
                ? EmptyCoroutineContext.INSTANCE
                : this;
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return ThreadContextElement.DefaultImpls.plus(this,context);
    }

    @Override
    public String toString() {
        return "ThreadLocal(value=" + value + ", threadLocal = " + threadLocal + ")";
    }

    @Override
    public T updateThreadContext(CoroutineContext context) {
        // The old value is read before the new one is set, so it can be handed back and restored
        // later.
        T oldValue = threadLocal.get();
        threadLocal.set(value);
        return oldValue;
    }
}
