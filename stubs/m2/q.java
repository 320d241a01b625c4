// Stand-in: androidx.constraintlayout.compose.Dimension (a fixed value in dp) under its short name.
package m2;

public final class q {
    final float dp;

    public q(float dp) {
        this.dp = dp;
    }
}
