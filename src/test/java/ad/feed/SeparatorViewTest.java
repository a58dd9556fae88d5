/*
 * Robolectric test in native graphics mode that measures, lays out and draws a FrameLayout holding
 * a SeparatorView into a 400×200 bitmap, then checks one pixel near the bottom. Native mode makes
 * the drawing produce real pixels that can be read back.
 */
package ad.feed;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The protruding tab's background, placed in a layout without a background of its own: drawing
 * the layout paints its white panel below the divider.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SeparatorViewTest {

    @Test
    public void separatorInALayoutPaintsItsPanel() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout parent = new FrameLayout(activity);
        parent.addView(new SeparatorView(activity));
        // Exact 400×200 specs, then a layout at the same size, give the separator a known size
        // before drawing.
        parent.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        parent.layout(0, 0, 400, 200);
        // An ARGB_8888 bitmap starts fully transparent, so a white pixel can only come from what
        // was drawn.
        Bitmap bitmap = Bitmap.createBitmap(400, 200, Bitmap.Config.ARGB_8888);

        parent.draw(new Canvas(bitmap));

        // The point (5, 190) sits near the bottom-left corner, inside the panel below the divider.
        assertEquals(Color.WHITE, bitmap.getPixel(5, 190));
    }
}
