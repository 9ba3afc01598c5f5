package unnamed;

/** Makes CleanBigFileActivity's presenter for the injection. */
public final class CleanBigFilePresenterFactory {
    private CleanBigFilePresenterFactory() {
    }

    public static CleanBigFilePresenter newInstance() {
        return new CleanBigFilePresenter();
    }
}
