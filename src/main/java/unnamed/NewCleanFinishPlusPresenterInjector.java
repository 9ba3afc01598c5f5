/*
 * Assigns the given ActivityModel to the model field the presenter inherits from BasePresenter,
 * overwriting any earlier model.
 */
package unnamed;

/** Gives NewCleanFinishPlusActivity's presenter its model. */
public final class NewCleanFinishPlusPresenterInjector {
    private NewCleanFinishPlusPresenterInjector() {
    }

    public static void injectModel(NewCleanFinishPlusPresenter instance, ActivityModel model) {
        instance.model = model;
    }
}
