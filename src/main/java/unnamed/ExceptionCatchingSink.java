/*
 * Wraps an Okio sink so I/O failures go to a callback instead of the caller. The first IOException
 * from write, flush or close sets hasErrorOccurred and is handed to onException. After that, all
 * three methods stop reaching the delegate, so the callback fires at most once per instance.
 */
package unnamed;

import java.io.EOFException;
import java.io.IOException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import okio.Buffer;
import okio.ForwardingSink;
import okio.Sink;

public class ExceptionCatchingSink extends ForwardingSink {

    public final Function1<IOException, Unit> onException;
    public boolean hasErrorOccurred;

    public ExceptionCatchingSink(
            Sink delegate,
            Function1<? super IOException, Unit> onException
    ) {
        super(delegate);
        Intrinsics.checkNotNullParameter(delegate, "delegate");
        Intrinsics.checkNotNullParameter(onException, "onException");
        this.onException = (Function1<IOException, Unit>) onException;
    }

    @Override
    public void write(Buffer source, long byteCount) throws EOFException {
        Intrinsics.checkNotNullParameter(source, "source");

        // After a failure the bytes are still consumed from source, so the caller's buffer drains
        // as if the write had succeeded; skip throws EOFException if source holds fewer than
        // byteCount bytes.
        if (hasErrorOccurred) {
            source.skip(byteCount);
            return;
        }

        try {
            super.write(source, byteCount);
        } catch (IOException e) {
            hasErrorOccurred = true;
            onException.invoke(e);
        }
    }

    @Override
    public void flush() {
        if (hasErrorOccurred) return;

        try {
            super.flush();
        } catch (IOException e) {
            hasErrorOccurred = true;
            onException.invoke(e);
        }
    }

    @Override
    public void close() {
        if (hasErrorOccurred) return;

        try {
            super.close();
        } catch (IOException e) {
            hasErrorOccurred = true;
            onException.invoke(e);
        }
    }
}
