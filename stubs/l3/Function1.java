// Stand-in for kotlin.jvm.functions.Function1 under its shortened package (the same function as l3.c_2).
package l3;

public interface Function1 extends c_2 {
    @Override
    Object invoke(Object obj);

    @Override
    default Object k(Object obj) {
        return invoke(obj);
    }
}
