/*
 * Composable body of a ConstraintLayout. i0 casts its first argument to the composer. Unless the
 * masked changed flags equal 2 while the composer's t() returns true, it emits the measurer's part
 * and then content, both held from construction.
 */
package app.schedule2;

/**
 * The content of a ConstraintLayout: the measurer's design elements first, then content.
 */
public final class ConstraintLayoutContent extends jf.j_2 implements if_.p_2 {
  public final m2.y_2 measurer;
  public final if_.p_2 content;
  public ConstraintLayoutContent(m2.y_2 measurer, p0.a_2 content) {
   super(2);
   this.measurer = measurer;
   this.content = content;
  }
  @Override
  public final Object i0(Object composer, Object changed) {
   i0.g_2 $composer = (i0.g_2) composer;
   // (flags & 0xb) ^ 2 == 0 is the same as flags & 0xb == 2.
   if ((((Number) changed).intValue() & 0xb ^ 2) == 0 && $composer.t()) {
    $composer.x();
   } else {
    measurer.c($composer, 8);
    content.i0($composer, 6);
   }
   return ye.l_2.a;
  }
}
