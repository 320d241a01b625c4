// Stand-in: dagger.hilt.android.internal.managers.ServiceComponentManager's nested type under its short name (a_2 = ServiceComponentBuilderEntryPoint).
package dagger.hilt.android.internal.managers;

import android.app.Service;

import app.di.FcmServiceInjector;
import app.di.SingletonHolder;

import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.internal.Preconditions;

public final class g_2 {
    private g_2() {
    }

    /** Implemented by the singleton component: e() hands out what a service component is built from. */
    public interface a_2 extends ServiceComponentManager.ServiceComponentBuilderEntryPoint {
        SingletonHolder e();

        @Override
        default ServiceComponentBuilder serviceComponentBuilder() {
            return new ServiceBuilder(e());
        }
    }

    /** Builds the service component from the singleton component. */
    private static final class ServiceBuilder implements ServiceComponentBuilder {
        private final SingletonHolder parent;
        private Service service;

        ServiceBuilder(SingletonHolder parent) {
            this.parent = parent;
        }

        @Override
        public ServiceComponentBuilder service(Service service) {
            this.service = Preconditions.checkNotNull(service);
            return this;
        }

        @Override
        public ServiceComponent build() {
            Preconditions.checkState(service != null, "Service must be set");
            // build only checks that a service was set and never passes it to FcmServiceInjector;
            // Hilt's generated builder hands the service into the component.
            return new FcmServiceInjector(parent.singletonCImpl);
        }
    }
}
