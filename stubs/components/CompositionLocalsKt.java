// Stand-in: androidx.activity.compose.LocalOnBackPressedDispatcherOwner's composition local under a readable name.
package components;

import androidx.activity.OnBackPressedDispatcher;

public final class CompositionLocalsKt {
    /** The back dispatcher the host provides; none by default. */
    public static final i0.x2<OnBackPressedDispatcher> LocalOnBackPressedDispatcher =
            new i0.x2<>(() -> {
                // Throws when nothing is provided; the real local defaults to null.
                throw new IllegalStateException("CompositionLocal LocalOnBackPressedDispatcher not present");
            });

    private CompositionLocalsKt() {
    }
}
