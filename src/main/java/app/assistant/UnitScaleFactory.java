package app.assistant;

public abstract class UnitScaleFactory {
    /**
     * Each call returns a new instance built from 1.0f and 1.0f.
     */
    public static V0.c_2 create() {
        return new V0.c_2(1.0f, 1.0f);
    }
}
