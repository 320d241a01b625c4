// Stand-in: androidx.navigation.NavController's navigate(resId, args, navOptions) under a readable name; the short
// NavController l4.i_2 is one.
package navigation;

import android.os.Bundle;

import androidx.navigation.NavOptions;

public interface Navigator {
    void navigate(int resId, Bundle args, NavOptions navOptions);
}
