/*
 * Checks the app's start path under Robolectric, where no activity starts by itself: each test
 * reads the intent an activity recorded and builds the next activity from it by hand. Launching
 * gives the main screen, which records a splash; the splash records the privacy screen for a
 * result; the privacy screen's buttons set its result code and the stored consent. The test then
 * hands that result back to the splash and moves the clock so the splash can act on it. Accepting
 * leads to the splash's loading progress, while refusing twice finishes both the splash and the
 * main screen.
 */
package app.privacy;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;


import app.core.sdk.R;
import app.core2.AppContext3;
import app.core2.BaseMainActivity;
import backend.BackendServer;
import naughty.balsam.skin.Start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The start as the manifest joins it: the application, the launcher's main screen, the splash it
 * opens over itself, the privacy consent the splash asks for, and the splash again after a long
 * stay in the background.
 */
@RunWith(RobolectricTestRunner.class)
public class StartJobsTest {

    @Before
    public void backend() {
        // Runs before each test, so every test begins with the backend started and with frames
        // paused.
        BackendServer.start();
        // Frames run only as the test moves the clock, so the splash's progress takes its own time.
        ShadowChoreographer.setPaused(true);
    }

    private Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** The splash the main screen started over itself. */
    private Intent splashIntent() {
        // Takes the recorded start off Robolectric's record, so the same intent is never read
        // twice; null means the main screen started nothing.
        Intent intent = shadowOf(app()).getNextStartedActivity();
        assertNotNull("main screen started no splash", intent);
        assertEquals(SplashActivity.class.getName(), intent.getComponent().getClassName());
        return intent;
    }

    @Test
    public void firstStartAsksConsentOverTheSplashAndAgreeingGoesOn() throws Exception {
        assertTrue(app() instanceof AppContext3);
        // Start.launch hands back the launched activity, which must be the main screen for the
        // splash intent to be there.
        Activity main = Start.launch("", "");
        assertTrue(main instanceof BaseMainActivity);

        // setup() takes the splash through create, start and resume, and that is where it records
        // the privacy screen as a start for result.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, splashIntent()).setup().get();
        Intent privacyIntent = shadowOf(splash).getNextStartedActivityForResult().intent;
        assertEquals(PrivacyActivity.class.getName(), privacyIntent.getComponent().getClassName());

        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class, privacyIntent).setup().get();
        // Accepting finishes the screen with RESULT_OK and stores the consent that hasShownPrivacy
        // reads back.
        privacy.findViewById(app.core2.R.id.tv_positive).performClick();
        assertTrue(privacy.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(privacy).getResultCode());
        assertTrue(PrivacyActivity.hasShownPrivacy(app()));

        // A finished screen's result does not reach the splash by itself, so it is delivered here
        // by hand; one second on the clock then lets the splash run what it posted, frames
        // included.
        shadowOf(splash).receiveResult(privacyIntent, Activity.RESULT_OK, null);
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        assertEquals(View.VISIBLE, splash.findViewById(R.id.ll_progress_container).getVisibility());
        String status = ((TextView) splash.findViewById(R.id.tv_status)).getText().toString();
        // The status text is passed as the message, so a failure shows what the splash actually
        // displayed.
        assertTrue(status, status.startsWith("正在加载资源…"));
    }

    @Test
    public void refusingTwiceClosesSplashAndMainScreen() throws Exception {
        Activity main = Start.launch("", "");
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, splashIntent()).setup().get();
        Intent privacyIntent = shadowOf(splash).getNextStartedActivityForResult().intent;
        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class, privacyIntent).setup().get();

        // The first refusal does not finish the screen; it shows the second panel, and only its
        // exit button gives the cancelled result.
        privacy.findViewById(app.core2.R.id.tv_negative).performClick();
        assertFalse(privacy.isFinishing());
        assertEquals(View.VISIBLE, privacy.findViewById(app.core2.R.id.ll_content_2).getVisibility());
        privacy.findViewById(app.core2.R.id.tv_exit_app).performClick();
        assertEquals(Activity.RESULT_CANCELED, shadowOf(privacy).getResultCode());
        assertFalse(PrivacyActivity.hasShownPrivacy(app()));

        // The cancelled result, once the clock moves, finishes the splash and the main screen
        // below it.
        shadowOf(splash).receiveResult(privacyIntent, Activity.RESULT_CANCELED, null);
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        assertTrue(splash.isFinishing());
        assertTrue(main.isFinishing());
    }
}
