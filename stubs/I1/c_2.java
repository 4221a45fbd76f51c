// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper under its shortened name.
package I1;

public interface c_2 {
}
