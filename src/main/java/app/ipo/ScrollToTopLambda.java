/*
 * Smoothly scrolls the favorites recycler view back to position 0 on each call. The value passed
 * in plays no other part, and a null binding throws UninitializedPropertyAccessException through
 * Intrinsics.
 */
package app.ipo;

import com.melraro.gongmoja.ui.list.FavoriteIpoListFragment;

import ui.binding.FavoriteIpoListBinding;
import kotlin.jvm.internal.Intrinsics;

public final class ScrollToTopLambda extends jf.j_2 implements if_.l_2 {
  public final FavoriteIpoListFragment fragment;

  public ScrollToTopLambda(FavoriteIpoListFragment fragment) {
    super(1);
    this.fragment = fragment;
  }

  @Override
  public final Object F(Object value) {
    // The cast throws ClassCastException if anything other than a ye.l_2 is passed.
    value = (ye.l_2) value;
    FavoriteIpoListBinding favoriteIpoListBinding = fragment.viewBinding;
    if (favoriteIpoListBinding != null) {
      favoriteIpoListBinding.recyclerView.smoothScrollToPosition(0);
      return ye.l_2.a;
    }
    Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
    throw null;
  }
}
