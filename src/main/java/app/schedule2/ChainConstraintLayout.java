/*
 * Records the constraints for the reference at position index in refs, from the scope object
 * passed to F. Position 0 is linked to an anchor of the scope's parent c and later positions to
 * the previous ref; lastIndex is linked to another parent anchor and the rest to the next ref. A
 * width built from spacing is then added.
 */
package app.schedule2;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ChainConstraintLayout extends jf.j_2 implements if_.l_2 {
  public final int index;
  public final List<m2.f_2> refs;
  public final int lastIndex;
  public final float spacing;
  public ChainConstraintLayout(int index, ArrayList refs, int lastIndex, float spacing) {
   super(1);
   this.index = index;
   this.refs = refs;
   this.lastIndex = lastIndex;
   this.spacing = spacing;
  }
  @Override
  public final Object F(Object scope) {
   m2.e constrainScope = (m2.e) scope;
   Intrinsics.checkNotNullParameter(constrainScope, "$this$constrain");
   a1.g_2.L(constrainScope.e_3, constrainScope.c.c, 0.0F, 6);
   if (index == 0) {
    wa.a_2.i(constrainScope.d, constrainScope.c.b, 0.0F, 6);
   } else {
    // index - 1 and index + 1 stay in range only because both ends take the parent branches, so
    // refs must hold at least lastIndex + 1 entries.
    wa.a_2.i(constrainScope.d, refs.get(index - 1).d, 0.0F, 6);
   }
   if (index == lastIndex) {
    wa.a_2.i(constrainScope.f, constrainScope.c.d, 0.0F, 6);
   } else {
    wa.a_2.i(constrainScope.f, refs.get(index + 1).b, 0.0F, 6);
   }
   m2.s_2 width = new m2.s_2(new m2.q(spacing));
   constrainScope.getClass();
   constrainScope.b.add(new m2.d_2(constrainScope, width));
   return ye.l_2.a;
  }
}
