/*
 * Builds each of three round-corner layouts in code and sets a radius through the shared corner
 * interface. It then measures, lays out and draws the layout at 100 by 100 before reading back the
 * outline its provider produces.
 */
package app.base.main.lib.ui.widget.round;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.corner.RoundCornerLayout;

/**
 * The round-corner layouts: a layout made in code is given a corner radius, laid out and drawn,
 * and its outline takes that radius.
 */
@RunWith(RobolectricTestRunner.class)
public class RoundLayoutTest {

    @Test
    public void frameLayoutMadeInCodeTakesItsRadius() {
        assertRoundedBy(12f, new RoundFrameLayout(activity()));
    }

    @Test
    public void linearLayoutMadeInCodeTakesItsRadius() {
        assertRoundedBy(12f, new RoundLinearLayout(activity()));
    }

    @Test
    public void relativeLayoutMadeInCodeTakesItsRadius() {
        assertRoundedBy(12f, new RoundRelativeLayout(activity()));
    }

    private static Activity activity() {
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    /**
     * Casting to the corner interface lets one helper serve all three layout classes; a view not
     * implementing it throws ClassCastException.
     */
    private static void assertRoundedBy(float radius, View view) {
        ((RoundCornerLayout) view).setCornerRadius(radius);
        view.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 100, 100);
        // Drawing into an offscreen bitmap runs the draw path before the outline is read.
        view.draw(new Canvas(Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888)));
        Outline outline = new Outline();
        view.getOutlineProvider().getOutline(view, outline);
        // Zero tolerance: the outline radius must equal the set value exactly.
        assertEquals(radius, outline.getRadius(), 0f);
    }
}
