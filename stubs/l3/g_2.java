// Stand-in for kotlin.jvm.functions.Function4 under its shortened name (invoke is g(Object, Object, Object, Object)).
package l3;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object g(Object obj, Object obj2, Object obj3, Object obj4);

    @Override
    default Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        return g(obj, obj2, obj3, obj4);
    }
}
