/*
 * Fills an FCMService's useCase and appScope from the singleton component's providers, the same
 * providers that activities and view models draw from.
 */
package app.di;

import com.melraro.gongmoja.fcm.FCMService;

public final class FcmServiceInjector extends ServiceComponentBase {
    public final SingletonComponentImpl singletonCImpl;

    public FcmServiceInjector(SingletonComponentImpl singletonCImpl) {
        this.singletonCImpl = singletonCImpl;
    }

    @Override
    public final void injectFcmService(FCMService fcmService) {
        fcmService.useCase = this.singletonCImpl.favoriteRepositoryProvider.get();
        fcmService.appScope = this.singletonCImpl.appScopeProvider.get();
    }
}
