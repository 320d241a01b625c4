/*
 * Declares the summary strip's five count text views, its ConstraintLayout and the
 * FavoriteIpoListViewModel slot that a concrete binding fills in and binds.
 */
package ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.melraro.gongmoja.ui.list.FavoriteIpoListViewModel;

public abstract class FavoriteIpoSummaryBaseBinding extends ViewDataBinding {
    public final TextView comingText;
    public final TextView imminentText;
    public final TextView listingText;
    public final TextView refundText;
    public final ConstraintLayout summaryLayout;
    public final TextView totalText;
    public FavoriteIpoListViewModel viewModel;

    public FavoriteIpoSummaryBaseBinding(Object obj, View view, TextView textView, TextView textView2, ConstraintLayout constraintLayout, TextView textView3, TextView textView4, TextView textView5) {
        // The count of 6 matches the six field ids 0 to 5 that FavoriteIpoSummaryBinding watches.
        super(obj, view, 6);
        this.comingText = textView;
        this.imminentText = textView2;
        this.summaryLayout = constraintLayout;
        this.listingText = textView3;
        this.refundText = textView4;
        this.totalText = textView5;
    }

    /**
     * The implementation stores the view model and sets a dirty bit so every count is re-read from
     * it.
     */
    public abstract void setViewModel(FavoriteIpoListViewModel viewModel);
}
