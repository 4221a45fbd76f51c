// Stand-in for kotlin.sequences.Sequence under its shortened name.
package t3;

public interface d_2 extends kotlin.sequences.Sequence<Object> {
}
