package unnamed;

/** A cleaner screen's presenter: its view, set by the screen, and the model the injection gives it. */
public class BasePresenter<V, M> {
    public V view;
    public M model;
}
