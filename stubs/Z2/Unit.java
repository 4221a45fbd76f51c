// Stand-in for kotlin.Unit under its shortened package.
package Z2;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
