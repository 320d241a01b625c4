/*
 * Starting-value factory for AdBannerSection's loaded flag. Each call returns k2_2.H applied to
 * false, and the caller casts that result to j1_2.
 */
package app.banner;

import androidx.compose.ui.platform.k2_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RememberLoadedState extends Lambda implements Function0 {
    public static final RememberLoadedState INSTANCE = new RememberLoadedState();

    public RememberLoadedState() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return k2_2.H(Boolean.FALSE);
    }
}
