package app.schedule2;

/**
 * Stateless palette choice; compare against or reuse the shared INSTANCE.
 */
public final class ColorPaletteNone implements ColorPalette {
  public static final ColorPaletteNone INSTANCE;
  static {
    INSTANCE = new ColorPaletteNone();
  }
}
