/*
 * Activity-level injector that fills fields of MainActivity and DetailActivity and supplies the
 * view model setup for activities. It keeps the singleton and activity-retained components passed
 * to its constructor. It reaches application-wide objects through SingletonComponentImpl's
 * provider fields. Detail screens receive a creator rather than a view model, so the caller
 * supplies the Long and String arguments when it creates the view model.
 */
package app.di;

import android.app.Application;

import com.melraro.gongmoja.ui.MainActivity;
import com.melraro.gongmoja.ui.detail.DetailActivity;
import com.melraro.gongmoja.ui.detail.DetailActivityViewModel;

public final class ActivityComponentImpl extends ActivityComponentBase {
    /**
     * Self reference, handed to the ViewComponentImpl built in d().
     */
    public final ActivityComponentImpl activityCImpl = this;
    public final SingletonComponentImpl singletonCImpl;
    public final ActivityRetainedComponentImpl activityRetainedCImpl;
    /**
     * Set once in the constructor; every DetailActivity injected by this component takes its
     * creator from here.
     */
    public xe.a_2<DetailActivityViewModel.ViewModelCreator> detailViewModelProvider;

    public ActivityComponentImpl(SingletonComponentImpl singletonCImpl, ActivityRetainedComponentImpl activityRetainedCImpl) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        xe.a_2 detailViewModelProvider = new DetailViewModelProvider<DetailActivityViewModel.ViewModelCreator>(singletonCImpl);
        Object uninitializedMarker = me.b_2.c;
        // Wrap in a single-check provider unless it already caches its value
        if (!(detailViewModelProvider instanceof me.b_2) && !(detailViewModelProvider instanceof me.a_2)) {
            detailViewModelProvider = new me.b_2<>(detailViewModelProvider);
        }
        this.detailViewModelProvider = detailViewModelProvider;
    }

    @Override
    public final je.a_2.c_2 a() {
        // The Application comes from the Context in appModule.y through i8.b_2.Q. A null result
        // ends in the NullPointerException below.
        Application application = i8.b_2.Q(this.singletonCImpl.appModule.y);
        if (application != null) {
            // These five class names are the same keys that ViewModelCImpl.a() maps to its
            // providers. A view model class added in one place needs the same name in the other.
            return new je.a_2.c_2(application, sa.e.v(5, "com.melraro.gongmoja.ui.list.FavoriteIpoListViewModel", "com.melraro.gongmoja.ui.list.IpoListViewModel", "com.melraro.gongmoja.ui.MainActivityViewModel", "com.melraro.gongmoja.ui.more.MoreViewModel", "com.melraro.gongmoja.ui.schedule.ScheduleViewModel"), new ActivityViewModelFactory(this.singletonCImpl, this.activityRetainedCImpl));
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public final void injectMainActivity(MainActivity mainActivity) {
        // useCase comes from favoriteRepositoryProvider, which builds a PublicOfferingUseCaseImpl
        // from the repository and the settings.
        mainActivity.useCase = this.singletonCImpl.favoriteRepositoryProvider.get();
    }

    @Override
    public final void inject(DetailActivity detailActivity) {
        // viewModelCreator receives a ViewModelCreator, not a view model. DetailActivity calls
        // create(Long, String) itself with its own arguments.
        detailActivity.viewModelCreator = this.detailViewModelProvider.get();
        detailActivity.useCase = this.singletonCImpl.favoriteRepositoryProvider.get();
    }

    @Override
    public final ViewComponentImpl d() {
        // Each call returns a new ViewComponentImpl tied to this activity component.
        return new ViewComponentImpl(this.singletonCImpl, this.activityRetainedCImpl, this.activityCImpl);
    }

    public static final class DetailViewModelProvider<T> implements xe.a_2<T> {
        public final SingletonComponentImpl singletonCImpl;

        public DetailViewModelProvider(SingletonComponentImpl singletonCImpl) {
            this.singletonCImpl = singletonCImpl;
        }

        @Override
        public final T get() {
            // Each call to this inner get() builds a new creator, which holds only the reference
            // to the singleton component.
            return (T) new DetailActivityViewModel.ViewModelCreator() {
                @Override
                public final DetailActivityViewModel create(Long l, String str) {
                    // Each create call builds a new view model. It passes the shared use case, the
                    // caller's Long and String, and the CalendarDao from localStorageProvider, in
                    // that order.
                    return new DetailActivityViewModel(DetailViewModelProvider.this.singletonCImpl.favoriteRepositoryProvider.get(), l, str, DetailViewModelProvider.this.singletonCImpl.localStorageProvider.get());
                }
            };
        }
    }
}
