/*
 * Abstract data binding for the IPO list screen: a search area with input, buttons and groups, a
 * tab bar, a progress bar and a RecyclerView. It also holds the view model the concrete subclass
 * receives through setViewModel, and passes zero observed local fields to the superclass.
 */
package ui.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melraro.gongmoja.ui.list.IpoListViewModel;
import com.google.android.material.tabs.TabLayout;

public abstract class IpoListBinding extends ViewDataBinding {
    public static final int NONE;
    public final View rootBackground;
    @NonNull
    public final ImageButton cancelButton;
    @NonNull
    public final ImageButton searchStartButton;
    @NonNull
    public final ImageButton searchButton;
    @NonNull
    public final TextView searchText;
    @NonNull
    public final Group searchGroup;
    @NonNull
    public final EditText inputText;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final Group contentGroup;
    @NonNull
    public final ImageButton clearButton;
    @NonNull
    public final ImageButton filterButton;
    @NonNull
    public final TabLayout tabLayout;
    public IpoListViewModel viewModel;

    static {
        NONE = 0;
    }

    /**
     * The searchInput parameter is stored as inputText; every other parameter keeps its field
     * name.
     */
    public IpoListBinding(Object _bindingComponent, View _root, View rootBackground, ImageButton cancelButton, ImageButton searchStartButton, ImageButton searchButton, TextView searchText, Group searchGroup, EditText searchInput, ProgressBar progressBar, RecyclerView recyclerView, Group contentGroup, ImageButton clearButton, ImageButton filterButton, TabLayout tabLayout) {
        super(_bindingComponent, _root, 0);
        this.rootBackground = rootBackground;
        this.cancelButton = cancelButton;
        this.searchStartButton = searchStartButton;
        this.searchButton = searchButton;
        this.searchText = searchText;
        this.searchGroup = searchGroup;
        this.inputText = searchInput;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
        this.contentGroup = contentGroup;
        this.clearButton = clearButton;
        this.filterButton = filterButton;
        this.tabLayout = tabLayout;
    }

    public abstract void setViewModel(@Nullable IpoListViewModel viewModel);
}
