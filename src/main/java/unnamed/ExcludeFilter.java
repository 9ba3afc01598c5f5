package unnamed;

import java.util.HashMap;
import java.util.HashSet;

/**
 * The inverse of a list match: a string passes only when it is absent.
 */
public class ExcludeFilter extends ListFilter {
    public ExcludeFilter(HashSet<String> hashSet, HashMap<String, HashSet<String>> hashMap) {
        super(hashSet, hashMap);
    }

    @Override
    public boolean accept(String str) {
        return !this.keys.contains(str);
    }

    @Override
    public boolean acceptIn(HashSet<String> hashSet, String str) {
        return !hashSet.contains(str);
    }
}
