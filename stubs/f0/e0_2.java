// Stand-in: androidx.compose.material.TextFieldColors under its short name.
package f0;

/** A text field's colors: its text color is shown. */
public final class e0_2 {
    final long textColor;
    final long secondaryColor;

    public e0_2(long textColor, long secondaryColor) {
        this.textColor = textColor;
        this.secondaryColor = secondaryColor;
    }

    /** The text color to show, if one was given. */
    public long textColor() {
        // This returns the one color whatever the field's state; Compose's textColor takes enabled
        // and returns a State.
        return textColor;
    }
}
