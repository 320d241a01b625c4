/*
 * Sets a TextView's text only when the new value differs from what it shows, comparing plain text
 * character by character.
 */
package ui.text;

import android.text.Spanned;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class TextViewHelper {
    public static void setTextIfChanged(@NonNull TextView target, @Nullable CharSequence charSequence) {
        CharSequence current = target.getText();
        if (charSequence == current) {
            return;
        }

        // A null value counts as equal to an empty current text, so it never replaces it.
        if (charSequence == null && current.length() == 0) {
            return;
        }

        boolean hasDifference;
        // Spanned values are compared with equals instead of character by character.
        if (charSequence instanceof Spanned) {
            hasDifference = !charSequence.equals(current);
        } else if ((charSequence == null) != (current == null)) {
            hasDifference = true;
        } else if (charSequence == null) {
            hasDifference = false;
        } else {
            // E.g. current "abc" and new "abd": the lengths match and index 2 differs, so the text
            // is set; a StringBuilder holding "abc" would be skipped.
            int length = charSequence.length();
            if (length != current.length()) {
                hasDifference = true;
            } else {
                // Same length: compare character by character
                hasDifference = false;
                for (int i = 0; i < length; ++i) {
                    if (charSequence.charAt(i) != current.charAt(i)) {
                        hasDifference = true;
                        break;
                    }
                }
            }
        }

        if (!hasDifference) {
            return;
        }

        target.setText(charSequence);
    }
}
