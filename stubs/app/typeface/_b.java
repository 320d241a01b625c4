// Stand-in: the typeface loader that TypefaceCache runs on a miss (F = load; null when the font gave no typeface).
package app.typeface;

public interface _b {
    Object F();
}
