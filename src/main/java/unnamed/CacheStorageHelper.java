package unnamed;

import android.content.Context;

import java.io.File;

/**
 * The folder where the cleaner's scans keep their cache: cacheDir/prefix, emptied when it grows
 * past its size.
 */
public final class CacheStorageHelper {
    private static File folder;

    private CacheStorageHelper() {
    }

    /** Forgets the folder of the last scan. */
    public static void init() {
        folder = null;
    }

    public static void configure(Context context, String prefix, int maxBytes) {
        folder = new File(context.getCacheDir(), prefix);
        File[] files = folder.mkdirs() ? null : folder.listFiles();
        long used = 0;
        for (File file : files == null ? new File[0] : files) {
            used += file.length();
        }
        for (File file : used > maxBytes ? files : new File[0]) {
            file.delete();
        }
    }
}
