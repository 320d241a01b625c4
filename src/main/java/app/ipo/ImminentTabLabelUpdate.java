/*
 * Rewrites the second tab of the list fragment's tab layout to the imminent caption, a space and
 * the received count. The binding is read fresh on each call. A null binding throws
 * UninitializedPropertyAccessException through Intrinsics, and a missing tab at index 1 leaves the
 * layout unchanged.
 */
package app.ipo;

import android.content.Context;

import com.melraro.gongmoja.R;
import com.melraro.gongmoja.ui.list.IpoListFragment;
import com.google.android.material.tabs.TabLayout;
import ui.binding.IpoListBinding;
import kotlin.jvm.internal.Intrinsics;

public final class ImminentTabLabelUpdate extends jf.j_2 implements if_.l_2 {
  public final IpoListFragment fragment;

  public ImminentTabLabelUpdate(IpoListFragment fragment) {
    super(1);
    this.fragment = fragment;
  }

  @Override
  public final Object F(Object value) {
    value = (Integer) value;
    IpoListBinding binding = fragment.viewBinding;
    if (binding != null) {
      String label = null;
      // Index 1 is the second tab. If the caption resolved to Imminent and the value were 3, the
      // tab would read Imminent 3.
      TabLayout.Tab tab = binding.tabLayout.getTabAt(1);
      if (tab != null) {
        StringBuilder stringBuilder = new StringBuilder();
        // The caption is looked up only when a context is available.
        Context context = fragment.l();
        if (context != null) {
          label = context.getString(R.string.main_indicator_imminent);
        }
        stringBuilder.append(label);
        stringBuilder.append(" ");
        stringBuilder.append(value);
        tab.setText(stringBuilder.toString());
      }
      return ye.l_2.a;
    }
    Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
    throw null;
  }
}
