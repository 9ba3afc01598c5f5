// Stand-in for ByteDance AppLog's event filter (not served here): events by name, and by name
// and parameter.
package unnamed;

import java.util.HashMap;
import java.util.HashSet;

public abstract class ListFilter {
    public final HashSet<String> keys;
    public final HashMap<String, HashSet<String>> params;

    public ListFilter(HashSet<String> keys, HashMap<String, HashSet<String>> params) {
        this.keys = keys;
        this.params = params;
    }

    public abstract boolean accept(String name);

    public abstract boolean acceptIn(HashSet<String> names, String name);
}
