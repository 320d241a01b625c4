/*
 * Passes each value given to d on to the target's F. The target is stored as Object and cast on
 * each call, so a target of another type throws ClassCastException. Intrinsics rejects null, and
 * both branches on kind do the same.
 */
package app.ipo;

import kotlin.jvm.internal.Intrinsics;

public final class ListKindObserver implements androidx.lifecycle.v_2 {
  public final int kind;
  public final Object target;
  
  public ListKindObserver(int kind, Object target) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final void d(Object o) {
    int kindx = kind;
    if (kindx == 0) {
      if_.l_2 method = (if_.l_2) target;
      Intrinsics.checkNotNullParameter(method, "$tmp0");
      method.F(o);
    } else {
      if_.l_2 method = (if_.l_2) target;
      Intrinsics.checkNotNullParameter(method, "$tmp0");
      method.F(o);
    }
  }
}
