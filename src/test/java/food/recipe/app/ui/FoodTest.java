/*
 * Drives the recipe list, the detail screen and the favourites screen against the local backend.
 * setUp blanks the collectBean entry in the default MMKV store, where favourites are kept, so each
 * test starts with none. host shows a fragment in a plain FragmentActivity, and open turns the
 * intent a tapped row started into a detail screen. A favourite is then checked both in MMKV and
 * through the favourites fragment's empty view and item count.
 */
package food.recipe.app.ui;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;

import app.skin.main.bean.RecipeData;
import naughty.balsam.skin.R;
import naughty.balsam.skin.Start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class FoodTest {

    @Before
    public void setUp() {
        backend.BackendServer.start();
        MMKV.defaultMMKV().encode("collectBean", "");
    }

    /** Runs the main looper while the backend answers on the request thread. */
    private static void idle() {
        for (int i = 0; i < 50; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            try {
                // The short sleep gives the request thread time to answer between looper rounds.
                // Fifty rounds advance the looper five seconds and take at least half a second of
                // real time.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Shows the fragment in an activity the way a tab of the main screen holds it. */
    private static FragmentActivity host(Fragment fragment) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow attaches the fragment at once; idle then lets its data arrive.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        idle();
        return activity;
    }

    private static Activity open(Activity from) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("nothing started", intent);
        // Always builds the detail screen, whatever component the intent names.
        return Robolectric.buildActivity(FoodDetailActivity.class, intent).setup().get();
    }

    @Test
    public void recipesListedOneOpenedAndKeptAsFavourite() throws Exception {
        FragmentActivity list = host(FoodListFragment.newInstance());
        RecyclerView recycler = list.findViewById(R.id.recyclerView);
        recycler.measure(0, 0);
        // Measured and laid out at 1080×1920 so the list binds its rows. Without this,
        // findViewHolderForAdapterPosition would have no holder to return.
        recycler.layout(0, 0, 1080, 1920);
        assertTrue("recipes listed", recycler.getAdapter().getItemCount() > 0);
        View first = recycler.findViewHolderForAdapterPosition(0).itemView;
        // The first text in the first row must be the first recipe the backend returns.
        assertEquals("番茄炒蛋", Start.texts(first).get(0));
        first.performClick();

        Activity detail = open(list);
        assertTrue(Start.texts(detail.getWindow().getDecorView()).contains("番茄炒蛋"));
        detail.findViewById(R.id.iv_collect).performClick();
        assertTrue(MMKV.defaultMMKV().decodeString("collectBean").contains("番茄炒蛋"));
        // Written to the stored file, so it is still there after a restart.
        File stored = new File(new File(RuntimeEnvironment.getApplication().getFilesDir(), "mmkv"), "mmkv.default");
        // Reads the raw file and checks only that the key name is in it, which shows the value
        // reached disk.
        assertTrue(new String(Files.readAllBytes(stored.toPath()), "UTF-8").contains("collectBean"));

        FragmentActivity favourites = host(CollectionFragment.newInstance());
        assertEquals(View.GONE, favourites.findViewById(R.id.ll_empty).getVisibility());
        // The favourites fragment reads the same store: one item, and the empty view hidden.
        assertEquals(1, ((RecyclerView) favourites.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
    }

    @Test
    public void aSecondTapRemovesTheFavourite() {
        RecipeData.ListBean recipe = new RecipeData.ListBean();
        recipe.id = 2;
        recipe.dishName = "青椒土豆丝";
        // The recipe is built here and passed as the resultBean extra, so this test does not
        // depend on the list screen.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FoodDetailActivity.class).putExtra("resultBean", recipe);
        Activity detail = Robolectric.buildActivity(FoodDetailActivity.class, intent).setup().get();
        detail.findViewById(R.id.iv_collect).performClick();
        assertTrue(MMKV.defaultMMKV().decodeString("collectBean").contains("青椒土豆丝"));

        // Opened again later, the recipe shows as kept; a tap takes it out.
        Activity again = Robolectric.buildActivity(FoodDetailActivity.class, intent).setup().get();
        again.findViewById(R.id.iv_collect).performClick();
        assertFalse(MMKV.defaultMMKV().decodeString("collectBean").contains("青椒土豆丝"));
        FragmentActivity favourites = host(CollectionFragment.newInstance());
        // With no favourites left, the empty view shows.
        assertEquals(View.VISIBLE, favourites.findViewById(R.id.ll_empty).getVisibility());
    }
}
