package app.state;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import app.assistant.AccessCode;
import app.assistant.FinanceJson;
import app.i18n.AppData;
import app.i18n.AtomicFileWriter;
import app.i18n.DataUtils;
import app.i18n.LocalizedStrings;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function1;
import kotlin.text.Charsets;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import org.json.JSONException;

import java.io.File;
import java.util.ArrayList;
import java.util.Locale;
import java.util.UUID;

/** The app's one state holder: the saved data and its updates, texts, licence and trial. */
public final class AppContextHolder {
    public static final int TRIAL_DAYS = 14;
    private static final long DAY_MS = 24L * 60 * 60 * 1000;

    public final Context context;
    public final File file;
    public final SnapshotMutableStateImpl state;
    public final CoroutineScope scope;
    public final SharedPreferences prefs;
    public final SnapshotMutableStateImpl unlocked;
    public final String phoneId;
    // The code expected for this phone is made on the seller's side; none is held here.
    public final String secretCode = "";
    private final long firstStart;

    public AppContextHolder(Context context) {
        this.context = context;
        this.file = new File(context.getFilesDir(), "mizani.json");
        this.state = (SnapshotMutableStateImpl) P.d_2.M(load(this.file), P.T_2.m);
        this.scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
        this.prefs = context.getSharedPreferences("mizani", Context.MODE_PRIVATE);
        if (!prefs.contains("firstStart")) {
            prefs.edit()
                    .putLong("firstStart", System.currentTimeMillis())
                    .putString("phoneId", UUID.randomUUID().toString().replace("-", "").substring(0, 16).toUpperCase(Locale.ROOT))
                    .apply();
        }
        this.firstStart = prefs.getLong("firstStart", 0L);
        this.phoneId = prefs.getString("phoneId", "");
        this.unlocked = (SnapshotMutableStateImpl) P.d_2.M(AccessCode.matches(secretCode, prefs.getString("code", "")), P.T_2.m);
    }

    // The saved data, or a new install with the default categories in French.
    private static AppData load(File file) {
        if (!file.exists()) {
            return new AppData(DataUtils.categoriesFor("fr"), new ArrayList(), new ArrayList(), new ArrayList(), new ArrayList(), 0L, "fr", true);
        }
        try {
            return FinanceJson.fromJson(FilesKt.readText(file, Charsets.UTF_8));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    public final AppData data() {
        return (AppData) this.state.getValue();
    }

    /** Applies the reducer to the data and saves the result. */
    public final void update(Function1 reducer) {
        this.state.setValue(reducer.invoke(data()));
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AtomicFileWriter(this, data(), null));
    }

    public final String text(String key) {
        return LocalizedStrings.lookup(key, data().lang);
    }

    /** Whether a valid activation code was entered. */
    public final boolean f() {
        return (Boolean) this.unlocked.getValue();
    }

    public final boolean isActivated() {
        return f();
    }

    /** Days left of the trial, counted from the first start; 0 once it is over. */
    public final int h() {
        long used = (System.currentTimeMillis() - this.firstStart) / DAY_MS;
        return (int) Math.max(0, TRIAL_DAYS - used);
    }

    public final int remainingDays() {
        return h();
    }

    public final int trialDaysLeft() {
        return h();
    }
}
