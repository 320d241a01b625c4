// Stand-in: the singleton component's entry points under a readable name (Callback: the app's settings entry point and Hilt's FragmentGetContextFix entry point, as the component writes them).
package entrypoints;

import java.util.Set;

import app.settings.SettingsRepository;

import com.melraro.gongmoja.GongmojaApplication;

import dagger.hilt.android.flags.FragmentGetContextFix;

public final class ComponentEntryPoints {
    private ComponentEntryPoints() {
    }

    public interface Callback extends GongmojaApplication.ServiceProvider, FragmentGetContextFix.FragmentGetContextFixEntryPoint {
        /** The component's provision of the settings repository. */
        SettingsRepository a();

        /** The set bound with @DisableFragmentGetContextFix. */
        Set d();

        @Override
        default SettingsRepository getRepository() {
            return a();
        }

        @Override
        @SuppressWarnings("unchecked")
        default Set<Boolean> getDisableFragmentGetContextFix() {
            return d();
        }
    }
}
