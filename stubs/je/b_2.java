// Stand-in: dagger.hilt.android.internal.lifecycle.HiltViewModelFactory's nested type under its short name (b_3 = ViewModelFactoriesEntryPoint, a = getHiltViewModelMap).
package je;

import androidx.lifecycle.ViewModel;

import java.util.Map;

import javax.inject.Provider;

import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

public final class b_2 {
    private b_2() {
    }

    /** Implemented by the view-model component: a() maps view-model class names to their providers. */
    public interface b_3 extends HiltViewModelFactory.ViewModelFactoriesEntryPoint, ViewModelComponent {
        sa.h_2 a();

        @Override
        @SuppressWarnings("unchecked")
        default Map<String, Provider<ViewModel>> getHiltViewModelMap() {
            return a();
        }
    }
}
