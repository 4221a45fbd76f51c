// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Factory under its shortened name.
package I1;

public interface b_2 {
    c_2 k(a_2 configuration);
}
