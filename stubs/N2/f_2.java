// Stand-in for com.google.android.gms.tasks.OnFailureListener under its shortened name.
package N2;

public interface f_2 {
    void onFailure(Exception exception);
}
