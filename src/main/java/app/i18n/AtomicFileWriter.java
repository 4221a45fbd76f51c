/*
 * Persists an AppData snapshot as JSON inside a coroutine. invoke builds a fresh copy of this
 * lambda through create and runs invokeSuspend. invokeSuspend serializes the content with
 * FinanceJson, writes it as UTF-8 to a sibling file ending in ".tmp", closes the stream and
 * renames that file onto the target held by the AppContextHolder. The write and rename run while
 * holding the monitor of the target File object, so writers that share that object do not
 * interleave on the same temporary file.
 */
package app.i18n;

import app.state.AppContextHolder;

import app.assistant.FinanceJson;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

import kotlinx.coroutines.CoroutineScope;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.Charset;

// Writes the data to a temporary file, then renames it over the target.
public final class AtomicFileWriter extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Holder whose file field is the target; it is read once to pick the lock and again inside the
     * lock to build the paths.
     */
    public final AppContextHolder fileHolder;
    public final AppData content;

    /**
     * The arity 2 given to the superclass matches the two-argument invoke, which takes a scope and
     * a continuation.
     */
    public AtomicFileWriter(AppContextHolder fileHolder, AppData content, Continuation continuation) {
        super(2, continuation);
        this.fileHolder = fileHolder;
        this.content = content;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run gets its own instance carrying the same holder and content, so coroutine state
        // is not shared between runs.
        return new AtomicFileWriter(this.fileHolder, this.content, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((AtomicFileWriter) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            ResultKt.throwOnFailure(obj);
            File file = (File) this.fileHolder.file;
            AppData content = this.content;
            synchronized (file) {
                File file2 = (File) this.fileHolder.file;
                // For a target at data.json the temporary file is data.json.tmp, and any leftover
                // file of that name is truncated by the new stream.
                File file3 = new File(file2.getPath() + ".tmp");
                String jsonString = FinanceJson.toJson(content);
                Charset charset = Charsets.UTF_8;
                Intrinsics.checkNotNullParameter(charset, "charset");
                FileOutputStream fileOutputStream = new FileOutputStream(file3);
                try {
                    FilesKt.writeTextImpl(fileOutputStream, jsonString, charset);
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        // On a write failure the stream is still closed before the exception
                        // propagates, and any error from closing is attached to the original
                        // exception.
                        CloseableKt.closeFinally(fileOutputStream, e);
                    }
                }
                CloseableKt.closeFinally(fileOutputStream, null);
                // The rename comes only after the stream is closed and only if writing did not
                // throw.
                file3.renameTo((File) this.fileHolder.file);
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Any failure, checked or not, leaves this method as the original throwable,
            // unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
