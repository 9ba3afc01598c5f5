/*
 * Declares a handler that consumes a boolean flag, with the method restricted to library,
 * library-group and subclass use.
 */
package unnamed;

import androidx.annotation.RestrictTo;

public abstract interface FlagHandler
        extends BaseFlagHandler
{
    @RestrictTo({androidx.annotation.RestrictTo.Scope.LIBRARY, androidx.annotation.RestrictTo.Scope.LIBRARY_GROUP, androidx.annotation.RestrictTo.Scope.SUBCLASSES})
    public abstract boolean consumeFlag(boolean flag);
}
