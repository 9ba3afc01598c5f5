package unnamed;

/** A part of the app that the injection builds. */
public abstract class AbstractComponent {
}
