/*
 * Drives the app's anti-addiction flows under Robolectric: real-name entry, setting and clearing a
 * teenager-mode password, the daily play limit for minors, and the time-out screen. Before each
 * test, setUp blanks the stored password and id card in the default MMKV store and then
 * reinitialises the manager singleton, so every test works on the same store and singleton from a
 * known start. Screens are followed the way the system would show them: next takes the intent that
 * the previous activity or the application last started and builds it fully set up. click idles
 * the main looper after each tap, so posted work and any activity it starts are recorded before
 * the assertions run.
 */
package feature.app.antiaddiction;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemClock;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Calendar;
import java.util.concurrent.TimeUnit;

import app.game.core.manager.AntiAddictionManager;
import feature.app.antiaddiction.ui.auth.AntiAddictionTimeOutActivity;
import feature.app.antiaddiction.ui.auth.RealNameAuthActivity;
import feature.app.antiaddiction.ui.teenager.TeenagerModeEntryActivity;
import feature.app.antiaddiction.ui.teenager.TeenagerModeSwitchActivity;
import feature.app.antiaddiction.ui.teenager.TeenagerModeTipsActivity;
import feature.app.antiaddiction.ui.teenager.TeenagerPasswordSetActivity;
import naughty.balsam.skin.Start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class TeenagerModeTest {

    @Before
    public void setUp() {
        backend.BackendServer.start();
        // Both keys are written before init below, so a password or id card stored by one test
        // cannot carry into the next.
        MMKV.defaultMMKV().encode("TEENAGER_PASSWORD", "");
        MMKV.defaultMMKV().encode("ID_CARD_NUMBER", "");
        // The callback ignores the forbidden flag; tests that care read isForbidden directly.
        AntiAddictionManager.getInstance().init(RuntimeEnvironment.getApplication(), forbidden -> { });
    }

    /** The next activity the given one (or the application) started, set up as the system would. */
    private static Activity next(Activity from) {
        // A null from means the activity was started from the application context, as the manager
        // and the static open methods do here.
        Intent intent = from == null
                ? shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()
                : shadowOf(from).getNextStartedActivity();
        // Fails with a message here instead of a NullPointerException on getComponent below.
        assertNotNull("nothing started", intent);
        try {
            // Loads the class named by the intent's component and runs setup, so the view tree is
            // ready for findViewById. For example, the intent raised by a tap on the entry screen
            // comes back as the password screen.
            return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        } catch (ClassNotFoundException e) {
            // A missing class becomes a test failure rather than a checked exception in every
            // caller.
            throw new AssertionError(e);
        }
    }

    private static void idle() {
        // Fifty rounds of 100 ms move the main looper five seconds ahead in all, so delayed posts
        // also run.
        for (int i = 0; i < 50; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
    }

    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    /**
     * Unlike type, a tap is followed by idle, because its effects may be posted rather than run at
     * once.
     */
    private static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        idle();
    }

    @Test
    public void realNameThenTeenagerPasswordSetAndSwitchedOff() {
        // Without an id card on record the manager opens the real-name form, which refuses a
        // wrong number.
        AntiAddictionManager.getInstance().checkRealName();
        // Read from the application, because the manager starts the form without an activity.
        Activity auth = next(null);
        assertTrue(auth instanceof RealNameAuthActivity);
        type(auth, R.id.et_name, "张三");
        // This number differs from the one accepted below only in its last digit, so the refusal
        // here comes from the check digit.
        type(auth, R.id.et_id_card, "110105199001010011");
        click(auth, R.id.tv_confirm);
        assertFalse(AntiAddictionManager.getInstance().hasIdCard());

        // An adult's id card on record: the manager offers teenager mode.
        AntiAddictionManager.getInstance().checkIdCard("110105199001010010");
        // The birthday is taken from the eight characters after the six-digit prefix, here
        // 19900101.
        assertEquals("19900101", MMKV.defaultMMKV().decodeString("ANTI_BIRTHDAY"));
        Activity entry = next(null);
        assertTrue(entry instanceof TeenagerModeEntryActivity);
        click(entry, R.id.tv_enter_teenagers_mode);
        Activity first = next(entry);
        // The first password screen is recognised by one of its texts, and contains matches whole
        // texts only.
        assertTrue(Start.texts(first.getWindow().getDecorView()).contains("设置密码"));
        type(first, R.id.code_edit_text, "1234");
        click(first, R.id.tv_next);
        // The confirm step uses the same activity class as the first step and is told apart by its
        // prompt.
        Activity confirm = next(first);
        assertTrue(confirm instanceof TeenagerPasswordSetActivity);
        assertTrue(Start.texts(confirm.getWindow().getDecorView()).contains("请再次确认密码"));
        type(confirm, R.id.code_edit_text, "1234");
        click(confirm, R.id.tv_next);
        // Teenager mode turns on only after the second entry matches the first.
        assertTrue(AntiAddictionManager.getInstance().isTeenagerMode());
        assertTrue(confirm.isFinishing());

        // The tips screen offers to close teenager mode through the switch screen.
        TeenagerModeTipsActivity.openTipsActivity(RuntimeEnvironment.getApplication());
        // Idled because the tips screen may be started from a posted task.
        idle();
        Activity tips = next(null);
        assertTrue(tips instanceof TeenagerModeTipsActivity);
        click(tips, R.id.tv_close_teenager_mode);
        Activity off = next(tips);
        assertTrue(off instanceof TeenagerModeSwitchActivity);
        type(off, R.id.code_edit_text, "1234");
        click(off, R.id.tv_next);
        assertFalse(AntiAddictionManager.getInstance().isTeenagerMode());
        // The switch screen reports success to its caller as RESULT_OK.
        assertEquals(Activity.RESULT_OK, shadowOf(off).getResultCode());
    }

    @Test
    public void anEighteenYearOldIsNotHeldToTheMinorLimit() {
        // Four hours played today, past the three hours a minor may play.
        MMKV.defaultMMKV().encode("ANTI_ADDICTION_CURRENT_DATE", System.currentTimeMillis());
        // Four hours is 4 × 60 × 60 × 1000 = 14,400,000 ms.
        MMKV.defaultMMKV().encode("ANTI_ADDICTION_TOTAL_PLAY_TIME_IN_DAY", 4 * 60 * 60 * 1000L);
        // Initialised again after writing, so the manager picks up the stored day and total.
        AntiAddictionManager.getInstance().init(RuntimeEnvironment.getApplication(), forbidden -> { });
        Calendar born = Calendar.getInstance();
        born.add(Calendar.YEAR, -18);
        // Born eighteen years and one month ago, so the person has just turned eighteen.
        born.add(Calendar.MONTH, -1);
        // The date is formatted as yyyyMMdd between the prefix and the suffix, giving an
        // 18-character number.
        AntiAddictionManager.getInstance().checkIdCard("110105" + new SimpleDateFormat("yyyyMMdd").format(born.getTime()) + "0010");

        // The first screen started is the adult entry screen, not the time-out screen.
        assertTrue(next(null) instanceof TeenagerModeEntryActivity);
    }

    @Test
    public void timeInTheBackgroundIsNotPlayTime() {
        // No birthday on record counts as a minor: 2 h 55 min played, five minutes under the limit.
        MMKV.defaultMMKV().encode("ANTI_ADDICTION_CURRENT_DATE", System.currentTimeMillis());
        // 175 minutes is 10,500,000 ms; with the three-hour limit of 180 minutes, five minutes
        // remain.
        MMKV.defaultMMKV().encode("ANTI_ADDICTION_TOTAL_PLAY_TIME_IN_DAY", 175 * 60 * 1000L);
        AntiAddictionManager manager = AntiAddictionManager.getInstance();
        manager.init(RuntimeEnvironment.getApplication(), forbidden -> { });
        manager.applyRules();
        // Cast so the test can drive the process lifecycle events by hand.
        LifecycleRegistry process = (LifecycleRegistry) ProcessLifecycleOwner.get().getLifecycle();
        process.handleLifecycleEvent(Lifecycle.Event.ON_START);
        process.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        // Ten minutes pass while the app is in the background. If they counted, the total would be
        // 185 minutes, past the limit.
        ShadowSystemClock.advanceBy(Duration.ofMinutes(10));
        process.handleLifecycleEvent(Lifecycle.Event.ON_START);

        assertFalse(manager.isForbidden());
    }

    @Test
    public void wrongOrEmptyEntriesAreRefused() {
        // Built directly, so each refused entry is checked on the form alone.
        Activity auth = Robolectric.buildActivity(RealNameAuthActivity.class).setup().get();
        String[][] refused = {
                {"", "110105199001010010"},          // no name
                {"张三", ""},                         // no id number
                {"Zhang", "110105199001010010"},     // not a Chinese name
                {"张三", "110105199001010011"},       // wrong check digit
                {"张三", "11010519900101001"},        // 17 digits
                {"张三", "110105199013010010"},       // month 13
        };
        // The same screen is reused, and each entry overwrites both fields before the tap.
        for (String[] entry : refused) {
            type(auth, R.id.et_name, entry[0]);
            type(auth, R.id.et_id_card, entry[1]);
            click(auth, R.id.tv_confirm);
            // Nothing is stored for any refused pair.
            assertTrue(MMKV.defaultMMKV().decodeString("ID_CARD_NUMBER", "").isEmpty());
            // The form neither opens a further screen nor closes itself.
            assertNull(shadowOf(auth).getNextStartedActivity());
            assertFalse(auth.isFinishing());
        }
    }

    @Test
    public void aConfirmationThatDiffersSetsNoPassword() {
        // Type 2 with firstPassWord sets the screen up as the confirm step for a first entry of
        // 1234.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TeenagerPasswordSetActivity.class)
                .putExtra("type", 2).putExtra("firstPassWord", "1234");
        Activity confirm = Robolectric.buildActivity(TeenagerPasswordSetActivity.class, intent).setup().get();
        type(confirm, R.id.code_edit_text, "4321");
        click(confirm, R.id.tv_next);
        assertFalse(AntiAddictionManager.getInstance().isTeenagerMode());
        // The screen stays open so the entry can be tried again.
        assertFalse(confirm.isFinishing());

        // Fewer than four digits do nothing.
        type(confirm, R.id.code_edit_text, "123");
        click(confirm, R.id.tv_next);
        assertFalse(AntiAddictionManager.getInstance().isTeenagerMode());
    }

    @Test
    public void aWrongPasswordKeepsTeenagerModeOn() {
        // The final assertion expects the mode on after a refused entry, so setting the password
        // alone turns it on.
        AntiAddictionManager.getInstance().setTeenagerPassword("1234");
        // Status 1 opens the switch screen in its turn-off role.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TeenagerModeSwitchActivity.class).putExtra("status", 1);
        Activity off = Robolectric.buildActivity(TeenagerModeSwitchActivity.class, intent).setup().get();
        type(off, R.id.code_edit_text, "9999");
        click(off, R.id.tv_next);
        assertTrue(AntiAddictionManager.getInstance().isTeenagerMode());
        assertFalse(off.isFinishing());
    }

    @Test
    public void theTimeOutScreenOpens() {
        AntiAddictionTimeOutActivity.openTimeOutTips(RuntimeEnvironment.getApplication());
        idle();
        Activity timeOut = next(null);
        assertTrue(timeOut instanceof AntiAddictionTimeOutActivity);
        // The screen is checked by a text it shows, not only by its class.
        assertTrue(Start.texts(timeOut.getWindow().getDecorView()).contains("今日游戏时间已用完"));
    }
}
