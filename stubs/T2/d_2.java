// Stand-in for com.google.firebase.encoders.ObjectEncoder under its shortened name.
package T2;

public interface d_2 {
    void a(Object value, Object context);
}
