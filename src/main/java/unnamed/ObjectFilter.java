package unnamed;

import androidx.annotation.Nullable;

/**
 * A filter which checks if a given object is matched with defined restrictions imposed by the logic represented by
 * this interface.
 */
public interface ObjectFilter {

  /**
   * Tests if the passed object is on the match set.
   *
   * @param input The object to test.
   * @return Returns true if and only if input matches the filter.
   */
  boolean test(@Nullable Object input);
}
