package app.banner;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;

import ui.binding.BannerListViewBinding;

public final class BannerBindingInflater extends FunctionReferenceImpl implements Function3<LayoutInflater, ViewGroup, Boolean, BannerListViewBinding> {
    public static final BannerBindingInflater INSTANCE = new BannerBindingInflater();

    public BannerBindingInflater() {
        // Wraps the static BannerListViewBinding.inflate. Its three arguments are the inflater,
        // the parent and the attach flag.
        super(3, BannerListViewBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/melraro/gongmoja/databinding/BannerListViewBinding;", 0);
    }

    @Override
    public final BannerListViewBinding invoke(LayoutInflater layoutInflater, ViewGroup viewGroup, Boolean bool) {
        // The Boolean is unboxed, so a null attach flag would throw here.
        return BannerListViewBinding.inflate(layoutInflater, viewGroup, bool.booleanValue());
    }
}
