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
        folder.mkdirs();
        File[] files = folder.listFiles();
        if (files == null) {
            return;
        }
        long used = 0;
        for (File file : files) {
            used += file.length();
        }
        if (used > maxBytes) {
            for (File file : files) {
                file.delete();
            }
        }
    }
}
