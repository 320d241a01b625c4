package app.schedule2;

/**
 * Stateless palette choice; compare against or reuse the shared INSTANCE.
 */
public final class ColorPaletteDefault implements ColorPalette {
  public static final ColorPaletteDefault INSTANCE;
  static {
    INSTANCE = new ColorPaletteDefault();
  }
}
