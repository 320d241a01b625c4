// Stand-in: androidx.constraintlayout.compose.ConstraintSetScope under its short name.
package m2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/** The receiver of ConstraintSet { ... }: its recorded tasks. */
public final class l_2 {
    /** tasks */
    public final List<Object> a = new ArrayList<>();

    public l_2() {
    }

    /** constrain(ref, block): runs block on the ref's ConstrainScope and records its tasks. */
    public e a(f_2 ref, Function1 block) {
        e scope = new e(ref.a);
        block.invoke(scope);
        a.addAll(scope.b);
        return scope;
    }
}
