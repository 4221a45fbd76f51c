package app.debt;

import app.i18n.Category;

import java.time.LocalDate;
import java.util.List;

// Function1 lambdas that write their argument into a state; `kind` selects which body runs.
public final class StateSetterLambda implements l3.c_2 {

    /**
     * kind fixes the type that k casts its argument to. It is LocalDate for 8, 12, 14, 19 and 27,
     * Boolean for 13 and 21, and Category for 23 and 28. Every other kind, including values above
     * 28 and negative ones, expects a String. A mismatched argument throws ClassCastException
     * before the state is written.
     */
    public final int kind;

    /**
     * Receives the argument unchanged, except under kind 28. The state must accept the type that
     * its kind writes.
     */
    public final P.Z_2 state;

    /**
     * EditorContent builds kind 6 for the selected tab, whose state holds a String.
     */
    public StateSetterLambda(P.Z_2 outer, int kind) {
        this.kind = kind;
        this.state = outer;
    }

    @Override
    public final Object k(Object p1) {
        switch (this.kind) {
            case 0: {
                String it = (String)p1;
                m3.i.e(it, (String)"it");
                List fields = FinanceScreens.assetCategories;
                this.state.setValue(it);
                return Z2.n_2.a;
            }
            case 1: {
                String it = (String)p1;
                m3.i.e(it, (String)"it");
                List fields = FinanceScreens.assetCategories;
                this.state.setValue(it);
                return Z2.n_2.a;
            }
            case 2: {
                String it = (String)p1;
                m3.i.e(it, (String)"it");
                List fields = FinanceScreens.assetCategories;
                this.state.setValue(it);
                return Z2.n_2.a;
            }
            case 3: {
                String it = (String)p1;
                m3.i.e(it, (String)"it");
                List fields = FinanceScreens.assetCategories;
                this.state.setValue(it);
                return Z2.n_2.a;
            }
            case 4: {
                String it = (String)p1;
                m3.i.e(it, (String)"it");
                List fields = FinanceScreens.assetCategories;
                this.state.setValue(it);
                return Z2.n_2.a;
            }
            case 5: {
                String it = (String)p1;
                m3.i.e(it, (String)"it");
                List fields = FinanceScreens.assetCategories;
                this.state.setValue(it);
                return Z2.n_2.a;
            }
            case 6: {
                String it = (String)p1;
                m3.i.e(it, (String)"it");
                List fields = FinanceScreens.assetCategories;
                this.state.setValue(it);
                return Z2.n_2.a;
            }
            case 7: {
                String it = (String)p1;
                m3.i.e(it, (String)"it");
                List fields = FinanceScreens.assetCategories;
                this.state.setValue(it);
                return Z2.n_2.a;
            }
            case 8: {
                LocalDate it = (LocalDate)p1;
                m3.i.e(it, (String)"it");
                List fields = FinanceScreens.assetCategories;
                this.state.setValue(it);
                return Z2.n_2.a;
            }
            case 9: {
                String it = (String)p1;
                m3.i.e(it, (String)"it");
                List fields = FinanceScreens.assetCategories;
                this.state.setValue(it);
                return Z2.n_2.a;
            }
            case 10: {
                String it = (String)p1;
                m3.i.e(it, (String)"it");
                List fields = FinanceScreens.assetCategories;
                this.state.setValue(it);
                return Z2.n_2.a;
            }
            case 11: {
                String it = (String)p1;
                m3.i.e(it, (String)"it");
                List fields = FinanceScreens.assetCategories;
                this.state.setValue(it);
                return Z2.n_2.a;
            }
            case 12: {
                LocalDate it = (LocalDate)p1;
                m3.i.e(it, (String)"it");
                List fields = FinanceScreens.assetCategories;
                this.state.setValue(it);
                return Z2.n_2.a;
            }
            case 13: {
                Boolean it = (Boolean)p1;
                // Unboxing makes a null Boolean throw NullPointerException before setValue, so the
                // Boolean kinds never store null.
                it.booleanValue();
                List fields = FinanceScreens.assetCategories;
                this.state.setValue(it);
                return Z2.n_2.a;
            }
            case 14: {
                LocalDate it = (LocalDate)p1;
                m3.i.e(it, (String)"it");
                List fields = FinanceScreens.assetCategories;
                this.state.setValue(it);
                return Z2.n_2.a;
            }
            case 15: {
                String it = (String)p1;
                m3.i.e(it, (String)"it");
                List fields = FinanceScreens.assetCategories;
                this.state.setValue(it);
                return Z2.n_2.a;
            }
            case 16: {
                String it = (String)p1;
                m3.i.e(it, (String)"it");
                List fields = FinanceScreens.assetCategories;
                this.state.setValue(it);
                return Z2.n_2.a;
            }
            case 17: {
                String it = (String)p1;
                m3.i.e(it, (String)"it");
                List fields = FinanceScreens.assetCategories;
                this.state.setValue(it);
                return Z2.n_2.a;
            }
            case 18: {
                String it = (String)p1;
                m3.i.e(it, (String)"it");
                List fields = FinanceScreens.assetCategories;
                this.state.setValue(it);
                return Z2.n_2.a;
            }
            case 19: {
                LocalDate it = (LocalDate)p1;
                m3.i.e(it, (String)"it");
                List fields = FinanceScreens.assetCategories;
                this.state.setValue(it);
                return Z2.n_2.a;
            }
            case 20: {
                String it = (String)p1;
                m3.i.e(it, (String)"it");
                this.state.setValue(it);
                return Z2.n_2.a;
            }
            case 21: {
                Boolean it = (Boolean)p1;
                // The same unboxing rule applies as in kind 13.
                it.booleanValue();
                this.state.setValue(it);
                return Z2.n_2.a;
            }
            case 22: {
                String it = (String)p1;
                m3.i.e(it, (String)"it");
                this.state.setValue(it);
                return Z2.n_2.a;
            }
            case 23: {
                Category it = (Category)p1;
                m3.i.e(it, (String)"it");
                this.state.setValue(it);
                return Z2.n_2.a;
            }
            case 24: {
                String it = (String)p1;
                m3.i.e(it, (String)"it");
                this.state.setValue(it);
                return Z2.n_2.a;
            }
            case 25: {
                String it = (String)p1;
                m3.i.e(it, (String)"it");
                this.state.setValue(it);
                return Z2.n_2.a;
            }
            case 26: {
                String it = (String)p1;
                m3.i.e(it, (String)"it");
                this.state.setValue(it);
                return Z2.n_2.a;
            }
            case 27: {
                LocalDate it = (LocalDate)p1;
                m3.i.e(it, (String)"it");
                this.state.setValue(it);
                return Z2.n_2.a;
            }
            case 28: {
                Category it = (Category)p1;
                m3.i.e(it, (String)"it");
                // Stores it.slug rather than the Category object that kind 23 stores, so the two
                // states hold different types.
                this.state.setValue(it.slug);
                return Z2.n_2.a;
            }
            default: {
                String it = (String)p1;
                m3.i.e(it, (String)"it");
                this.state.setValue(it);
                return Z2.n_2.a;
            }
        }
    }
}
