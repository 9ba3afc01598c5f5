// Stand-in for the Kuaishou risk SDK's report keys (not served here).
package unnamed;

public final class ReportConstants {
    public static final String CONFIG_PRIMARY = "primary";
    public static final String CONFIG_SECONDARY = "secondary";

    private ReportConstants() {
    }
}
