// Stand-in for androidx.activity.result.ActivityResultRegistryOwner.
package f;

public interface h_2 {
}
