// Stand-in for androidx.compose.material3.TextFieldKt (TextField/OutlinedTextField, String value): records a TEXT_FIELD node.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import platform.UiNode;

public final class TextFieldKt {
    /** Typing calls onValueChange with the new text; the label, placeholder, icons and supporting text are its children. */
    public static void TextField(String value, Function1 onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Object colors, Composer composer, int changed, int changed1, int changed2, int mask) {
        UiNode node = composer.startNode("TEXT_FIELD");
        node.text = value;
        node.onValueChange = onValueChange;
        node.enabled = (mask & 8) != 0 || enabled;
        node.applyModifier(modifier);
        // Prefix and suffix are never composed in this stub, unlike Material 3, which shows them;
        // readOnly and isError are ignored too.
        for (Object slot : new Object[] {label, placeholder, leadingIcon, trailingIcon, supportingText}) {
            if (slot != null) {
                ((Function2) slot).invoke(composer, 0);
            }
        }
        composer.endNode();
    }
}
