/*
 * Returns the host activity's default ViewModel factory, used with ViewModelStoreProvider and
 * CreationExtrasProvider for activity-scoped view models; requireActivity throws when detached.
 */
package com.melraro.gongmoja.ui.list;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelFactoryProvider extends Lambda implements Function0 {
    public final Fragment fragment;

    @Override
    public final Object invoke() {
        return this.fragment.requireActivity().getDefaultViewModelProviderFactory();
    }

    public ViewModelFactoryProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
