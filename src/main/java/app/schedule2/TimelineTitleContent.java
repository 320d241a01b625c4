/*
 * Shows title through IpoItemKt.showMarketName, passing changed with its lowest bit set. The flags
 * given to i0 are unboxed but never used, so there is no skip check like the one in the other
 * content classes.
 */
package app.schedule2;

public final class TimelineTitleContent extends jf.j_2 implements if_.p_2 {
  public final String title;
  public final int changed;
  public TimelineTitleContent(String title, int changed) {
   super(2);
   this.title = title;
   this.changed = changed;
  }
  @Override
  public final Object i0(Object composer, Object changedFlags) {
   i0.g_2 $composer = (i0.g_2) composer;
   ((Number) changedFlags).intValue();
   IpoItemKt.showMarketName(changed | 1, $composer, title);
   return ye.l_2.a;
  }
}
