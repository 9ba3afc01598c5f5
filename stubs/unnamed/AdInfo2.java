// Stand-in for AnyThink's ad info (not served here): the ad a status points at.
package unnamed;

public class AdInfo2 {
    @Override
    public String toString() {
        return "ATAdInfo{}";
    }
}
