// Stand-in: dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory under a readable name.
package factories;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    public static ViewModelProvider.Factory forFragment(Fragment fragment, ViewModelProvider.Factory delegate) {
        return je.a_2.b(fragment, delegate);
    }
}
