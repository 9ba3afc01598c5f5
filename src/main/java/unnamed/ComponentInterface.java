package unnamed;

/** What a component offers to the parts it builds. */
public interface ComponentInterface {
}
