// Stand-in for kotlin.jvm.functions.Function0 under a renamed name (invoke is a()).
package functions;

public interface ClickCallback extends l3.a_2 {
}
