/*
 * Stores the given ActivityModel in the presenter's inherited model field; a second call replaces
 * the first model.
 */
package unnamed;

/** Gives NewCleanSecurityFinishPlusActivity's presenter its model. */
public final class NewCleanSecurityFinishPlusPresenterInjector {
    private NewCleanSecurityFinishPlusPresenterInjector() {
    }

    public static void injectModel(NewCleanSecurityFinishPlusPresenter instance, ActivityModel model) {
        instance.model = model;
    }
}
