// Stand-in: androidx.compose.ui.text.font.FontWeight under its short name.
package a2;

public final class w_2 {
    /** Medium (500) */
    public static final w_2 M = new w_2(500);
    /** Bold (700) */
    public static final w_2 N = new w_2(700);

    final int weight;

    w_2(int weight) {
        this.weight = weight;
    }

    /** Whether a TextView shows this weight bold. */
    public boolean isBold() {
        return weight >= 600;
    }
}
