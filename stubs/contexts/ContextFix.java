// Stand-in: dagger.hilt.android.flags.FragmentGetContextFix under a readable name (isDisabled = isFragmentGetContextFixDisabled).
package contexts;

import android.content.Context;

import dagger.hilt.android.flags.FragmentGetContextFix;

public final class ContextFix {
    private ContextFix() {
    }

    public static boolean isDisabled(Context context) {
        return FragmentGetContextFix.isFragmentGetContextFixDisabled(context);
    }
}
