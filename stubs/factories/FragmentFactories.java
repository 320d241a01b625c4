// Stand-in: dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory under a readable name, returning the short factory type.
package factories;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.l0_2;

public final class FragmentFactories {
    private FragmentFactories() {
    }

    public static l0_2.b_2 create(Fragment fragment, ViewModelProvider.Factory delegate) {
        return je.a_2.b(fragment, delegate);
    }
}
