package app.risk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Process;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.shadows.ShadowToast;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.TimeUnit;

import app.ads3.AdSdkManager;
import app.sdk.ad.data.model.AdConfigResult;
import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class RiskControlTest {

    @Test
    public void aStoredExitVerdictMakesTheCheckCloseTheApp() {
        RiskChecker risk = new RiskControl();
        assertFalse(risk.checkAndShowExit(true));
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertNull(ShadowToast.getTextOfLatestToast());

        // The server's exit verdict as the check stores it (its key is one of the hidden strings).
        MMKV.defaultMMKV().encode("", true);

        assertTrue(risk.checkAndShowExit(true));
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertEquals("检测到异常操作，应用即将退出", ShadowToast.getTextOfLatestToast());
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }

    /** A check asked for before the remote config arrives does not keep a later one from running. */
    @Test
    public void aCheckBeforeTheConfigLetsALaterCheckRun() throws Exception {
        String url = BackendServer.start();
        RiskChecker risk = new RiskControl();
        risk.scheduleCheck();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);

        AdSdkManager.getInstance().setAdConfigModel(new Gson().fromJson(
                "{\"model\":{\"template\":{\"riskIndicator\":{}}}}", AdConfigResult.class).getModel());
        try {
            // A request of the test's own, so that the check's request (to the root) can be told apart.
            ((HttpURLConnection) new URL(url + "before-check").openConnection()).getResponseCode();
            risk.scheduleCheck();
            ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
            for (int i = 0; i < 300 && !"/".equals(BackendServer.lastRequest()[0]); i++) {
                ShadowLooper.idleMainLooper();
                Thread.sleep(10);
            }
            assertEquals("/", BackendServer.lastRequest()[0]);
        } finally {
            AdSdkManager.getInstance().setAdConfigModel(null);
        }
    }
}
