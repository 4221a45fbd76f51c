// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper with its Configuration, Factory and Callback.
package androidx.sqlite.db;

public interface SupportSQLiteOpenHelper {

    final class Configuration {
        public final String name;
        public final Callback callback;

        public Configuration(String name, Callback callback) {
            this.name = name;
            this.callback = callback;
        }
    }

    interface Factory {
        SupportSQLiteOpenHelper create(Configuration configuration);
    }

    /**
     * The library's Callback holds a version and onCreate.
     */
    abstract class Callback {
    }
}
