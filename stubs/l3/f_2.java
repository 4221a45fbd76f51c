// Stand-in for kotlin.jvm.functions.Function3 under its shortened name (invoke is h(Object, Object, Object)).
package l3;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object h(Object obj, Object obj2, Object obj3);

    @Override
    default Object invoke(Object obj, Object obj2, Object obj3) {
        return h(obj, obj2, obj3);
    }
}
