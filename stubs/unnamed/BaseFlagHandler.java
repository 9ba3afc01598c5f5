// Stand-in for the support library's flag handler base (not served here).
package unnamed;

public interface BaseFlagHandler {
}
