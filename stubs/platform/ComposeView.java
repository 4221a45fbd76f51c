// Stand-in for androidx.compose.ui.platform.ComposeView: a View that owns a composition and the UI tree it records.
package platform;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function2;

/** setContent composes at once; a state write then recomposes the whole tree from the root, once, on the main looper. */
public class ComposeView extends FrameLayout {
    private static final Set<ComposeView> LIVE = Collections.newSetFromMap(new WeakHashMap<>());

    private final Composer composer = new Composer();
    private Function2 content;
    private boolean scheduled;

    public ComposeView(Context context) {
        super(context);
        composer.provide(AndroidCompositionLocals_androidKt.b, context);
    }

    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(Function2 content) {
        this.content = content;
        LIVE.add(this);
        composer.compose(content);
    }

    /** Schedules one recomposition of every view that shows a composition. */
    public static void invalidateAll() {
        for (ComposeView view : LIVE) {
            view.schedule();
        }
    }

    private void schedule() {
        if (!scheduled) {
            scheduled = true;
            new Handler(Looper.getMainLooper()).post(() -> {
                scheduled = false;
                composer.compose(content);
            });
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        LIVE.remove(this);
    }

    /** The root of the recorded tree. */
    public UiNode tree() {
        return composer.root;
    }

    /** The screen: the tree printed as indented text. */
    public String render() {
        StringBuilder sb = new StringBuilder();
        composer.root.print(sb, 0);
        return sb.toString();
    }
}
