/*
 * Extends the service component with a single injection method that takes the FCM service
 * instance.
 */
package app.fcm;

import com.melraro.gongmoja.fcm.FCMService;

/**
 * The service component's injector for FCMService; FCMServiceBase calls it once per service.
 */
public interface FcmServiceComponentInjector extends dagger.hilt.android.components.ServiceComponent {
    void injectFcmService(FCMService fcmService);
}
