// Stand-in for androidx.sqlite.db.SupportSQLiteQuery.
package androidx.sqlite.db;

import androidx.sqlite.db.framework.FrameworkSQLiteProgram;

public interface SupportSQLiteQuery {
    /**
     * The library takes a SupportSQLiteProgram and also declares getSql.
     */
    void bindTo(FrameworkSQLiteProgram program);
}
