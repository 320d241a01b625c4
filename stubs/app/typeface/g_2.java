// Stand-in: the font-list loader that TypefaceResolveCoroutine runs (e = load, returning when done).
package app.typeface;

public interface g_2 {
    void e();
}
