/*
 * Applies a fixed SQL statement cache size to whatever database it receives, then returns null.
 */
package unnamed;

import androidx.arch.core.util.Function;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class SqlCacheSizeFunction
        implements Function
{
    public final int maxSqlCacheSize;

    public SqlCacheSizeFunction(int maxSqlCacheSize)
    {
        this.maxSqlCacheSize = maxSqlCacheSize;
    }

    /**
     * The argument must be a SupportSQLiteDatabase; anything else throws ClassCastException.
     */
    @Override
    public final Object apply(Object database)
    {
        ((SupportSQLiteDatabase) database).setMaxSqlCacheSize(this.maxSqlCacheSize);
        return null;
    }
}
