package app.risk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Process;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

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
}
