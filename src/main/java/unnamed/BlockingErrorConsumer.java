/*
 * A count-one latch for RxJava callbacks. As the error Consumer it records the Throwable; as the
 * completion Action it leaves error null. Either call releases threads waiting on the latch.
 */
package unnamed;

import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import java.util.concurrent.CountDownLatch;

public final class BlockingErrorConsumer extends CountDownLatch
        implements Consumer<Throwable>, Action {

    public Throwable error;

    public BlockingErrorConsumer() {
        super(1);
    }

    @Override
    public void accept(Throwable e) {
        // The error is stored before countDown, so a thread returning from await sees the recorded
        // Throwable.
        error = e;
        countDown();
    }

    @Override
    public void run() {
        countDown();
    }
}
