// Stand-in for Composer.Empty and StructuralEqualityPolicy (one R8-merged class): marker objects compared with ==.
package P;

public final class T_2 implements runtime.EmptyMarker, app.runtime.EmptySlot {
    /** The structural equality policy passed to mutableStateOf. */
    public static final T_2 m = new T_2();

    public T_2() {
    }
}
