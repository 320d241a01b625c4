// Stand-in: dagger.hilt.android.flags.FragmentGetContextFix under a readable name (isFixDisabled = isFragmentGetContextFixDisabled).
package contextfix;

import android.content.Context;

import dagger.hilt.android.flags.FragmentGetContextFix;

public final class GetContextFix {
    private GetContextFix() {
    }

    public static boolean isFixDisabled(Context context) {
        return FragmentGetContextFix.isFragmentGetContextFixDisabled(context);
    }
}
