/*
 * Blacklist form of ListFilter: a name passes only when it is absent from the key set.
 */
package unnamed;

import java.util.HashMap;
import java.util.HashSet;

public class ExcludeFilter extends ListFilter {
    public ExcludeFilter(HashSet<String> keys, HashMap<String, HashSet<String>> params) {
        super(keys, params);
    }

    @Override
    public boolean accept(String name) {
        return !this.keys.contains(name);
    }

    /**
     * Applies the same inverted test to a set the caller supplies; with names {a}, a is rejected
     * and b accepted.
     */
    @Override
    public boolean acceptIn(HashSet<String> names, String name) {
        return !names.contains(name);
    }
}
