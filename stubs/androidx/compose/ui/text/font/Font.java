// Stand-in: Compose's Font (a font of a font family); TypefaceCache keys its results by it.
package androidx.compose.ui.text.font;

/**
 * Declares no weight or style, unlike Compose's Font.
 */
public interface Font {
}
