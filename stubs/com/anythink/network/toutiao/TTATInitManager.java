// Stand-in for AnyThink's Pangle init manager (not served here): the ads shown, by show id.
package com.anythink.network.toutiao;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class TTATInitManager {
    private static final TTATInitManager INSTANCE = new TTATInitManager();
    private final Map<String, WeakReference<?>> shown = new ConcurrentHashMap<>();

    public static TTATInitManager getInstance() {
        return INSTANCE;
    }

    /** Keeps the ad shown under the show id. */
    public void b(String showId, WeakReference<?> ad) {
        shown.put(showId, ad);
    }
}
