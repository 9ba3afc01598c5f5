@file:JvmName("RxTransforms")

package unnamed

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

/** Work on the io scheduler, results on the main thread. */
fun <T> Observable<T>.applySchedulers(): Observable<T> =
    subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())

/** Subscribes with onNext only; an error is logged instead of crashing the app. */
fun <T> Observable<T>.subscribeNext(onNext: (T) -> Unit): Disposable =
    subscribe({ onNext(it) }, { it.printStackTrace() })

/** An Observable that runs block on subscription and emits its result. */
fun <T : Any> createObservable(block: () -> T): Observable<T> = Observable.fromCallable(block)
