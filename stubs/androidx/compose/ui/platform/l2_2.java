// Stand-in: androidx.compose.ui.platform.ViewCompositionStrategy under its short name.
package androidx.compose.ui.platform;

import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;

/** When a ComposeView gives up its composition. */
public abstract class l2_2 {
    /** Installs the strategy on view; the result undoes the installation. */
    abstract Runnable installFor(y0_2 view);

    /** The strategy's instances. */
    public static final class a_2 {
        /** DisposeOnViewTreeLifecycleDestroyed */
        public static final l2_2 a = new OnLifecycleDestroyed();

        private a_2() {
        }
    }

    /** DisposeOnDetachedFromWindow, the default. */
    static final l2_2 ON_DETACHED = new l2_2() {
        @Override
        Runnable installFor(y0_2 view) {
            View.OnAttachStateChangeListener listener = new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                    view.disposeComposition();
                }
            };
            view.addOnAttachStateChangeListener(listener);
            return () -> view.removeOnAttachStateChangeListener(listener);
        }
    };

    private static final class OnLifecycleDestroyed extends l2_2 {
        @Override
        Runnable installFor(y0_2 view) {
            Lifecycle[] observed = new Lifecycle[1];
            LifecycleEventObserver observer = (source, event) -> {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    view.disposeComposition();
                }
            };
            Runnable observe = () -> {
                LifecycleOwner owner = ViewTreeLifecycleOwner.get(view);
                // With no ViewTreeLifecycleOwner this does nothing, and the next attach tries
                // again; Compose's strategy throws IllegalStateException there.
                if (owner != null && observed[0] == null) {
                    observed[0] = owner.getLifecycle();
                    observed[0].addObserver(observer);
                }
            };
            View.OnAttachStateChangeListener listener = new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    observe.run();
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            };
            if (view.isAttachedToWindow()) {
                observe.run();
            }
            view.addOnAttachStateChangeListener(listener);
            return () -> {
                view.removeOnAttachStateChangeListener(listener);
                if (observed[0] != null) {
                    observed[0].removeObserver(observer);
                }
            };
        }
    }
}
