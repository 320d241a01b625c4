/*
 * Abstract base naming the service injector contract that FcmServiceInjector implements.
 */
package app.di;

import app.fcm.FcmServiceComponentInjector;

public abstract class ServiceComponentBase implements FcmServiceComponentInjector, le.a_2 {
}
