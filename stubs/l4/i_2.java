// Stand-in: androidx.navigation.NavController under its short name (h = navigate(resId, args, navOptions)).
package l4;

import android.os.Bundle;

import androidx.navigation.NavController;
import androidx.navigation.NavOptions;

import java.util.Map;
import java.util.WeakHashMap;

/** Hands on to a real NavController; each real controller is wrapped once. */
public final class i_2 implements navigation.Navigator {
    private static final Map<NavController, i_2> WRAPPED = new WeakHashMap<>();

    /** The real controller. */
    public final NavController controller;

    private i_2(NavController controller) {
        this.controller = controller;
    }

    public static i_2 of(NavController controller) {
        synchronized (WRAPPED) {
            i_2 wrapped = WRAPPED.get(controller);
            if (wrapped == null) {
                wrapped = new i_2(controller);
                WRAPPED.put(controller, wrapped);
            }
            return wrapped;
        }
    }

    /** navigate(resId, args, navOptions): resId is an action or a destination id. */
    public void h(int resId, Bundle args, NavOptions navOptions) {
        controller.navigate(resId, args, navOptions);
    }

    @Override
    public void navigate(int resId, Bundle args, NavOptions navOptions) {
        h(resId, args, navOptions);
    }
}
