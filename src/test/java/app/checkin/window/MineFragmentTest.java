/*
 * Hosts MineFragment in a bare FragmentActivity against the local test backend. It then checks
 * that the list shows the privacy-permission and user-agreement entries and the wallet's coin
 * count, and that tapping the permission row starts PermissionActivity. The menu is built on the
 * wallet before the fragment is added. The looper is pumped with real sleeps in between, so that
 * work posted or done off the main thread has finished before the views are read.
 */
package app.checkin.window;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;
import java.util.concurrent.TimeUnit;

import app.context.WalletManager;
import naughty.balsam.skin.Start;
import ui.permission.PermissionActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MineFragmentTest {

    @Test
    public void theMineTabShowsCoinsAndSettingsEntries() throws InterruptedException {
        backend.BackendServer.start();
        WalletManager.getInstance().buildMenu(RuntimeEnvironment.getApplication());
        Bundle bundle = new Bundle();
        bundle.putInt("feedAdGapTime", 65);
        bundle.putInt("dialogAdGapTime", 65);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, MineFragment.newInstance(bundle)).commitNow();
        // Thirty rounds of 100 ms of looper time plus a 10 ms real sleep give delayed posts and
        // other threads time to finish.
        for (int i = 0; i < 30; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(10);
        }
        RecyclerView list = host.findViewById(app.core.checkin.R.id.recyclerView);
        // The list is measured and laid out at 1080x1920 so that its rows are bound before their
        // texts are read below.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        List<String> texts = Start.texts(host.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.contains("隐私权限管理"));
        assertTrue(texts.toString(), texts.contains("用户协议"));
        // The coin figure must match the wallet's current count, whatever the backend set it to.
        assertTrue(texts.toString(), texts.contains(String.valueOf(WalletManager.getInstance().getCoin())));

        // The permission entry opens the permission page.
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            // This relies on the layout above having bound every row, since an unbound position
            // gives a null view holder.
            android.view.View row = list.findViewHolderForAdapterPosition(i).itemView;
            if (Start.texts(row).contains("隐私权限管理")) {
                row.performClick();
            }
        }
        // The click starts the page from the host activity, so it is the host's shadow that
        // records it.
        Intent next = shadowOf(host).getNextStartedActivity();
        assertEquals(PermissionActivity.class.getName(), next.getComponent().getClassName());
    }
}
