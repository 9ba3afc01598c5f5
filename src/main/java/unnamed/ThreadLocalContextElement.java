package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
/**
 * Context element that puts the supplied value into a {@link ThreadLocal} when the context is entered
 * and puts the previous value back when it is left.
 */
public final class ThreadLocalContextElement<T> implements ContextElement<T>{
    public final T value;
    public final ThreadLocal<T> threadLocal;
    public final ScopedContext.Key<?> key;

    public ThreadLocalContextElement(T value, ThreadLocal<T> threadLocal) {
        this.value = value;
        this.threadLocal = threadLocal;
        // The key is built from the ThreadLocal alone, so value does not affect lookups or
        // removal.
        this.key = new ThreadLocalKey<>(threadLocal);

    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super ScopedContext.Element, ? extends R> operation) {
        return ContextElement.Defaults.fold(this, initial, operation);
    }

    @Override
    public <E extends ScopedContext.Element> E get(ScopedContext.Key<E> key) {
        return Intrinsics.areEqual(getKey(), key) ? (E)this : null;
    }

    @Override
    public ScopedContext.Key<?> getKey() {
        return key;
    }

    @Override
    public void restoreThreadContext(ScopedContext context, T oldValue) {
        // Puts oldValue back as is, including null; the context argument is not used.
        threadLocal.set(oldValue);
    }

    @Override
    public ScopedContext minusKey(ScopedContext.Key<?> key) {
        return Intrinsics.areEqual(getKey(),key)
                ? EmptyContext.INSTANCE
                : this;
    }

    @Override
    public ScopedContext plus(ScopedContext context) {
        return ContextElement.Defaults.plus(this,context);
    }

    @Override
    public String toString() {
        return "ThreadLocal(value=" + value + ", threadLocal = " + threadLocal + ")";
    }

    @Override
    public T updateThreadContext(ScopedContext context) {
        // Returns the value held before entering; that value must be handed to
        // restoreThreadContext on leaving, or the thread keeps this element's value.
        T oldValue = threadLocal.get();
        threadLocal.set(value);
        return oldValue;
    }
}
