// Stand-in: androidx.constraintlayout.compose.DslConstraintSet (ConstraintSet { ... }) under its short name.
package m2;

import kotlin.jvm.functions.Function1;

/** A constraint set described by a block run on a ConstraintSetScope; kept, not solved (no layout pass here). */
public final class t_2 {
    final Function1 description;

    public t_2(Function1 description) {
        this.description = description;
    }
}
