// Stand-in: androidx.compose.ui.text.style.BaselineShift (boxed) under its short name.
package g2;

public final class a_2 {
    final float multiplier;

    public a_2(float multiplier) {
        this.multiplier = multiplier;
    }
}
