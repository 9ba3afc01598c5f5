/*
 * A coroutine dispatcher backed by its own CoroutineScheduler, which is created in the constructor
 * from the pool sizes, worker keep-alive and name. Dispatches go straight to that scheduler as
 * non-blocking tasks. When the scheduler throws RejectedExecutionException, the block is handed to
 * DefaultExecutor, so the task is still queued and the exception does not reach the dispatching
 * coroutine. The shorter constructors fill in defaults from TasksKt before delegating to the
 * four-argument one, and close shuts the scheduler down.
 */
package unnamed;

import java.util.concurrent.Executor;
import kotlinx.coroutines.DefaultExecutor;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;
import kotlinx.coroutines.scheduling.CoroutineScheduler;
import kotlinx.coroutines.scheduling.TaskContext;
import kotlinx.coroutines.scheduling.TasksKt;
import java.util.concurrent.RejectedExecutionException;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class SchedulerDispatcher extends ExecutorCoroutineDispatcher {

    public final int corePoolSize;
    public final int maxPoolSize;
    public final long idleWorkerKeepAliveNs;
    public final String schedulerName;
    public CoroutineScheduler coroutineScheduler;

    public SchedulerDispatcher(int corePoolSize, int maxPoolSize, long idleWorkerKeepAliveNs, String schedulerName) {
        this.corePoolSize = corePoolSize;
        this.maxPoolSize = maxPoolSize;
        this.idleWorkerKeepAliveNs = idleWorkerKeepAliveNs;
        this.schedulerName = schedulerName;
        // createScheduler reads the fields assigned just above, so those assignments must stay
        // before this call.
        this.coroutineScheduler = this.createScheduler();
    }

    public final CoroutineScheduler createScheduler() {
        return new CoroutineScheduler(corePoolSize, maxPoolSize, idleWorkerKeepAliveNs, schedulerName);
    }

    /**
     * If the scheduler rejects the task, it goes to DefaultExecutor instead of the exception reaching the
     * caller.
     */
    public final void dispatchWithContext(Runnable block, TaskContext context, boolean isYield) {
        try {
            this.coroutineScheduler.dispatch(block, context, isYield);
        } catch (RejectedExecutionException e) {
            // On rejection, the block is wrapped with its task context into a scheduler task and
            // queued on DefaultExecutor, keeping the context the caller passed.
            DefaultExecutor.INSTANCE.enqueue(this.coroutineScheduler.createTask(block, context));
        }
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        try {
            // Plain dispatch always tags the block as non-blocking and as not a yield;
            // dispatchYield below differs only in passing true.
            this.coroutineScheduler.dispatch(block, TasksKt.NonBlockingContext, false);
        } catch (RejectedExecutionException e) {
            DefaultExecutor.INSTANCE.dispatch(context, block);
        }

    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        try {
            this.coroutineScheduler.dispatch(block, TasksKt.NonBlockingContext, true);
        } catch (RejectedExecutionException e) {
            DefaultExecutor.INSTANCE.dispatchYield(context, block);
        }
    }

    /**
     * Mask bits 1, 2 and 4 replace corePoolSize, maxPoolSize and name with TasksKt.CORE_POOL_SIZE, TasksKt.MAX_POOL_SIZE and
     * "DefaultDispatcher". For example, mask 5 keeps maxPoolSize only.
     */
    public SchedulerDispatcher(int corePoolSize, int maxPoolSize, String name, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? TasksKt.CORE_POOL_SIZE : corePoolSize, (mask & 2) != 0 ? TasksKt.MAX_POOL_SIZE : maxPoolSize, (mask & 4) != 0 ? "DefaultDispatcher" : name);
    }

    public SchedulerDispatcher(int corePoolSize, int maxPoolSize, String name) {
        // Keep-alive always comes from TasksKt.IDLE_WORKER_KEEP_ALIVE_NS on this path.
        this(corePoolSize, maxPoolSize, TasksKt.IDLE_WORKER_KEEP_ALIVE_NS, name);
    }

    @Override
    public Executor getExecutor() {
        // CoroutineScheduler is itself an Executor, so tasks given through getExecutor reach the
        // same worker pool as dispatched coroutines.
        return this.coroutineScheduler;
    }

    @Override
    public void close() {
        this.coroutineScheduler.close();
    }
}
