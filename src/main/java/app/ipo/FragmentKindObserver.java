/*
 * Passes each value given to d on to the wrapped target's F, after Intrinsics rejects a null
 * target. All three branches on kind make the same call, so any kind value, including ones above
 * 1, gives the same result.
 */
package app.ipo;

import kotlin.jvm.internal.Intrinsics;

public final class FragmentKindObserver implements androidx.lifecycle.v_2 {
  public final int kind;
  public final if_.l_2 target;
  
  public FragmentKindObserver(int kind, if_.l_2 target) {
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
    } else if (kindx == 1) {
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
