/*
 * Base class for Maybe sources: subclasses implement only subscribeActual, and subscribe wraps
 * that call with observer checks, the RxJava plugin hook and error translation. blockingGet builds
 * on subscribe, so it goes through the same hook and checks before it waits for the single
 * outcome.
 */
package unnamed;

import io.reactivex.Maybe;
import io.reactivex.MaybeObserver;
import io.reactivex.MaybeSource;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.internal.observers.BlockingMultiObserver;
import io.reactivex.plugins.RxJavaPlugins;

public abstract class AbstractMaybe<T> implements MaybeSource<T> {
    public abstract void subscribeActual(MaybeObserver<? super T> observer);

    @Override
    public final void subscribe(MaybeObserver<? super T> observer) {
        ObjectHelper.requireNonNull(observer, "observer is null");
        // The hook may replace the observer, so subscribeActual receives the returned observer,
        // not the argument; Maybe.wrap gives the hook a Maybe view of this source.
        MaybeObserver<? super T> hooked = RxJavaPlugins.onSubscribe(Maybe.wrap(this), observer);
        ObjectHelper.requireNonNull(hooked, "The RxJavaPlugins.onSubscribe hook returned a null MaybeObserver. Please check the handler provided to RxJavaPlugins.setOnMaybeSubscribe for invalid null returns. Further reading: https://github.com/ReactiveX/RxJava/wiki/Plugins");
        try {
            subscribeActual(hooked);
        } catch (NullPointerException e) {
            throw e;
        } catch (Throwable th) {
            // Fatal errors are rethrown as they are. Any other failure is reported as a
            // NullPointerException whose cause is the original throwable, while
            // NullPointerExceptions themselves pass through unwrapped.
            Exceptions.throwIfFatal(th);
            NullPointerException nullPointerException = new NullPointerException("subscribeActual failed");
            nullPointerException.initCause(th);
            throw nullPointerException;
        }
    }

    /**
     * Subscribes on the calling thread and returns what the blocking observer yields.
     */
    public final T blockingGet() {
        BlockingMultiObserver<T> blockingObserver = new BlockingMultiObserver<>();
        subscribe(blockingObserver);
        return blockingObserver.blockingGet();
    }
}
