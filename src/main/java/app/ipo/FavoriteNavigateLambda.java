/*
 * Opens the detail screen for a tapped favorite item. It gets an l4.i_2 for the fragment from
 * k2_2.w and calls h with the action_detail id and arguments built from a single pair.
 */
package app.ipo;

import androidx.compose.ui.platform.k2_2;

import com.melraro.gongmoja.R;
import com.melraro.gongmoja.ui.list.FavoriteIpoListFragment;

public final class FavoriteNavigateLambda extends jf.j_2 implements if_.l_2 {
  public final FavoriteIpoListFragment fragment;

  public FavoriteNavigateLambda(FavoriteIpoListFragment fragment) {
    super(1);
    this.fragment = fragment;
  }

  @Override
  public final Object F(Object value) {
    IpoListItem item = (IpoListItem) value;
    l4.i_2 navController = k2_2.w(fragment);
    ye.f_2[] pairs = new ye.f_2[1];
    Long offeringNumber = item.getOfferingNumber();
    // The key IPO_NUMBER must match whatever reads the arguments of action_detail.
    pairs[0] = new ye.f_2<>("IPO_NUMBER", offeringNumber);
    navController.h(R.id.action_detail, ka.w0_2.q(pairs), null);
    return ye.l_2.a;
  }
}
