// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper under its shortened name.
package J1;

import android.content.Context;

public final class f_2 implements I1.c_2 {
    public final Context context;
    public final String name;
    public final A.i0_2 callback;
    public final boolean useNoBackupDirectory;
    public final boolean allowDataLossOnRecovery;

    public f_2(Context context, String name, A.i0_2 callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackupDirectory = useNoBackupDirectory;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }
}
