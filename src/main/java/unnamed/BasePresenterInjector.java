/*
 * Sets a presenter's model; the raw types let any object be assigned without the compiler checking
 * it against M.
 */
package unnamed;

/** Gives a presenter its model. */
public final class BasePresenterInjector {
    private BasePresenterInjector() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void injectModel(BasePresenter presenter, Object model) {
        presenter.model = model;
    }
}
