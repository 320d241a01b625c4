// Stand-in: androidx.constraintlayout.compose.EditableJSONLayout under its short name.
package m2;

/** A constraint set edited from JSON; a is the state that asks for a new measure pass. */
public abstract class u_2 {
    public i0.j1_2 a;
}
