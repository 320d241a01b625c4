/*
 * Fragment-level injector whose only field injection is for the filter bottom sheet, which gets
 * the SettingsRepository from the singleton component. The schedule option sheet only goes through
 * the Context check. refresh() and the other fragment injection methods do nothing, so those
 * targets get no fields from this component. View model setup is delegated to the activity
 * component.
 */
package app.di;

import com.melraro.gongmoja.ui.list.FilterBottomSheet;
import com.melraro.gongmoja.ui.schedule.ScheduleOptionBottomSheet;

public final class BottomSheetInjector extends FragmentComponentBase {
    public final SingletonComponentImpl singletonCImpl;
    public final ActivityComponentImpl activityCImpl;

    public BottomSheetInjector(SingletonComponentImpl singletonCImpl, ActivityComponentImpl activityCImpl) {
        this.singletonCImpl = singletonCImpl;
        this.activityCImpl = activityCImpl;
    }

    @Override
    public final je.a_2.c_2 a() {
        // Delegates so bottom sheets get the same view model names and factory as their activity.
        return this.activityCImpl.a();
    }

    @Override
    public final void refresh() {
    }

    @Override
    public final void injectIpoListFragment() {
    }

    @Override
    public final void injectMoreFragment() {
    }

    @Override
    public final void inject() {
    }

    @Override
    public final void injectFavoriteIpoListFragment() {
    }

    @Override
    public final void injectFilterBottomSheet(FilterBottomSheet filterBottomSheet) {
        // A null Context in appModule.y fails here with NullPointerException before any field is
        // set.
        if (this.singletonCImpl.appModule.y == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        filterBottomSheet.getClass();
        filterBottomSheet.settingsRepository = this.singletonCImpl.settingsRepositoryProvider.get();
    }

    @Override
    public final void inject(ScheduleOptionBottomSheet scheduleOptionBottomSheet) {
        // Same Context check as for the filter sheet, although this sheet receives no fields.
        if (this.singletonCImpl.appModule.y == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        scheduleOptionBottomSheet.getClass();
    }
}
