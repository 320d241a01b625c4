/*
 * At class load, builds one z0_2.w wrapper around each of the three singleton lambdas, each with
 * its own fixed key, so every caller reads the same wrapper.
 */
package app.detail;

import androidx.fragment.app.z0_2;

public final class DetailComposableCache {
    public DetailComposableCache() {}

    public static p0.a_2 placeholderLambda = z0_2.w(-1515175381, DetailPlaceholderLambda.INSTANCE, false);
    public static p0.a_2 noteTitleLambda = z0_2.w(1090322663, DetailNoteItemLambda.INSTANCE, false);
    public static p0.a_2 backIconLambda = z0_2.w(-928711712, DetailBackIconLambda.INSTANCE, false);
}
