package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlin.Unit;
public class ErrorReportingSubscriber extends AbstractCoroutine<Unit> {

    public ErrorReportingSubscriber(CoroutineContext scopeContext, boolean active) {
        // The second super argument is always true; only active comes from the caller.
        super(scopeContext, true, active);
    }

    @Override
    public boolean handleJobException(Throwable cause) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), cause);
        return true;
    }
}
