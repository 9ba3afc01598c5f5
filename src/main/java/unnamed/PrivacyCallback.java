/*
 * Two callbacks, one for agreeing to the privacy terms and one for declining them.
 */
package unnamed;

public interface PrivacyCallback {
    void onAgree();

    void onDisagree();
}
