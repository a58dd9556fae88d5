package app.ads2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ads3.AdSdkManager;
import app.sdk.ad.data.model.AdConfigResult;
import app.sdk.ad.data.model.AdItem;
import app.sdk.ad.data.model.AdSlotParams;

/**
 * The selector's rules over the server's ad config. The channel names in the code are hidden
 * strings (empty here), so the config's platform channel is empty as well.
 */
@RunWith(RobolectricTestRunner.class)
public class AdSelectorTest {

    private static AdConfigResult.AdConfigModel model(String json) {
        return new Gson().fromJson("{\"model\":" + json + "}", AdConfigResult.class).getModel();
    }

    @After
    public void tearDown() {
        AdSdkManager.getInstance().setAdConfigModel(null);
        AdSdkManager.getInstance().setSlotParams(null);
    }

    /** A configured position serves the unit of its own pool; another code does not get it. */
    @Test
    public void positionServesItsOwnPool() {
        AdSdkManager.getInstance().setAdConfigModel(model("{\"position\":[{\"code\":\"home\",\"type\":4,"
                + "\"csj\":\"home-unit\",\"csjRenderType\":1,\"priority2020\":{\"type\":4,\"csj\":5}}]}"));

        AdItem item = AdSelector.fetchAd("home", 4);
        assertEquals("home-unit", item.getAdId());
        assertEquals(1, item.getRenderType());
        assertNull(AdSelector.fetchAd("other", 4));
    }

    /** Without a position, the per-type switch decides whether the platform's unit is used. */
    @Test
    public void typeSwitchDecidesTheFallback() {
        AdSdkManager.getInstance().setAdConfigModel(model("{\"top_unEnable\":{\"rewardEnable\":1,\"feedEnable\":0},"
                + "\"platform\":[{\"channel\":\"\",\"reward\":\"plat-reward\",\"feed\":\"plat-feed\"}]}"));

        assertEquals("plat-reward", AdSelector.fetchAd("any", 4).getAdId());
        assertNull(AdSelector.fetchAd("any", 0));
    }

    /** The app's own slot ids for reward and splash come before the server's positions. */
    @Test
    public void appSlotIdsComeFirst() {
        AdSdkManager.getInstance().setAdConfigModel(model("{\"position\":[{\"code\":\"home\",\"type\":4,"
                + "\"csj\":\"home-unit\",\"priority2020\":{\"type\":4,\"csj\":5}}]}"));
        AdSlotParams params = new AdSlotParams();
        params.setReward("slot-reward");
        AdSdkManager.getInstance().setSlotParams(params);

        assertEquals("slot-reward", AdSelector.fetchAd("home", 4).getAdId());
    }

    /** Each channel gets weight + 1 tickets, so the heavier one wins most draws, the lighter some. */
    @Test
    public void weightedPickFavoursTheHeavierChannel() {
        Map<String, String> weights = new HashMap<>();
        weights.put("light", "0");
        weights.put("heavy", "9");
        int heavy = 0;
        for (int i = 0; i < 2000; i++) {
            if ("heavy".equals(AdSelector.pickWeightedKey(weights))) {
                heavy++;
            }
        }
        assertTrue(heavy > 1700 && heavy < 2000);
    }
}
