/*
 * A size-bounded LRU memory cache for Glide resources. Each entry's weight is the resource's own
 * byte size, and evictions are reported to the registered removal listener.
 */
package unnamed;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.cache.MemoryCache;
import com.bumptech.glide.util.LruCache;
import android.annotation.SuppressLint;
import android.content.ComponentCallbacks2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ResourceMemoryCache extends LruCache<Key, Resource<?>> implements MemoryCache {

    public MemoryCache.ResourceRemovedListener listener;

    public ResourceMemoryCache(long size) {
        super(size);
    }

    @SuppressLint("InlinedApi")
    @Override
    public void trimMemory(int currentLevel) {
        // TRIM_MEMORY_BACKGROUND (40) and above empties the cache. From UI_HIDDEN (20) up to below
        // 40, or at exactly RUNNING_CRITICAL (15), it trims to half the maximum, for example 64 MB
        // down to 32 MB. Other levels, such as RUNNING_LOW (10), leave it alone.
        if (currentLevel >= ComponentCallbacks2.TRIM_MEMORY_BACKGROUND) {
            clearMemory();
        } else if (currentLevel >= ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN
                || currentLevel == ComponentCallbacks2.TRIM_MEMORY_RUNNING_CRITICAL) {
            trimToSize(getMaxSize() / 2);
        }
    }

    @Override
    public void setResourceRemovedListener(@NonNull MemoryCache.ResourceRemovedListener listener) {
        this.listener = listener;
    }

    @Override
    public int getSize(@Nullable Resource<?> resource) {
        if (resource == null) {
            return super.getSize(null);
        } else {
            return resource.getSize();
        }
    }

    @Override
    public void onItemEvicted(@NonNull Key key, @Nullable Resource<?> item) {
        // Nothing is reported before a listener is set, or for a null item.
        if (listener != null && item != null) {
            listener.onResourceRemoved(item);
        }
    }
}
