// Stand-in for kotlin.jvm.functions.Function1 under its shortened name (invoke is k(Object)).
package l3;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object k(Object obj);

    @Override
    default Object invoke(Object obj) {
        return k(obj);
    }
}
