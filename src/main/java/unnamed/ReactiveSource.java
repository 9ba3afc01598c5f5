/*
 * Subscribes an observer with an extra value and exposes completion, cancellation, error and
 * fusion-mode state.
 */
package unnamed;

import io.reactivex.Observer;

public interface ReactiveSource<T, U> {
    void subscribeActual(Observer<? super U> observer, T value);

    boolean isDone();

    boolean isCancelled();

    Throwable getError();

    int requestFusion(int mode);
}
