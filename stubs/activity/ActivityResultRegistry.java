// Stand-in for androidx.activity.result.ActivityResultRegistry under a semi-renamed alias (see c.j_2).
package activity;

public class ActivityResultRegistry extends c.j_2 {
    public ActivityResultRegistry(android.app.Activity activity) {
        super(activity);
    }
}
