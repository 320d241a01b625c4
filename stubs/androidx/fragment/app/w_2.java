// Stand-in: androidx.fragment.app.FragmentActivity under its short name (F = the OnBackPressedDispatcher,
// z = addOnContextAvailableListener, h = getDefaultViewModelProviderFactory).
package androidx.fragment.app;

import androidx.activity.OnBackPressedDispatcher;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.h_2;
import androidx.lifecycle.l0_2;
import androidx.lifecycle.o0_2;

/**
 * A real FragmentActivity. It is built on the real AppCompatActivity (a FragmentActivity) so that f.d_2, the short
 * AppCompatActivity, can extend it as the real AppCompatActivity extends FragmentActivity.
 */
public class w_2 extends AppCompatActivity implements androidx.lifecycle.p_2, o0_2, h_2, androidx.activity.result.c_2 {
    /** mOnBackPressedDispatcher */
    public final OnBackPressedDispatcher F;

    // getDefaultViewModelProviderFactory and h() may each be overridden; see androidx.fragment.app.p_2.
    private boolean inRealFactory;
    private boolean inShortFactory;

    public w_2() {
        super();
        F = getOnBackPressedDispatcher();
    }

    /** addOnContextAvailableListener */
    public final void z(c.b_2 listener) {
        addOnContextAvailableListener(listener);
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        if (inShortFactory) {
            return super.getDefaultViewModelProviderFactory();
        }
        boolean saved = inRealFactory;
        inRealFactory = true;
        try {
            return h();
        } finally {
            inRealFactory = saved;
        }
    }

    @Override
    public l0_2.b_2 h() {
        // Each call can give a new Delegate, unless the factory already is a b_2, while the real
        // ComponentActivity getter returns one cached factory.
        if (inRealFactory) {
            return l0_2.b_2.of(super.getDefaultViewModelProviderFactory());
        }
        boolean saved = inShortFactory;
        inShortFactory = true;
        try {
            return l0_2.b_2.of(getDefaultViewModelProviderFactory());
        } finally {
            inShortFactory = saved;
        }
    }
}
