/*
 * Passes each value given to d on to the wrapped target's F, after Intrinsics rejects a null
 * target. Both branches on kind make the same call, so kind does not change what happens.
 */
package app.ipo;

import kotlin.jvm.internal.Intrinsics;

public final class FunctionObserver implements androidx.lifecycle.v_2 {
  public final int kind;
  public final if_.l_2 target;
  
  public FunctionObserver(int kind, if_.l_2 target) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final void d(Object o) {
    if_.l_2 method;
    int kindx = kind;
    if (kindx == 0) {
      method = target;
      Intrinsics.checkNotNullParameter(method, "$tmp0");
      method.F(o);
    } else {
      method = target;
      Intrinsics.checkNotNullParameter(method, "$tmp0");
      method.F(o);
    }
  }
}
