// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration under its shortened name.
package I1;

public final class a_2 {
    public final String b;
    public final A.i0_2 c;

    public a_2(String name, A.i0_2 callback) {
        this.b = name;
        this.c = callback;
    }
}
