package ad.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.ads3.AdSdkManager;
import app.sdk.ad.data.model.AdConfigResult;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * Splash (job 4) as the maker SDK's loader asks for it: the splash ad of the code is shown in the
 * splash container, then closes, and the caller is told to go on.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashJobTest {

    @After
    public void tearDown() {
        AdSdkManager.getInstance().setAdConfigModel(null);
    }

    @Test
    public void splashIsShownInItsContainerThenFinishes() throws Exception {
        AdSdkManager.getInstance().setAdConfigModel(new Gson().fromJson("{\"model\":{\"adTurn\":1,\"isForceWaterfall\":1,"
                + "\"position\":[{\"code\":\"splash\",\"type\":1,\"csj\":\"splash-unit\","
                + "\"priority2020\":{\"type\":1,\"csj\":5}}]}}", AdConfigResult.class).getModel());
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).create();
        Activity activity = controller.get();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        controller.start().resume().visible();
        showWindow(activity);
        List<String> events = new ArrayList<>();
        container.setOnHierarchyChangeListener(new android.view.ViewGroup.OnHierarchyChangeListener() {
            @Override
            public void onChildViewAdded(android.view.View parent, android.view.View child) {
                events.add("placed");
            }

            @Override
            public void onChildViewRemoved(android.view.View parent, android.view.View child) {
            }
        });

        AdLauncher.loadSplash(activity, container, "splash", new QfqAdLoader.QfqSplashGoCallback() {
            @Override
            public void onClick() {
                events.add("clicked");
            }

            @Override
            public void onClose() {
                events.add("closed");
            }

            @Override
            public void onError() {
                events.add("error");
            }
        });
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(events.contains("placed"));
        assertEquals("closed", events.get(events.size() - 1));
    }

    /** Tells the activity's window it is visible, as the window manager does on a device. */
    private static void showWindow(Activity activity) throws Exception {
        android.view.View decor = activity.getWindow().getDecorView();
        Object root = decor.getClass().getMethod("getViewRootImpl").invoke(decor);
        java.lang.reflect.Method handleAppVisibility = root.getClass().getDeclaredMethod("handleAppVisibility", boolean.class);
        handleAppVisibility.setAccessible(true);
        handleAppVisibility.invoke(root, true);
        decor.requestLayout();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
