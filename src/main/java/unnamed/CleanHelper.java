package unnamed;

/** The helper that the injection gives some cleaner presenters and screens. */
public class CleanHelper {
}
