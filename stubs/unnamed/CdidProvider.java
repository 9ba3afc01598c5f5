// Stand-in for ByteDance AppLog's cdid store (not served here): one random id per source, kept
// while the app runs.
package unnamed;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public final class CdidProvider {
    private static final Map<String, String> IDS = new ConcurrentHashMap<>();

    private CdidProvider() {
    }

    public static String getCdid(String source) {
        return source == null ? null : IDS.computeIfAbsent(source, s -> UUID.randomUUID().toString());
    }
}
