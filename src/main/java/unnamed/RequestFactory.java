/*
 * Builds the transition for a resource from its data source and first-load flag.
 */
package unnamed;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.request.transition.Transition;

public interface RequestFactory<R> {
    Transition<R> create(DataSource dataSource, boolean isFirstResource);
}
