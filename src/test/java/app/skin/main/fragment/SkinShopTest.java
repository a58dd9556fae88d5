/*
 * Drives the skin shop against the local test backend. A SkinShopFragment is added to a bare
 * FragmentActivity, and await pumps the main looper and lays out the window until the list has
 * loaded. The tests then open a skin, search, retry a failed load-more through the refresh
 * layout's private listener, and watch the danmu text change. A last test checks a TabAdapter
 * callback on its own. What the screen sent is read back through BackendServer.lastRequest.
 */
package app.skin.main.fragment;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import app.game.skin.adapter.TabAdapter;
import app.skin.main.bean.SkinTypeData;
import backend.BackendServer;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import game.skin.store.ui.SearchActivity;
import listener.OnRefreshLoadMoreListener;
import naughty.balsam.skin.R;
import naughty.balsam.skin.Start;
import weldevel.module.reward.newcomer.RewardDialogActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SkinShopTest {

    @Before
    public void setUp() {
        // Every test begins with a running backend in its reset state; the load-more test stops
        // and restarts it mid-test.
        BackendServer.start();
        BackendServer.reset();
    }

    /** Runs the main looper and lays the screen out until the condition holds (requests are async). */
    private static void await(Activity activity, BooleanSupplier done) throws InterruptedException {
        View root = activity.getWindow().getDecorView();
        // Each round idles the main looper, then measures and lays out the decor view at an exact
        // 1080 by 1920, since a RecyclerView binds item views only during layout. Up to 300 rounds
        // with a 10 ms sleep give background requests about three seconds.
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, 1080, 1920);
            Thread.sleep(10);
        }
        // Checked once more after the loop, so a timeout fails the test instead of passing
        // silently.
        assertTrue(done.getAsBoolean());
    }

    private static int items(Activity activity) {
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // Zero when the layout has no recyclerView or its adapter is not set yet, so await can
        // poll before anything is bound.
        return list == null || list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }

    /**
     * The shop's pages as its pager holds them (one SkinShopFragment a skin type) and its search
     * page. The shop's tab strip (GameSkinShopFragment, CardView items) is not covered here.
     */
    @Test
    public void skinsListedASkinOpenedAndSearched() throws Exception {
        FragmentActivity main = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        main.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, SkinShopFragment.newInstance(1)).commitNow();
        // Type 1 is expected to load three skins from the backend.
        await(main, () -> items(main) == 3);
        List<String> texts = Start.texts(main.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.contains("赤焰战甲"));
        assertTrue(texts.toString(), texts.contains("3000金币兑换"));

        // A skin opened: 3000 coins asked, 1200 held (the wallet in the answer's ext), so the
        // page tells what is missing.
        RecyclerView skins = main.findViewById(R.id.recyclerView);
        // The view holder exists only because await laid the list out; tapping the item's
        // tv_content opens the reward dialog.
        skins.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_content).performClick();
        Intent opened = shadowOf(main).getNextStartedActivity();
        assertEquals(RewardDialogActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(5, opened.getIntExtra("type", 0));
        // The coin extra is the shortfall: 3000 asked minus 1200 held gives 1800.
        assertEquals("1800", opened.getStringExtra("coin"));
        // The dialog is built from the captured intent, so it reads the same extras the shop sent.
        Activity dialog = Robolectric.buildActivity(RewardDialogActivity.class, opened).setup().get();
        assertTrue(Start.texts(dialog.getWindow().getDecorView()).contains("再获取1800金币可兑换皮肤"));

        // Search by a word, on the page the shop's search field opens.
        SearchActivity page = Robolectric.buildActivity(SearchActivity.class,
                new Intent(main, SearchActivity.class)).setup().get();
        EditText word = page.findViewById(R.id.et_search);
        word.setText("冰霜");
        word.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        await(page, () -> items(page) == 1);
        assertEquals(View.GONE, page.findViewById(R.id.ll_empty).getVisibility());
        assertTrue(Start.texts(page.findViewById(R.id.recyclerView)).contains("冰霜之心"));

        // An empty word sends nothing; a word nothing matches shows the empty view.
        String last = BackendServer.lastRequest()[0];
        // A whitespace-only word counts as empty.
        word.setText("  ");
        word.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        ShadowLooper.idleMainLooper();
        assertEquals(last, BackendServer.lastRequest()[0]);
        word.setText("不存在");
        word.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // A word with no match hides the list and shows ll_empty.
        await(page, () -> page.findViewById(R.id.ll_empty).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, page.findViewById(R.id.recyclerView).getVisibility());
    }

    /** A load-more that fails (backend down) asks for the same page the next time. */
    @Test
    public void failedLoadMoreAsksForTheSamePageAgain() throws Exception {
        FragmentActivity main = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        main.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, SkinShopFragment.newInstance(1)).commitNow();
        await(main, () -> items(main) == 3);
        SmartRefreshLayout layout = main.findViewById(R.id.refreshLayout);
        // SmartRefreshLayout keeps its refresh/load-more listener in a private field named
        // listener. It is read by reflection so onLoadMore can be called without a swipe.
        Field field = SmartRefreshLayout.class.getDeclaredField("listener");
        field.setAccessible(true);
        OnRefreshLoadMoreListener listener = (OnRefreshLoadMoreListener) field.get(layout);
        // The request of the first page load, used to spot when the retried load-more goes out.
        String[] first = BackendServer.lastRequest();

        BackendServer.stop();
        listener.onLoadMore(layout);
        // About a second of looper idling and sleeping lets the failed request come back and be
        // handled before the backend returns.
        for (int i = 0; i < 100; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        BackendServer.start();
        listener.onLoadMore(layout);
        await(main, () -> !Arrays.equals(first, BackendServer.lastRequest()));
        // Element 1 is parsed as JSON. The first load was page 1, so a pn of 2 shows the failed
        // attempt did not advance the page counter.
        assertEquals(2, new JSONObject(BackendServer.lastRequest()[1]).getInt("pn"));
    }

    /** The shop's danmu keeps turning after another page of the app is closed. */
    @Test
    public void theDanmuKeepsTurningWhenAnotherPageCloses() throws Exception {
        FragmentActivity main = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        main.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, GameSkinShopFragment.newInstance()).commitNow();
        TextView danmu = main.findViewById(R.id.tv_danmu);
        await(main, () -> danmu.getText().toString().startsWith("玩家"));
        Fragment other = SkinShopFragment.newInstance(1);
        // A second fragment is placed over the shop so that its later removal can be checked for
        // side effects on the danmu.
        main.getSupportFragmentManager().beginTransaction().add(android.R.id.content, other).commitNow();
        // Five seconds of looper time pass so the danmu is running before its text is sampled.
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        String shown = danmu.getText().toString();
        main.getSupportFragmentManager().beginTransaction().remove(other).commitNow();
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        // A different text five looper seconds after the removal means the danmu still rotates.
        assertNotEquals(shown, danmu.getText().toString());
    }

    /** Tapping an unchecked tab selects it and tells the shop once. */
    @Test
    public void aTabSelectedTellsTheShopOnce() {
        List<Integer> selected = new ArrayList<>();
        // The listener records the gameSkinTypeId it is given, not the position.
        TabAdapter tabs = new TabAdapter((position, gameSkinTypeId) -> selected.add(gameSkinTypeId));
        List<SkinTypeData.ListBean> beans = new ArrayList<>();
        for (int i = 1; i <= 3; i++) {
            SkinTypeData.ListBean bean = new SkinTypeData.ListBean();
            bean.gameSkinTypeId = i;
            bean.isChecked = i == 1;
            beans.add(bean);
        }
        tabs.replaceItems(beans);

        // Position 2 holds the bean with id 3, so the listener should report 3 exactly once.
        tabs.selectTab(2);

        assertEquals(Arrays.asList(3), selected);
    }
}
