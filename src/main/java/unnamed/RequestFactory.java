package unnamed;

public interface RequestFactory<R> {
    /**
     * Builds the Transition for a resource from its DataSource and whether it is the first
     * resource loaded.
     */
    Transition<R> create(DataSource dataSource, boolean isFirstResource);
}
