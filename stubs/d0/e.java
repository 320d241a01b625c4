// Stand-in: androidx.compose.foundation.text.BasicTextFieldKt (BasicTextField) under its short name.
package d0;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class e {
    private e() {
    }

    /**
     * An EditText that shows the value it is given and hands each edit to the latest onValueChange; the value shown
     * changes only when the composition passes a new one.
     */
    public static final class Field extends EditText {
        Function1 onValueChange;
        s0_2 keyboardActions;
        private boolean showing;
        private Boolean singleLine;

        public Field(Context context) {
            super(context);
            addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    if (!showing && onValueChange != null) {
                        onValueChange.invoke(s.toString());
                    }
                }
            });
            setOnEditorActionListener((view, actionId, event) -> {
                // Only Done is routed; the real field also runs onGo, onNext, onPrevious, onSearch
                // and onSend.
                if (actionId == EditorInfo.IME_ACTION_DONE && keyboardActions != null
                        && keyboardActions.onDone != null) {
                    keyboardActions.onDone.invoke(new r0_2());
                    return true;
                }
                return false;
            });
        }

        /** Shows value (the caret stays at its end) and from now hands edits to onValueChange. */
        public void show(String value, Function1 onValueChange, boolean enabled, boolean singleLine) {
            this.onValueChange = onValueChange;
            if (!TextUtils.equals(getText(), value)) {
                showing = true;
                try {
                    setText(value);
                    // The caret always moves to the end; the real String-valued field keeps its
                    // selection where it still fits.
                    setSelection(value.length());
                } finally {
                    showing = false;
                }
            }
            setEnabled(enabled);
            if (this.singleLine == null || this.singleLine != singleLine) {
                this.singleLine = singleLine;
                setSingleLine(singleLine);
            }
        }
    }

    /**
     * BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions,
     * singleLine, maxLines, ...): a Field.
     */
    public static void a(String value, Function1 onValueChange, u0.h_2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, t0_2 keyboardOptions, s0_2 keyboardActions, boolean singleLine, int maxLines,
            Object visualTransformation, Function1 onTextLayout, Object interactionSource, Object cursorBrush,
            Function3 decorationBox, i0.g_2 composer, int changed, int changed1, int defaults) {
        // The real BasicTextField applies readOnly, textStyle, keyboardOptions, maxLines,
        // visualTransformation, onTextLayout and cursorBrush and draws the decorationBox, but all
        // are ignored here.
        Field field = p1.j_2.leaf(composer, 945255183, Field.class, Field::new,
                (defaults & 4) != 0 || modifier == null ? u0.h_2.a_2.y : modifier);
        field.keyboardActions = (defaults & 128) != 0 ? null : keyboardActions;
        field.show(value, onValueChange, (defaults & 8) != 0 || enabled, (defaults & 256) == 0 && singleLine);
    }
}
