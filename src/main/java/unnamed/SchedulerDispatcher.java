package unnamed;

import java.util.concurrent.RejectedExecutionException;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class SchedulerDispatcher extends lq2 {

    public final int corePoolSize;
    public final int maxPoolSize;
    public final long idleWorkerKeepAliveNs;
    public final String schedulerName;
    public pt2 coroutineScheduler;

    /**
     * The scheduler is built once here. The settings stay in fields so createScheduler can rebuild
     * with the same values.
     */
    public SchedulerDispatcher(int corePoolSize, int maxPoolSize, long idleWorkerKeepAliveNs, String schedulerName) {
        this.corePoolSize = corePoolSize;
        this.maxPoolSize = maxPoolSize;
        this.idleWorkerKeepAliveNs = idleWorkerKeepAliveNs;
        this.schedulerName = schedulerName;
        this.coroutineScheduler = this.createScheduler();
    }

    public final pt2 createScheduler() {
        return new pt2(corePoolSize, maxPoolSize, idleWorkerKeepAliveNs, schedulerName);
    }

    /**
     * If the scheduler rejects the task, it goes to pp2.v instead of the exception reaching the
     * caller.
     */
    public final void dispatchWithContext(Runnable block, yt2 context, boolean isYield) {
        try {
            this.coroutineScheduler.h(block, context, isYield);
        } catch (RejectedExecutionException e) {
            pp2.v.T(this.coroutineScheduler.f(block, context));
        }
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        try {
            // Same call as dispatchYield except the yield flag is false here.
            pt2.j(this.coroutineScheduler, block, null, false, 6, null);
        } catch (RejectedExecutionException e) {
            pp2.v.dispatch(context, block);
        }

    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        try {
            pt2.j(this.coroutineScheduler, block, null, true, 2, null);
        } catch (RejectedExecutionException e) {
            pp2.v.dispatchYield(context, block);
        }
    }

    /**
     * Mask bits 1, 2 and 4 replace corePoolSize, maxPoolSize and name with au2.c, au2.d and
     * "DefaultDispatcher". For example, mask 5 keeps maxPoolSize only.
     */
    public SchedulerDispatcher(int corePoolSize, int maxPoolSize, String name, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? au2.c : corePoolSize, (mask & 2) != 0 ? au2.d : maxPoolSize, (mask & 4) != 0 ? "DefaultDispatcher" : name);
    }

    public SchedulerDispatcher(int corePoolSize, int maxPoolSize, String name) {
        // Keep-alive always comes from au2.e on this path.
        this(corePoolSize, maxPoolSize, au2.e, name);
    }
}
