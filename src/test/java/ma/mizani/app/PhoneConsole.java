/*
 * Acts as a scripted phone over MainActivity. start builds and sets up the activity and drains the
 * main looper. command splits a line into a verb and the rest, drives the activity or the Compose
 * node tree, drains the looper again and returns the rendered screen. Nodes are found in the
 * UiNode tree by containment of their shown text. Activity results are answered through the
 * shadow's last started-for-result intent, and permissions through the last request. The job tests
 * create it as a helper; as a JUnit test it replays a script file.
 */
package ma.mizani.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.service.notification.StatusBarNotification;
import android.speech.RecognizerIntent;
import android.view.ViewGroup;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import platform.ComposeView;
import platform.UiNode;

/**
 * The phone console: starts MainActivity under Robolectric, prints the screen, then runs each command of
 * the script named by -Dconsole.script and prints the screen again. It does the phone's part only.
 */
@RunWith(RobolectricTestRunner.class)
public class PhoneConsole {
    /**
     * Replaced on every start, so a restart gets a fresh activity.
     */
    private ActivityController<MainActivity> controller;

    @Test
    public void run() throws Exception {
        String script = System.getProperty("console.script");
        // Without the property the script is empty and only the first screen is printed.
        List<String> lines = script == null ? List.of() : Files.readAllLines(new File(script).toPath());
        start();
        System.out.println(screen());
        for (String line : lines) {
            line = line.trim();
            // Blank lines and lines starting with # are skipped.
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            System.out.println("> " + line);
            System.out.println(command(line));
        }
    }

