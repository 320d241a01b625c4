// Stand-in: androidx.compose.runtime.SkippableUpdater under its short name.
package i0;

/** Hands the composer to a layout's modifier materializer. */
public final class k2_2<T> {
    public final g_2 composer;

    public k2_2(g_2 composer) {
        this.composer = composer;
    }
}
