package unnamed;

/** Makes NewCleanFinishPlusActivity's presenter for the injection. */
public final class NewCleanFinishPlusPresenterFactory {
    private NewCleanFinishPlusPresenterFactory() {
    }

    public static NewCleanFinishPlusPresenter newInstance() {
        return new NewCleanFinishPlusPresenter();
    }
}
