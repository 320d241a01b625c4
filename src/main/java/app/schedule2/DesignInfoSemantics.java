/*
 * Semantics block for a ConstraintLayout. F casts its receiver to t1.z_2 and rejects null, then
 * passes it to m2.b0_2.a together with the measurer held since construction. It adds nothing else.
 */
package app.schedule2;

import kotlin.jvm.internal.Intrinsics;

/**
 * The semantics of a ConstraintLayout: its measurer as the designInfoProvider (m2.b0_2.a).
 */
public final class DesignInfoSemantics extends jf.j_2 implements if_.l_2 {
  public final m2.y_2 measurer;
  public DesignInfoSemantics(m2.y_2 measurer) {
    super(1);
    this.measurer = measurer;
  }
  @Override
  public final Object F(Object receiver) {
    t1.z_2 semantics = (t1.z_2) receiver;
    Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
    m2.b0_2.a(semantics, measurer);
    return ye.l_2.a;
  }
}
