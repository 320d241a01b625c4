/*
 * Adds even spacing around each list item and gives top spacing only to the first, so items do not
 * double the gap between them. With spacing 16, item 0 gets 16 on all sides, and item 3 gets top 0
 * with left, right and bottom 16, so each gap is 16.
 */
package app.ipo;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import kotlin.jvm.internal.Intrinsics;

public final class SpacingItemDecoration extends RecyclerView.ItemDecoration {
  public final int spacing;
  
  public SpacingItemDecoration(int spacing) {
    this.spacing = spacing;
  }
  
  @Override
  public final void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
    Intrinsics.checkNotNullParameter(outRect, "outRect");
    Intrinsics.checkNotNullParameter(view, "view");
    Intrinsics.checkNotNullParameter(parent, "parent");
    Intrinsics.checkNotNullParameter(state, "state");
    super.getItemOffsets(outRect, view, parent, state);
    // getChildAdapterPosition gives RecyclerView.NO_POSITION (-1) for views being removed, so they
    // get no top spacing.
    int i = parent.getChildAdapterPosition(view);
    // only the first item gets top spacing
    outRect.top = (i == 0) ? spacing : 0;
    i = spacing;
    outRect.left = i;
    outRect.right = i;
    outRect.bottom = i;
  }
}
