// Stand-in: dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories under its short name (a = getActivityFactory, b = getFragmentFactory; a_3/b_2 = its activity and fragment entry points, c_2 = InternalFactoryFactory). The factories made are the served HiltViewModelFactory.
package je;

import android.app.Application;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.l0_2;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import androidx.savedstate.SavedStateRegistryOwner;

import java.util.Set;

import dagger.hilt.EntryPoints;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

public final class a_2 {
    private a_2() {
    }

    /** The activity's default view-model factory: Hilt view models from the graph, others from the given factory. */
    public static l0_2.b_2 a(ComponentActivity activity, ViewModelProvider.Factory delegate) {
        return EntryPoints.get(activity, a_3.class).a().a(activity, delegate);
    }

    /** The fragment's default view-model factory: Hilt view models from the graph, others from the given factory. */
    public static l0_2.b_2 b(Fragment fragment, ViewModelProvider.Factory delegate) {
        return EntryPoints.get(fragment, b_2.class).a().b(fragment, delegate);
    }

    /** Implemented by the activity component. */
    public interface a_3 extends ActivityComponent {
        c_2 a();
    }

    /** Implemented by the fragment component. */
    public interface b_2 extends FragmentComponent {
        c_2 a();
    }

    /** Knows the names of the Hilt view models and how to build their component. */
    public static final class c_2 {
        private final Application application;
        private final Set<String> keySet;
        private final ie.a_2 viewModelComponentBuilder;

        public c_2(Application application, Set<String> keySet, ie.a_2 viewModelComponentBuilder) {
            this.application = application;
            this.keySet = keySet;
            this.viewModelComponentBuilder = viewModelComponentBuilder;
        }

        l0_2.b_2 a(ComponentActivity activity, ViewModelProvider.Factory delegate) {
            Bundle defaultArgs = activity.getIntent() != null ? activity.getIntent().getExtras() : null;
            return factory(activity, defaultArgs, delegate);
        }

        l0_2.b_2 b(Fragment fragment, ViewModelProvider.Factory delegate) {
            return factory(fragment, fragment.getArguments(), delegate);
        }

        private <O extends SavedStateRegistryOwner & ViewModelStoreOwner> l0_2.b_2 factory(O owner, Bundle defaultArgs, ViewModelProvider.Factory delegate) {
            // Without a factory from the host, other view models get the saved-state one.
            if (delegate == null) {
                delegate = new SavedStateViewModelFactory(application, owner, defaultArgs);
            }
            // The served HiltViewModelFactory makes each SavedStateHandle from the creation extras, which
            // needs the owner's saved-state handles switched on. The activity (1.2) and fragment (1.3)
            // versions linked here never do that (newer ones do it while the owner is being created),
            // so it is done here while the owner's lifecycle still allows it.
            Lifecycle.State state = owner.getLifecycle().getCurrentState();
            if (state == Lifecycle.State.INITIALIZED || state == Lifecycle.State.CREATED) {
                SavedStateHandleSupport.enableSavedStateHandles(owner);
            }
            return new Factory(new HiltViewModelFactory(owner, defaultArgs, keySet, delegate, viewModelComponentBuilder), keySet, owner, owner, defaultArgs);
        }
    }

    /**
     * The served factory, seen as the short factory type that the hosts return. The linked activity and
     * fragment versions give no creation extras, so a Hilt view model's extras get the owner's entries here.
     */
    private static final class Factory implements l0_2.b_2 {
        private final ViewModelProvider.Factory factory;
        private final Set<String> hiltViewModelKeys;
        private final SavedStateRegistryOwner savedStateOwner;
        private final ViewModelStoreOwner storeOwner;
        private final Bundle defaultArgs;

        Factory(ViewModelProvider.Factory factory, Set<String> hiltViewModelKeys, SavedStateRegistryOwner savedStateOwner, ViewModelStoreOwner storeOwner, Bundle defaultArgs) {
            this.factory = factory;
            this.hiltViewModelKeys = hiltViewModelKeys;
            this.savedStateOwner = savedStateOwner;
            this.storeOwner = storeOwner;
            this.defaultArgs = defaultArgs;
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            return factory.create(modelClass);
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
            if (!hiltViewModelKeys.contains(modelClass.getName())) {
                return factory.create(modelClass, extras);
            }
            MutableCreationExtras ownerExtras = new MutableCreationExtras(extras);
            if (extras.get(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY) == null) {
                ownerExtras.set(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY, savedStateOwner);
            }
            if (extras.get(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY) == null) {
                ownerExtras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, storeOwner);
            }
            if (extras.get(SavedStateHandleSupport.DEFAULT_ARGS_KEY) == null && defaultArgs != null) {
                ownerExtras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, defaultArgs);
            }
            return factory.create(modelClass, ownerExtras);
        }
    }
}
