// Stand-in for kotlin.coroutines.Continuation under its shortened name.
package d3;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
