package app.ipo;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class SpacingItemDecoration extends RecyclerView.l_2 {
  public final int spacing;
  
  public SpacingItemDecoration(int spacing) {
    this.spacing = spacing;
  }
  
  @Override
  public final void d(Rect outRect, View view, RecyclerView parent, RecyclerView.x_2 state) {
    jf.i_2.f("outRect", outRect);
    jf.i_2.f("view", view);
    jf.i_2.f("parent", parent);
    jf.i_2.f("state", state);
    super.d(outRect, view, parent, state);
    // The index is -1 when the view has no holder, or its holder has no owning RecyclerView. Such
    // a view gets no top spacing.
    RecyclerView.a0_2 holder = RecyclerView.I(view);
    int i;
    if (holder != null) {
      RecyclerView owner = holder.r;
      if (owner != null) {
        i = owner.F(holder);
      } else {
        i = -1;
      } 
    } else {
      i = -1;
    } 
    // only the first item gets top spacing
    outRect.top = (i == 0) ? spacing : 0;
    // Left, right and bottom always get the full spacing. With spacing 8, the first item gets 8 on
    // every side. Later items get 0 on top, so rows end up 8 apart.
    i = spacing;
    outRect.left = i;
    outRect.right = i;
    outRect.bottom = i;
  }
}
