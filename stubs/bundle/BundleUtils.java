// Stand-in: androidx.core.os.bundleOf under a readable name (the pairs are the readable ValuePair).
package bundle;

import android.os.Bundle;

import androidx.core.os.BundleKt;

import lang.ValuePair;

public final class BundleUtils {
    private BundleUtils() {
    }

    @SafeVarargs
    public static Bundle bundleOf(ValuePair<String, ?>... pairs) {
        kotlin.Pair<?, ?>[] kotlinPairs = new kotlin.Pair<?, ?>[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            kotlinPairs[i] = pairs[i].toKotlin();
        }
        return BundleKt.bundleOf((kotlin.Pair[]) kotlinPairs);
    }
}
