/*
 * Turns a single-argument callback into a write on one MutableState. invoke casts its argument to
 * the type its kind expects, rejects null, and stores the value with setValue, or stores the
 * Category's slug for kind 28. The state is captured once in the constructor, so each call changes
 * what every reader of that state sees next. Every branch returns Unit.INSTANCE.
 */
package app.debt;

import app.i18n.Category;

import androidx.compose.runtime.MutableState;
import java.time.LocalDate;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Function1 lambdas that write their argument into a state; `kind` selects which body runs.
public final class StateSetterLambda implements Function1 {

    /**
     * Chooses the argument type: LocalDate for 8, 12, 14, 19 and 27, Boolean for 13 and 21,
     * Category for 23 and 28, and String for every other value.
     */
    public final int kind;

    /**
     * Every branch writes into this one state, and nothing is read from it here.
     */
    public final MutableState state;

    /**
     * EditorContent builds kind 6 for the selected tab, whose state holds a String.
     */
    public StateSetterLambda(MutableState outer, int kind) {
        // Neither argument is checked. A null outer only fails later, when invoke reaches setValue
        // after the argument has passed its cast and null check.
        this.kind = kind;
        this.state = outer;
    }

    /**
     * The cast comes first, so an argument of the wrong type throws ClassCastException and the
     * state keeps its old value. A null argument passes the cast and is then rejected before
     * setValue.
     */
    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0: {
                // The String kinds run identical steps and differ only in their number, so any of
                // them can back a String state, and the stored value is the argument unchanged.
                String it = (String)p1;
                Intrinsics.checkNotNullParameter(it, (String)"it");
                List fields = FinanceScreens.assetCategories;
                this.state.setValue(it);
                return Unit.INSTANCE;
            }
            case 1: {
                String it = (String)p1;
                Intrinsics.checkNotNullParameter(it, (String)"it");
                List fields = FinanceScreens.assetCategories;
                this.state.setValue(it);
                return Unit.INSTANCE;
            }
            case 2: {
                String it = (String)p1;
                Intrinsics.checkNotNullParameter(it, (String)"it");
                List fields = FinanceScreens.assetCategories;
                this.state.setValue(it);
                return Unit.INSTANCE;
            }
            case 3: {
                String it = (String)p1;
                Intrinsics.checkNotNullParameter(it, (String)"it");
                List fields = FinanceScreens.assetCategories;
                this.state.setValue(it);
                return Unit.INSTANCE;
            }
            case 4: {
                String it = (String)p1;
                Intrinsics.checkNotNullParameter(it, (String)"it");
                List fields = FinanceScreens.assetCategories;
                this.state.setValue(it);
                return Unit.INSTANCE;
            }
            case 5: {
                String it = (String)p1;
                Intrinsics.checkNotNullParameter(it, (String)"it");
                List fields = FinanceScreens.assetCategories;
                this.state.setValue(it);
                return Unit.INSTANCE;
            }
            case 6: {
                String it = (String)p1;
                Intrinsics.checkNotNullParameter(it, (String)"it");
                List fields = FinanceScreens.assetCategories;
                this.state.setValue(it);
                return Unit.INSTANCE;
            }
            case 7: {
                String it = (String)p1;
                Intrinsics.checkNotNullParameter(it, (String)"it");
                List fields = FinanceScreens.assetCategories;
                this.state.setValue(it);
                return Unit.INSTANCE;
            }
            case 8: {
                // The LocalDate object itself is stored, so a picked date replaces the previous
                // one in the state.
                LocalDate it = (LocalDate)p1;
                Intrinsics.checkNotNullParameter(it, (String)"it");
                List fields = FinanceScreens.assetCategories;
                this.state.setValue(it);
                return Unit.INSTANCE;
            }
            case 9: {
                String it = (String)p1;
                Intrinsics.checkNotNullParameter(it, (String)"it");
                List fields = FinanceScreens.assetCategories;
                this.state.setValue(it);
                return Unit.INSTANCE;
            }
            case 10: {
                String it = (String)p1;
                Intrinsics.checkNotNullParameter(it, (String)"it");
                List fields = FinanceScreens.assetCategories;
                this.state.setValue(it);
                return Unit.INSTANCE;
            }
            case 11: {
                String it = (String)p1;
                Intrinsics.checkNotNullParameter(it, (String)"it");
                List fields = FinanceScreens.assetCategories;
                this.state.setValue(it);
                return Unit.INSTANCE;
            }
            case 12: {
                LocalDate it = (LocalDate)p1;
                Intrinsics.checkNotNullParameter(it, (String)"it");
                List fields = FinanceScreens.assetCategories;
                this.state.setValue(it);
                return Unit.INSTANCE;
            }
            case 13: {
                Boolean it = (Boolean)p1;
                // Unboxing stands in for the null check: a null Boolean throws
                // NullPointerException here, before the state is touched.
                it.booleanValue();
                List fields = FinanceScreens.assetCategories;
                this.state.setValue(it);
                return Unit.INSTANCE;
            }
            case 14: {
                LocalDate it = (LocalDate)p1;
                Intrinsics.checkNotNullParameter(it, (String)"it");
                List fields = FinanceScreens.assetCategories;
                this.state.setValue(it);
                return Unit.INSTANCE;
            }
            case 15: {
                String it = (String)p1;
                Intrinsics.checkNotNullParameter(it, (String)"it");
                List fields = FinanceScreens.assetCategories;
                this.state.setValue(it);
                return Unit.INSTANCE;
            }
            case 16: {
                String it = (String)p1;
                Intrinsics.checkNotNullParameter(it, (String)"it");
                List fields = FinanceScreens.assetCategories;
                this.state.setValue(it);
                return Unit.INSTANCE;
            }
            case 17: {
                String it = (String)p1;
                Intrinsics.checkNotNullParameter(it, (String)"it");
                List fields = FinanceScreens.assetCategories;
                this.state.setValue(it);
                return Unit.INSTANCE;
            }
            case 18: {
                String it = (String)p1;
                Intrinsics.checkNotNullParameter(it, (String)"it");
                List fields = FinanceScreens.assetCategories;
                this.state.setValue(it);
                return Unit.INSTANCE;
            }
            case 19: {
                LocalDate it = (LocalDate)p1;
                Intrinsics.checkNotNullParameter(it, (String)"it");
                List fields = FinanceScreens.assetCategories;
                this.state.setValue(it);
                return Unit.INSTANCE;
            }
            case 20: {
                String it = (String)p1;
                Intrinsics.checkNotNullParameter(it, (String)"it");
                this.state.setValue(it);
                return Unit.INSTANCE;
            }
            case 21: {
                Boolean it = (Boolean)p1;
                it.booleanValue();
                this.state.setValue(it);
                return Unit.INSTANCE;
            }
            case 22: {
                String it = (String)p1;
                Intrinsics.checkNotNullParameter(it, (String)"it");
                this.state.setValue(it);
                return Unit.INSTANCE;
            }
            case 23: {
                // The Category object itself is stored, so readers of this state get a Category
                // rather than a String.
                Category it = (Category)p1;
                Intrinsics.checkNotNullParameter(it, (String)"it");
                this.state.setValue(it);
                return Unit.INSTANCE;
            }
            case 24: {
                String it = (String)p1;
                Intrinsics.checkNotNullParameter(it, (String)"it");
                this.state.setValue(it);
                return Unit.INSTANCE;
            }
            case 25: {
                String it = (String)p1;
                Intrinsics.checkNotNullParameter(it, (String)"it");
                this.state.setValue(it);
                return Unit.INSTANCE;
            }
            case 26: {
                String it = (String)p1;
                Intrinsics.checkNotNullParameter(it, (String)"it");
                this.state.setValue(it);
                return Unit.INSTANCE;
            }
            case 27: {
                LocalDate it = (LocalDate)p1;
                Intrinsics.checkNotNullParameter(it, (String)"it");
                this.state.setValue(it);
                return Unit.INSTANCE;
            }
            case 28: {
                Category it = (Category)p1;
                Intrinsics.checkNotNullParameter(it, (String)"it");
                // Only this branch stores a derived value: the category's slug, so the state holds
                // the slug rather than the Category that was passed in.
                this.state.setValue(it.slug);
                return Unit.INSTANCE;
            }
            default: {
                // Reached for kinds above 28 and for negative kinds, which all treat the argument
                // as a String.
                String it = (String)p1;
                Intrinsics.checkNotNullParameter(it, (String)"it");
                this.state.setValue(it);
                return Unit.INSTANCE;
            }
        }
    }
}
