// Stand-in for kotlin.jvm.functions.Function2 under its shortened name (invoke is i(Object, Object)).
package l3;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object i(Object obj, Object obj2);

    @Override
    default Object invoke(Object obj, Object obj2) {
        return i(obj, obj2);
    }
}
