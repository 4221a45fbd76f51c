// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Callback under its shortened name.
package A;

public abstract class i0_2 {
}
