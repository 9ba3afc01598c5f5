/*
 * Holds four boolean flags, all set by the one constructor, and treats two instances as equal when
 * every flag matches.
 */
package unnamed;

public class ConfigFlags {
    public boolean flagA = true;
    public boolean flagB = true;
    public boolean flagC = true;
    public boolean flagD = true;

    /**
     * The parameters run A, B, D, C, so the third argument sets flagD and the fourth sets flagC;
     * callers must pass them in that order.
     */
    public ConfigFlags(boolean flagA, boolean flagB, boolean flagD, boolean flagC) {
        this.flagA = flagA;
        this.flagB = flagB;
        this.flagC = flagC;
        this.flagD = flagD;
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof ConfigFlags) {
            ConfigFlags other = (ConfigFlags) o;
            return other.flagA == this.flagA &&
                   other.flagB == this.flagB &&
                   other.flagC == this.flagC &&
                   other.flagD == this.flagD;
        }
        return false;
    }
}
