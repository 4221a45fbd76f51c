// Stand-in for androidx.activity.result.PickVisualMediaRequest.
package f;

public final class j_2 {
    /** The media type. */
    public g.b_2 a;
}
