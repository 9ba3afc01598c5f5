package unnamed;

public abstract class AbstractMaybe<T> implements x32<T> {
    public abstract void subscribeActual(w32<? super T> observer);

    /**
     * The hooked observer, not the original, is the one subscribed.
     */
    @Override
    public final void a(w32<? super T> observer) {
        y52.e(observer, "observer is null");
        w32<? super T> hooked = of2.x(this, observer);
        y52.e(hooked, "The RxJavaPlugins.onSubscribe hook returned a null MaybeObserver. Please check the handler provided to RxJavaPlugins.setOnMaybeSubscribe for invalid null returns. Further reading: https://github.com/ReactiveX/RxJava/wiki/Plugins");
        try {
            subscribeActual(hooked);
        } catch (NullPointerException e) {
            throw e;
        } catch (Throwable th) {
            v42.b(th);
            NullPointerException nullPointerException = new NullPointerException("subscribeActual failed");
            nullPointerException.initCause(th);
            throw nullPointerException;
        }
    }

    /**
     * Subscribes on the calling thread and returns what n62.b() yields.
     */
    public final T blockingGet() {
        n62 blockingObserver = new n62();
        a(blockingObserver);
        return (T) blockingObserver.b();
    }
}
