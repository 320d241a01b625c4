// Stand-in: androidx.constraintlayout.compose.DimensionDescription under its short name.
package m2;

public final class s_2 {
    final q dimension;

    public s_2(q dimension) {
        this.dimension = dimension;
    }
}
