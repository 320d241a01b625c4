/*
 * Callback that ignores its Boolean argument and calls h with the action_playstore id and two
 * nulls on the object that k2_2.w returns for MoreFragment.
 */
package app.more.calendar;

import androidx.compose.ui.platform.k2_2;

import com.melraro.gongmoja.ui.more.MoreFragment;

public final class OpenPlayStoreNavigator extends jf.j_2 implements if_.l_2 {

    public final MoreFragment fragment;

    public OpenPlayStoreNavigator(MoreFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object F(Object obj) {
        Boolean bool = (Boolean) obj;
        k2_2.w(fragment).h(com.melraro.gongmoja.R.id.action_playstore, null, null);
        return ye.l_2.a;
    }
}
