/*
 * Wraps a sequence so it can be iterated only once: the first iterator() call takes the stored
 * sequence and returns its iterator, and every later call throws IllegalStateException.
 */
package unnamed;

import kotlin.sequences.Sequence;
import kotlin.jvm.internal.Intrinsics;
import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

public final class ConsumableSequence<T> implements Sequence<T> {
    public final AtomicReference<Sequence<T>> sequenceRef;

    @SuppressWarnings("unchecked")
    public ConsumableSequence(Sequence<? extends T> sequence) {
        Intrinsics.checkNotNullParameter(sequence, "sequence");
        this.sequenceRef = new AtomicReference<>((Sequence<T>) sequence);
    }

    @Override
    public Iterator<T> iterator() {
        // getAndSet swaps in null atomically, so even when threads race, only one caller receives
        // the sequence.
        Sequence<T> sequence = this.sequenceRef.getAndSet(null);
        if (sequence == null) {
            throw new IllegalStateException("This sequence can be consumed only once.");
        } else {
            return sequence.iterator();
        }
    }
}
