// Stand-in: androidx.compose.material.ButtonDefaults under its short name.
package f0;

public final class i_2 {
    /** ContentPadding: 16 dp at the sides, 8 at top and bottom. */
    public static final y.z0_2 a = new y.z0_2(16, 8, 16, 8);

    private i_2() {
    }

    /** A button's colors: background and content, enabled and disabled. */
    public static final class Colors {
        final long background;
        final long content;
        final long disabledBackground;
        final long disabledContent;

        Colors(long background, long content, long disabledBackground, long disabledContent) {
            this.background = background;
            this.content = content;
            this.disabledBackground = disabledBackground;
            this.disabledContent = disabledContent;
        }
    }

    /** buttonColors(backgroundColor, contentColor, disabledBackgroundColor, disabledContentColor) */
    public static Colors a(long background, long content, long disabledBackground, long disabledContent,
            i0.g_2 composer, int changed, int defaults) {
        // The defaults mask is ignored and colors are kept as passed, where Compose fills unset
        // ones from the theme, such as primary.
        return new Colors(background, content, disabledBackground, disabledContent);
    }
}
