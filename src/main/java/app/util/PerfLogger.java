/*
 * Process-wide logger reached through getInstance, which builds one PerfLogger lazily under
 * double-checked locking. Each log method writes to Android's Log with one fixed tag, but only
 * while enabled is true. Building a PerfLogger also creates the shared AppUtils.instance if it is
 * absent, and keeps it as delegate.
 */
package app.util;

import android.util.Log;

import java.util.Locale;

public final class PerfLogger {

    /**
     * Volatile so the unlocked read in getInstance sees a fully built logger published by another
     * thread.
     */
    public static volatile PerfLogger instance = null;

    public final AppUtils delegate;

    /**
     * Starts false, so every log method does nothing until a caller sets it to true.
     */
    public boolean enabled = false;

    public PerfLogger() {
        AppUtils shared;
        // Locking on the AppUtils class stops concurrent constructors from each creating their own
        // AppUtils.instance.
        synchronized (AppUtils.class) {
            if (AppUtils.instance == null) {
                AppUtils.instance = new AppUtils();
            }
            shared = AppUtils.instance;
        }
        delegate = shared;
    }

    public static PerfLogger getInstance() {
        // The outer check skips locking once the logger exists. The inner check stops two threads
        // that both saw null from creating two loggers.
        if (instance == null) {
            synchronized (PerfLogger.class) {
                if (instance == null) {
                    instance = new PerfLogger();
                }
            }
        }
        return instance;
    }

    public final void debugFormat(String format, Object... args) {
        if (enabled) {
            // Locale.ENGLISH keeps formatted numbers the same whatever the device locale is.
            Log.d("FirebasePerformance", String.format(Locale.ENGLISH, format, args));
        }
    }

    public final void debug(String message) {
        if (enabled) {
            Log.d("FirebasePerformance", message);
        }
    }

    public final void infoFormat(String format, Object... args) {
        if (enabled) {
            Log.i("FirebasePerformance", String.format(Locale.ENGLISH, format, args));
        }
    }

    public final void errorFormat(String format, Object... args) {
        if (enabled) {
            Log.e("FirebasePerformance", String.format(Locale.ENGLISH, format, args));
        }
    }

    public final void warnFormat(String format, Object... args) {
        if (enabled) {
            Log.w("FirebasePerformance", String.format(Locale.ENGLISH, format, args));
        }
    }

    public final void warn(String message) {
        if (enabled) {
            Log.w("FirebasePerformance", message);
        }
    }

}
