/*
 * Navigates from the list fragment to the filtering destination and ignores the value it is given.
 */
package app.ipo;

import androidx.compose.ui.platform.k2_2;

import com.melraro.gongmoja.R;
import com.melraro.gongmoja.ui.list.IpoListFragment;

import functions.OneArgFunction;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import navigation.Navigator;

public final class OpenFilterAction extends Lambda<Object> implements OneArgFunction {
    public final IpoListFragment fragment;

    @Override
    public final Object invoke(Object obj) {
        Navigator navigator = k2_2.w(fragment);
        // No argument Bundle is sent, so the target receives nothing from here.
        navigator.navigate(R.id.action_filtering, null, null);
        return Unit.INSTANCE;
    }

    public OpenFilterAction(IpoListFragment fragment) {
        super(1);
        this.fragment = fragment;
    }
}
