package app.ads.sdk.core.widget;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The pop-up ad view: built with an ad code, it shows the position's ad, and with no ad to show
 * it stays out of sight.
 */
@RunWith(RobolectricTestRunner.class)
public class PopAdViewTest {

    @Test
    public void popWithoutAnAdCodeIsBuiltHidden() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        PopAdView view = new PopAdView(activity, null, "", false);

        assertEquals(View.GONE, view.getVisibility());
    }
}
