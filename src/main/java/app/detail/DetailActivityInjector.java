/*
 * Contract that InjectionCallback casts the component to, calling inject once per activity.
 */
package app.detail;

import com.melraro.gongmoja.ui.detail.DetailActivity;

public interface DetailActivityInjector {

    void inject(DetailActivity activity);
}
