/*
 * Application-wide component with one provider per shared object: the app scope, settings, the
 * database, the repository, the use case and the CalendarDao. Each provider is a SingletonProvider
 * with a numeric id, passed through me.a_2.a. Its get() switches on that id and pulls its
 * dependencies from this component's other provider fields at call time. The use case needs the
 * repository, the repository needs the database, and the settings need the app scope. Settings and
 * the database both need the Context in appModule.y. Activity, service and view model components
 * reach these objects through the fields.
 */
package app.di;

import android.content.Context;

import app.calendar.CalendarDao;
import app.module.CalendarModule;
import app.settings.SettingsRepository;
import app.ipo2.IpoMigrations;
import app.usecase.PublicOfferingUseCase;
import app.usecase.PublicOfferingUseCaseImpl;

import com.melraro.gongmoja.BaseComponent;
import com.melraro.gongmoja.database.PublicOfferingDatabase;
import com.melraro.gongmoja.repository.PublicOfferingRepository;
import com.melraro.gongmoja.repository.Repository;

import sf.b0_2;
import sf.m0_2;

public final class SingletonComponentImpl extends BaseComponent {
    public final SingletonComponentImpl singletonCImpl = this;
    public final ke.a_2 appModule;
    public final CalendarModule serviceModule;
    public xe.a_2<b0_2> appScopeProvider;
    public xe.a_2<SettingsRepository> settingsRepositoryProvider;
    public xe.a_2<PublicOfferingDatabase> databaseProvider;
    public xe.a_2<Repository> repositoryProvider;
    public xe.a_2<PublicOfferingUseCase> favoriteRepositoryProvider;
    public xe.a_2<CalendarDao> localStorageProvider;

    public SingletonComponentImpl(ke.a_2 appModule, CalendarModule serviceModule) {
        this.appModule = appModule;
        this.serviceModule = serviceModule;
        // Ids do not follow field order: the id picks the branch in SingletonProvider.get(). For
        // example, appScopeProvider uses id 1 and settingsRepositoryProvider uses id 0.
        this.appScopeProvider = me.a_2.a(new SingletonProvider<>(this.singletonCImpl, 1));
        this.settingsRepositoryProvider = me.a_2.a(new SingletonProvider<>(this.singletonCImpl, 0));
        this.databaseProvider = me.a_2.a(new SingletonProvider<>(this.singletonCImpl, 4));
        this.repositoryProvider = me.a_2.a(new SingletonProvider<>(this.singletonCImpl, 3));
        this.favoriteRepositoryProvider = me.a_2.a(new SingletonProvider<>(this.singletonCImpl, 2));
        this.localStorageProvider = me.a_2.a(new SingletonProvider<>(this.singletonCImpl, 5));
    }

    @Override
    public final SettingsRepository a() {
        // Returns whatever settingsRepositoryProvider hands out, the same provider the other
        // components use.
        return this.settingsRepositoryProvider.get();
    }

    @Override
    public final FragmentHolder b() {
        return new FragmentHolder(this.singletonCImpl);
    }

    @Override
    public final void inject() {
    }

    @Override
    public final sa.i_2 d() {
        int ignored = sa.e.A;
        return sa.i_2.G;
    }

    @Override
    public final SingletonHolder e() {
        // Each call creates a new holder around this component.
        return new SingletonHolder(this.singletonCImpl);
    }

    public static final class SingletonProvider<T> implements xe.a_2<T> {
        public final SingletonComponentImpl singletonCImpl;
        /**
         * Selects the branch in get(): 0 settings, 1 app scope, 2 use case, 3 repository, 4
         * database, 5 CalendarDao. Any other value throws AssertionError with the id.
         */
        public final int providerId;

        public SingletonProvider(SingletonComponentImpl singletonCImpl, int providerId) {
            this.singletonCImpl = singletonCImpl;
            this.providerId = providerId;
        }

        @Override
        public final T get() {
            int i = this.providerId;
            if (i == 0) {
                SingletonComponentImpl singletonComponentImpl = this.singletonCImpl;
                // A null Context here ends in the NullPointerException below instead of building
                // settings without one.
                Context context = singletonComponentImpl.appModule.y;
                if (context != null) {
                    // Requesting settings first resolves appScopeProvider (id 1), because the
                    // repository is built with that scope.
                    return (T) new SettingsRepository(context, singletonComponentImpl.appScopeProvider.get());
                }
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            } else if (i == 1) {
                return (T) i8.b_2.j(bf.f_2.a_2.a_3.c(b9.b_2.a(), m0_2.a));
            } else {
                if (i == 2) {
                    // Resolving the use case pulls the repository (id 3), which in turn pulls the
                    // database (id 4), and also the settings (id 0), which pull the app scope.
                    return (T) new PublicOfferingUseCaseImpl(this.singletonCImpl.repositoryProvider.get(), this.singletonCImpl.settingsRepositoryProvider.get());
                }
                if (i == 3) {
                    return (T) new PublicOfferingRepository(this.singletonCImpl.databaseProvider.get());
                }
                if (i != 4) {
                    if (i == 5) {
                        this.singletonCImpl.serviceModule.getClass();
                        return (T) new CalendarDao();
                    }
                    throw new AssertionError(this.providerId);
                }
                Context context2 = this.singletonCImpl.appModule.y;
                if (context2 != null) {
                    // The database is of type PublicOfferingDatabase and is stored under the name
                    // "public_offering.db", built from the same Context check as the settings.
                    q4.b0_2.a_2 builder = new q4.b0_2.a_2<>(context2, PublicOfferingDatabase.class, "public_offering.db");
                    // The migration is added before b() builds the database, so it is part of
                    // every database this branch returns.
                    builder.a(IpoMigrations.MIGRATION_1_2);
                    return (T) builder.b();
                }
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
        }
    }
}
