/*
 * Creates a Compose density with density and font scale both set to 1.0.
 */
package app.assistant;

import androidx.compose.ui.unit.DensityImpl;

public abstract class UnitScaleFactory {
    public static DensityImpl create() {
        return new DensityImpl(1.0f, 1.0f);
    }
}
