/*
 * Wraps a Glide Resource so recycling can be deferred while it is locked, reusing wrappers from a
 * thread-safe pool of up to 20. obtain takes a wrapper from the pool and locks it around the
 * resource. A recycle while locked only records the request, and the matching unlock carries it
 * out. Once both have happened, the wrapped resource is recycled and the wrapper returns to the
 * pool with its resource cleared.
 */
package unnamed;

import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.util.Preconditions;
import com.bumptech.glide.util.pool.FactoryPools;
import com.bumptech.glide.util.pool.StateVerifier;
import androidx.annotation.NonNull;
import androidx.core.util.Pools;

public final class LockedResource<Z> implements Resource<Z>, FactoryPools.Poolable {
   public static final Pools.Pool<LockedResource<?>> POOL = FactoryPools.threadSafe(20, new FactoryPools.Factory<LockedResource<?>>() {
      @Override
      public LockedResource<?> create() {
         return new LockedResource<>();
      }
   });
   public Resource<Z> resource;

   public boolean isLocked;

   public boolean isRecycled;

   public final StateVerifier stateVerifier = StateVerifier.newInstance();

   public final void init(Resource<Z> toWrap) {
      this.isRecycled = false;
      this.isLocked = true;
      this.resource = toWrap;
   }

    @NonNull
    public static <Z> LockedResource<Z> obtain(Resource<Z> resource) {
        LockedResource<Z> result = (LockedResource<Z>) POOL.acquire();
        result = Preconditions.checkNotNull(result);
        result.init(resource);
        return result;
    }

   public final void release() {
      // Clearing the reference before pooling keeps the pooled wrapper from holding the recycled
      // resource; get, getSize and getResourceClass then need a fresh obtain before they can be
      // called again.
      this.resource = null;
      POOL.release(this);
   }

   @Override
    @NonNull
    public StateVerifier getVerifier() {
        return this.stateVerifier;
    }

    @NonNull
   @Override
    public Class<Z> getResourceClass() {
        return this.resource.getResourceClass();
    }

   @NonNull
   @Override
    public Z get() {
        return this.resource.get();
    }

   @Override
    public int getSize() {
        return this.resource.getSize();
    }

   public synchronized void unlock() {
      this.stateVerifier.throwIfRecycled();
      // A second unlock with no obtain in between throws, so each obtain must be matched by
      // exactly one unlock.
      if (this.isLocked) {
         this.isLocked = false;
         if (this.isRecycled) {
            this.recycle();
         }

      } else {
         throw new IllegalStateException("Already unlocked");
      }
   }

    @Override
    public synchronized void recycle() {
        this.stateVerifier.throwIfRecycled();
        this.isRecycled = true;
        if (!this.isLocked) {
            this.resource.recycle();
            this.release();
        }
    }
}
