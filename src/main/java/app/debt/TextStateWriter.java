package app.debt;

/**
 * Text-field setter. All four modes behave identically and write the new text into target. mode
 * has no effect on behavior.
 */
public final class TextStateWriter implements l3.c_2 {
    public final int mode;
    public final P.Z_2 target;

    public TextStateWriter(P.Z_2 mutableState, int i) {
        this.mode = i;
        this.target = mutableState;
    }

    @Override
    public final Object k(Object obj) {
        int i = this.mode;
        String value = (String) obj;
        switch (i) {
            case 0:
                m3.i.e(value, "it");
                this.target.setValue(value);
                return Z2.n_2.a;
            case 1:
                m3.i.e(value, "it");
                this.target.setValue(value);
                return Z2.n_2.a;
            case 2:
                m3.i.e(value, "it");
                this.target.setValue(value);
                return Z2.n_2.a;
            default:
                m3.i.e(value, "it");
                this.target.setValue(value);
                return Z2.n_2.a;
        }
    }
}
