package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlin.Unit;
public class ErrorReportingSubscriber extends AbstractCoroutine<Unit> {

    public ErrorReportingSubscriber(CoroutineContext scopeContext, boolean z) {
        // The second super argument is always true; only z comes from the caller.
        super(scopeContext, true, z);
    }

    @Override
    public boolean handleJobException(Throwable cause) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), cause);
        return true;
    }
}