    public void start() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        // Drains posted work so the first screen is settled before rendering.
        idle();
    }

    /** Runs one command and returns what the phone shows after it. */
    public String command(String line) throws Exception {
        String word = line.split(" ", 2)[0];
        // rest is everything after the first space, trimmed, or empty for a bare verb like "back".
        String rest = line.length() > word.length() ? line.substring(word.length() + 1).trim() : "";
        MainActivity activity = controller.get();
        ShadowActivity shadow = shadowOf(activity);
        switch (word) {
            case "tap":
                tap(rest);
                break;
            case "type": {
                // The line splits at the first '=', so a value may contain '='; with no '=' at
                // all, the substring call throws.
                int eq = rest.indexOf('=');
                UiNode field = find(root(), rest.substring(0, eq).trim(), "TEXT_FIELD", 1);
                // Calls the field's onValueChange once with the whole value, as if it were typed
                // in one go.
                field.onValueChange.invoke(rest.substring(eq + 1).trim());
                break;
            }
            case "back":
                activity.onBackPressed();
                break;
            case "allow":
            case "deny": {
                ShadowActivity.PermissionsRequest request = shadow.getLastRequestedPermission();
                if (request == null) {
                    return "(no permission request is pending)";
                }
                int result = word.equals("allow") ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED;
                // allow grants to the application before the callback, so permission checks made
                // during onRequestPermissionsResult see it granted.
                if (word.equals("allow")) {
                    shadowOf((Application) RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
                }
                int[] results = new int[request.requestedPermissions.length];
                java.util.Arrays.fill(results, result);
                activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
                break;
            }
            case "photo": {
                // photo answers the camera intent by writing the file into its EXTRA_OUTPUT URI,
                // then reports RESULT_OK with no data.
                ShadowActivity.IntentForResult started = shadow.getNextStartedActivityForResult();
                Uri out = started.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
                try (InputStream in = Files.newInputStream(new File(rest).toPath());
                     OutputStream os = activity.getContentResolver().openOutputStream(out)) {
                    in.transferTo(os);
                }
                shadow.receiveResult(started.intent, Activity.RESULT_OK, null);
                break;
            }
            case "pick": {
                ShadowActivity.IntentForResult started = shadow.getNextStartedActivityForResult();
                // A copy in the cache dir is sent back as a file URI, replacing any earlier copy
                // with the same name.
                File copy = new File(activity.getCacheDir(), new File(rest).getName());
                Files.copy(new File(rest).toPath(), copy.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
                shadow.receiveResult(started.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(copy)));
                break;
            }
            case "speak": {
                ShadowActivity.IntentForResult started = shadow.getNextStartedActivityForResult();
                // The whole rest becomes the single recognition result.
                ArrayList<String> said = new ArrayList<>(List.of(rest));
                shadow.receiveResult(started.intent, Activity.RESULT_OK, new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, said));
                break;
            }
            case "wait":
                // Advances the looper clock, running tasks that come due within the duration.
                shadowOf(Looper.getMainLooper()).idleFor(duration(rest));
                break;
            case "notifications":
                // Returns at once without idling or rendering the screen.
                return notifications();
            case "restart":
                // The old activity is taken down before a new one is built; files and preferences
                // persist.
                controller.pause().stop().destroy();
                start();
                break;
            default:
                return "(unknown command: " + word + ")";
        }
        // Idling after each command lets recomposition and posted work finish before the screen is
        // read.
        idle();
        return screen();
    }

    private void tap(String rest) {
        int nth = 1;
        int hash = rest.lastIndexOf(" #");
        // "Label #2" picks the second match; the suffix only counts when digits follow " #".
        if (hash >= 0 && rest.substring(hash + 2).matches("\\d+")) {
            nth = Integer.parseInt(rest.substring(hash + 2));
            rest = rest.substring(0, hash);
        }
        UiNode node = find(root(), rest, null, nth);
        if (!node.enabled) {
            // A disabled node throws instead of ignoring the tap.
            throw new IllegalStateException("\"" + rest + "\" is disabled");
        }
        node.onClick.invoke();
    }

    /** The n-th node (of the kind, or any tappable node) whose shown text holds the given text. */
    private static UiNode find(UiNode root, String text, String kind, int nth) {
        List<UiNode> hits = new ArrayList<>();
        collect(root, text, kind, hits);
        if (hits.size() < nth) {
            throw new IllegalStateException("nothing to " + (kind == null ? "tap" : "type in") + " holds \"" + text + "\"");
        }
        return hits.get(nth - 1);
    }

    private static void collect(UiNode node, String text, String kind, List<UiNode> hits) {
        // With no kind, any clickable node fits; "TEXT_FIELD" also accepts DATE_PICKER nodes, so
        // date fields take "type" too.
        boolean fits = kind == null ? node.onClick != null : kind.equals(node.kind) || kind.equals("TEXT_FIELD") && node.kind.equals("DATE_PICKER");
        // Children are collected first; a node is added only if no descendant matched, which is
        // how the innermost match wins.
        int before = hits.size();
        for (UiNode child : node.children) {
            collect(child, text, kind, hits);
        }
        // the innermost match wins (a menu item inside its drop-down box)
        // a switch goes by the text of the row it sits in
        String label = node.kind.equals("SWITCH") ? node.parent.label() : node.label();
        if (fits && hits.size() == before && label.contains(text)) {
            hits.add(node);
        }
    }

    private static Duration duration(String text) {
        // All digits in the text are joined, and the last character picks the unit: "24h" is 24
        // hours, "30m" 30 minutes, "45" 45 seconds; "1h30m" becomes 130 minutes.
        long n = Long.parseLong(text.replaceAll("[^0-9]", ""));
        return text.endsWith("h") ? Duration.ofHours(n) : text.endsWith("m") ? Duration.ofMinutes(n) : Duration.ofSeconds(n);
    }

    private String notifications() {
        // Lists active notifications by their title and text extras.
        NotificationManager nm = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        StringBuilder sb = new StringBuilder();
        for (StatusBarNotification n : nm.getActiveNotifications()) {
            sb.append("NOTIFICATION \"").append(n.getNotification().extras.getCharSequence("android.title"))
                    .append("\": ").append(n.getNotification().extras.getCharSequence("android.text")).append('\n');
        }
        return sb.length() == 0 ? "(no notifications)" : sb.toString();
    }

    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private ComposeView view() {
        // The ComposeView is the first child of the activity's content view.
        ViewGroup content = controller.get().findViewById(android.R.id.content);
        return (ComposeView) content.getChildAt(0);
    }

    private UiNode root() {
        return view().tree();
    }

    /** The screen as indented text. */
    public String screen() {
        return view().render();
    }
}
