/*
 * Function reference to BannerListItemBinding.inflate. NativeAdBanner hands it to the view-binding
 * composable so the list-item layout can be built there.
 */
package app.banner;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;

import ui.binding.BannerListItemBinding;

public final class BannerBindingInflater extends FunctionReferenceImpl implements Function3 {
    public static final BannerBindingInflater INSTANCE = new BannerBindingInflater();

    public BannerBindingInflater() {
        // Wraps the static BannerListItemBinding.inflate. Its three arguments are the inflater,
        // the parent and the attach flag.
        super(3, BannerListItemBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/melraro/gongmoja/databinding/BannerListViewBinding;", 0);
    }

    @Override
    public final BannerListItemBinding invoke(Object layoutInflater, Object viewGroup, Object bool) {
        // Only casts the untyped arguments and forwards them. A third argument that is not a
        // Boolean throws ClassCastException before inflate runs.
        return BannerListItemBinding.inflate((LayoutInflater) layoutInflater, (ViewGroup) viewGroup, ((Boolean) bool).booleanValue());
    }
}
