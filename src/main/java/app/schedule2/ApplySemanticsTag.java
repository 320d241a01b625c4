package app.schedule2;

/**
 * The non-null receiver is passed with modifierScope to m2.b0_2.a.
 */
public final class ApplySemanticsTag extends jf.j_2 implements if_.l_2 {
  public final m2.y_2 modifierScope;
  public ApplySemanticsTag(m2.y_2 modifierScope) {
    super(1);
    this.modifierScope = modifierScope;
  }
  @Override
  public final Object F(Object receiver) {
    t1.z_2 semantics = (t1.z_2) receiver;
    jf.i_2.f("$this$semantics", semantics);
    m2.b0_2.a(semantics, modifierScope);
    return ye.l_2.a;
  }
}
