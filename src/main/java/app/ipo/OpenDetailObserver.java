/*
 * Navigates from the list fragment to the detail destination, carrying the chosen offering's
 * number.
 */
package app.ipo;

import android.os.Bundle;

import androidx.compose.ui.platform.k2_2;
import androidx.core.os.BundleKt;

import com.melraro.gongmoja.R;
import com.melraro.gongmoja.ui.list.IpoListFragment;

import functions.OneArgFunction;
import kotlin.jvm.internal.Lambda;
import kotlin.Pair;
import kotlin.Unit;
import navigation.Navigator;

/**
 * Opens the detail screen for the IpoListItem it receives.
 */
public final class OpenDetailObserver extends Lambda<Object> implements OneArgFunction {
    public final IpoListFragment fragment;

    @Override
    public final Object invoke(Object obj) {
        // obj must be an IpoListItem. Anything else throws ClassCastException.
        IpoListItem ipoDetail = (IpoListItem) obj;
        // The Navigator comes from k2_2.w and is looked up on every call rather than cached.
        Navigator navigator = k2_2.w(fragment);
        // A single-entry Bundle keyed "IPO_NUMBER" holds getOfferingNumber(); the receiving screen
        // must read that same key.
        Bundle args = BundleKt.bundleOf(new Pair<>("IPO_NUMBER", ipoDetail.getOfferingNumber()));
        navigator.navigate(R.id.action_detail, args, null);
        return Unit.INSTANCE;
    }

    public OpenDetailObserver(IpoListFragment ipoListFragment) {
        super(1);
        this.fragment = ipoListFragment;
    }
}
