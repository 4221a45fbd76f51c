// Stand-in for com.google.android.gms.tasks.OnSuccessListener under its shortened name (onSuccess is i).
package N2;

public interface g_2 {
    void i(Object result);
}
