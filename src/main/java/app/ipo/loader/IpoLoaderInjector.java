/*
 * Declares the one injection method the activity component supplies for MainActivity.
 */
package app.ipo.loader;

import com.melraro.gongmoja.ui.MainActivity;

/**
 * The activity component's injector for MainActivity; BaseIpoActivity calls it once per activity.
 */
public interface IpoLoaderInjector {
    void injectMainActivity(MainActivity mainActivity);
}
