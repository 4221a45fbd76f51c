// Stand-in for kotlin.Unit under a renamed holder.
package core;

public final class UnitValue {
    public static final Object instance = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
