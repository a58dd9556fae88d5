package app.sdk.core.lib.activity;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The reward pop-up the page bridge opens with the pop-up's config.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardPopupActivityTest {

    @Test
    public void popupWithoutConfigCloses() {
        RewardPopupActivity activity = Robolectric.buildActivity(RewardPopupActivity.class).setup().get();

        assertTrue(activity.isFinishing());
    }
}
