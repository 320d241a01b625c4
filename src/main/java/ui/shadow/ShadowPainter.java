/*
 * Holds the paints, path and colors used to draw shadows. The constructor starts from black, and
 * updateColors derives three alpha variants of one base color.
 */
package ui.shadow;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

import androidx.core.graphics.ColorUtils;

public final class ShadowPainter {
    public final Paint ambientPaint;
    public final Paint fillCopyPaint;
    public final Paint fillPaint;
    public final Path path = new Path();
    public int ambientColor;
    public Paint clearPaint = new Paint();
    public int penumbraColor;
    public int umbraColor;

    public static final float[] shadowPositions = new float[]{0f, 0.5f, 1f};
    public static final float[] spotPositions = new float[]{0f, 0f, 0.5f, 1f};
    /**
     * Sized to match shadowPositions and spotPositions: 3 and 4 entries.
     */
    public static final int[] shadowColors = new int[3];
    public static final int[] spotColors = new int[4];

    public ShadowPainter() {
        ambientPaint = new Paint();
        // ambientPaint must already exist here, because updateColors sets its color.
        updateColors(Color.BLACK);
        clearPaint.setColor(Color.TRANSPARENT);

        fillPaint = new Paint(Paint.DITHER_FLAG);
        fillPaint.setStyle(Paint.Style.FILL);
        // The copy keeps the dither flag and FILL style but can be changed separately from
        // fillPaint.
        fillCopyPaint = new Paint(fillPaint);
    }

    public final void updateColors(int color) {
        // Keeps the color's RGB and replaces its alpha. For black, ambient gets alpha 68 of 255,
        // penumbra gets 20 and umbra gets 0 (fully transparent).
        ambientColor = ColorUtils.setAlphaComponent(color, 68);
        penumbraColor = ColorUtils.setAlphaComponent(color, 20);
        umbraColor = ColorUtils.setAlphaComponent(color, 0);
        ambientPaint.setColor(ambientColor);
    }
}
