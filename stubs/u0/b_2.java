// Stand-in: androidx.compose.ui.Alignment (with its Horizontal and Vertical kinds) under its short name.
package u0;

/** An alignment, kept as Android gravity bits. */
public interface b_2 {
    int gravity();

    /** Alignment.Horizontal */
    interface a_2 {
        int gravity();
    }

    /** Alignment.Vertical */
    interface b_3 {
        int gravity();
    }
}
