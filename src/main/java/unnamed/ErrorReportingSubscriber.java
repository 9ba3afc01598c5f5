package unnamed;

import kotlin.Unit;
public class ErrorReportingSubscriber extends AbstractSubscriber<Unit> {

    public ErrorReportingSubscriber(ScopeContext scopeContext, boolean z) {
        // The second super argument is always true; only z comes from the caller.
        super(scopeContext, true, z);
    }

    @Override
    public boolean handleException(Throwable cause) {
        ErrorNotifier.report(getContext(), cause);
        return true;
    }
}
