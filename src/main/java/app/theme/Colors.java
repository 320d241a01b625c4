/*
 * Holds static packed colour constants; the private constructor keeps the class from being
 * instantiated.
 */
package app.theme;

/** Screen colours (packed as Compose packs a colour in a long). */
public final class Colors {
    /** Behind the schedule screen's cards. */
    public static final long background = z0.s_2.of(0xFFF5F5F5);

    private Colors() {
    }
}
