/*
 * Discovers startup components named in a metadata Bundle and creates each of them once,
 * dependencies first, caching the results. getInstance lazily builds one shared instance that
 * holds the application context. discoverAndInitialize collects every metadata key whose value
 * equals the androidx_startup string and whose class is an Initializer, then runs doInitialize on
 * each one. doInitialize recurses through dependencies() and keeps an in-progress set to detect
 * cycles. It stores each create() result in the initialized map, which later calls reuse.
 */
package startup;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import androidx.startup.Initializer;

import com.melraro.gongmoja.R;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class AppInitializer {
    /**
     * Volatile, so a thread that sees this non-null in the unlocked check of getInstance also sees
     * the fully constructed object.
     */
    public static volatile AppInitializer instance;
    public static final Object instanceLock = new Object();
    public final Context appContext;
    public final HashSet discovered;
    public final HashMap initialized;

    /**
     * Only the first call's context is used; later calls return the existing instance whatever
     * context they pass.
     */
    public static AppInitializer getInstance(Context context) {
        if (instance == null) {
            synchronized (instanceLock) {
                if (instance == null) {
                    instance = new AppInitializer(context);
                }
            }
        }

        return instance;
    }

    public final void discoverAndInitialize(Bundle metadata) {
        Context context = this.appContext;
        String discovered = context.getString(R.string.androidx_startup);
        if (metadata != null) {
            try {

                Set keys = metadata.keySet();
                Iterator keyIterator = keys.iterator();


                while (keyIterator.hasNext()) {
                    String key = (String) keyIterator.next();
                    String str = metadata.getString(key, (String) null);
                    // Only keys whose value matches the resource string count. A matching key that
                    // names a class not assignable to Initializer is skipped rather than rejected.
                    if (discovered.equals(str)) {
                        Class<Initializer> clazz = Initializer.class;
                        // A key naming no loadable class throws ClassNotFoundException, which the
                        // catch below wraps in StartupException.
                        Class cls = Class.forName(key);
                        if (clazz.isAssignableFrom(cls)) {
                            this.discovered.add(cls);
                        }
                    }
                }

                // One in-progress set serves the whole pass; it holds only the chain of components
                // currently being created.
                HashSet decoded = new HashSet();

                Iterator cls = this.discovered.iterator();


                while (cls.hasNext()) {
                    Class clazz = (Class) cls.next();
                    doInitialize(clazz, decoded);
                }
            } catch (ClassNotFoundException ex
            ) {
                throw new StartupException((Throwable) ex);
            }
        }

    }

    public final Object doInitialize(Class component, HashSet initializing) {
        boolean traceEnabled = x4.a_2.a();

        Object result;
        try {
            if (traceEnabled) {
                Trace.beginSection(component.getSimpleName());
            }

            // A component already on the in-progress chain means a dependency cycle. E.g. A needs
            // B and B needs A: A is added, then B is added, and the nested call for A lands here.
            // The IllegalStateException is then wrapped in StartupException by B's catch and again
            // by A's.
            if (initializing.contains(component)) {
                String message = String.format("Cannot initialize %s. Cycle detected.", component.getName());
                throw new IllegalStateException(message);
            }

            // containsKey rather than a null check, so a create() that returned null is still
            // cached and not run again.
            if (!this.initialized.containsKey(component)) {
                initializing.add(component);

                try {
                    // Needs a no-argument constructor; any reflective failure, like any failure in
                    // dependencies() or create(), is rethrown as StartupException.
                    Initializer instance = (Initializer) component.getDeclaredConstructor().newInstance();

                    // Dependencies are initialized before the component itself
                    List dependencies = instance.dependencies();
                    if (!dependencies.isEmpty()) {
                        Iterator dependencyIterator = dependencies.iterator();
                        while (dependencyIterator.hasNext()) {
                            Class dependency = (Class) dependencyIterator.next();
                            if (!this.initialized.containsKey(dependency)) {
                                doInitialize(dependency, initializing);
                            }
                        }
                    }

                    result = instance.create(this.appContext);
                    // The component leaves the chain and is cached only after create() succeeds;
                    // on failure neither happens.
                    initializing.remove(component);
                    this.initialized.put(component, result);
                } catch (Throwable throwable) {
                    throw new StartupException(throwable);
                }
            } else {
                result = this.initialized.get(component);
            }
        } finally {
            Trace.endSection();
        }

        return result;
    }

    public AppInitializer(Context context) {
        // Keeps the application context rather than the one passed in, so the singleton does not
        // hold a shorter-lived context such as an Activity.
        this.appContext = context.getApplicationContext();
        this.discovered = new HashSet();
        this.initialized = new HashMap();
    }

}
