// Stand-in: androidx.compose.foundation.text.KeyboardActionScope under its short name.
package d0;

/** The receiver of a keyboard action. */
public final class r0_2 {
    /**
     * Has no defaultKeyboardAction, unlike the real scope.
     */
    r0_2() {
    }
}
