/*
 * Keeps a set of network routes that have failed. Every add, remove and lookup is synchronized on
 * the tracker, so several threads can share one instance.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.LinkedHashSet;
import java.util.Set;

import okhttp3.Route;

public final class FailedRouteTracker {
    /**
     * Keeps insertion order. Adding a route that is already present still leaves a single entry.
     */
    public final Set<Route> failedRoutes = new LinkedHashSet();

    public final synchronized void addFailedRoute(Route failedRoute) {
        Intrinsics.checkNotNullParameter(failedRoute, "failedRoute");
        this.failedRoutes.add(failedRoute);
    }

    public final synchronized void removeFailedRoute(Route route) {
        Intrinsics.checkNotNullParameter(route, "route");
        this.failedRoutes.remove(route);
    }

    public final synchronized boolean isFailedRoute(Route route) {
        Intrinsics.checkNotNullParameter(route, "route");
        return this.failedRoutes.contains(route);
    }
}
