package app.debt;

import android.content.Context;
import androidx.activity.result.ActivityResultCallback;

import androidx.compose.runtime.State;
import androidx.compose.runtime.snapshots.SnapshotKt;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper;

import com.google.android.gms.tasks.OnSuccessListener;
import java.util.ArrayList;
import java.util.Iterator;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * target's expected type depends on the method used: Function2 for unregisterListener, State for onActivityResult,
 * Function1 for onSuccess, and Context for create. A mismatch fails with ClassCastException.
 */
public final class ForwardingCallback implements OnSuccessListener, SupportSQLiteOpenHelper.Factory, ActivityResultCallback {
    public final Object target;

    public ForwardingCallback(Object obj) {
        this.target = obj;
    }

    // Removes the first registered occurrence of the target observer
    public void unregisterListener() {
        Function2 observer = (Function2) this.target;
        // A new list replaces SnapshotKt.applyObservers under the lock instead of the old one being edited, so
        // holders of the old reference see it unchanged.
        synchronized (SnapshotKt.lock) {
            Iterable iterable = SnapshotKt.applyObservers;
            Intrinsics.checkNotNullParameter(iterable, "<this>");
            ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            Iterator it = iterable.iterator();
            boolean removed = false;
            while (it.hasNext()) {
                Object next = it.next();
                boolean keep = true;
                // Only the first equal element is dropped, so later duplicates stay. When nothing
                // matches, an equal copy still replaces the list.
                if (!removed && Intrinsics.areEqual(next, observer)) {
                    removed = true;
                    keep = false;
                }
                if (keep) {
                    arrayList.add(next);
                }
            }
            SnapshotKt.applyObservers = arrayList;
        }
    }

    @Override
    public void onActivityResult(Object obj) {
        ((Function1) ((State) this.target).getValue()).invoke(obj);
    }

    @Override
    public void onSuccess(Object obj) {
        ((Function1) this.target).invoke(obj);
    }

    @Override
    public SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration configuration) {
        Context context = (Context) this.target;
        Intrinsics.checkNotNullParameter(context, "$context");
        SupportSQLiteOpenHelper.Callback callback = configuration.callback;
        Intrinsics.checkNotNullParameter(callback, "callback");
        String name = configuration.name;
        // A null or empty name is rejected before any database helper is created.
        if (name == null || name.length() == 0) {
            throw new IllegalArgumentException("Must set a non-null database name to a configuration that uses the no backup directory.".toString());
        }
        return new FrameworkSQLiteOpenHelper(context, name, callback, true, true);
    }
}
