package unnamed;

/**
 * Passed to the location-success dialog, which has no buttons and so calls nothing back yet.
 */
public interface LocationSuccessCallback {
}
