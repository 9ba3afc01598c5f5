/*
 * Holds one permission's name, whether it was granted and whether a rationale should be shown, and
 * compares instances by all three.
 */
package unnamed;

public class Permission {
    public final boolean granted;
    public final String name;
    public final boolean shouldShowRationale;

    public Permission(String name, boolean granted, boolean shouldShowRationale) {
        this.name = name;
        this.granted = granted;
        this.shouldShowRationale = shouldShowRationale;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires exactly the same class, so an instance of a subclass never equals a Permission.
        if (obj != null && Permission.class == obj.getClass()) {
            Permission permission = (Permission) obj;
            if (this.granted != permission.granted || this.shouldShowRationale != permission.shouldShowRationale) {
                return false;
            }
            // name must be non-null here and in hashCode, otherwise a NullPointerException is
            // thrown.
            return this.name.equals(permission.name);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // For example, name hash h with granted true and rationale false gives (h*31 + 1)*31 + 0.
        return (((this.name.hashCode() * 31) + (this.granted ? 1 : 0)) * 31) + (this.shouldShowRationale ? 1 : 0);
    }

    @Override
    public String toString() {
        return "Permission{name='" + this.name + "', granted=" + this.granted + ", shouldShowRequestPermissionRationale=" + this.shouldShowRationale + '}';
    }
}
