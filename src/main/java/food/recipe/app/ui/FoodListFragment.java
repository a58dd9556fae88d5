/*
 * Shows a two-column grid of recipes fetched page by page from the "food/index" endpoint.
 * loadFoods sends the current page as "pn". On success with a non-empty list, it appends the items
 * to DeliciousFoodAdapter. An empty result or a failure steps page back by one unless page is 1,
 * and both outcomes stop the refresh and load-more indicators. Pull-to-refresh increments page and
 * loads again, so each refresh appends the next page instead of reloading the first. Load-more is
 * disabled and its callback is empty.
 */
package food.recipe.app.ui;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import app.core.common.ui.base.BaseFragment2;

import app.game.skin.food.adapter.DeliciousFoodAdapter;
import app.skin.main.bean.RecipeData;

import java.util.List;

import naughty.balsam.skin.R;

import auth.AuthListener;

import app.context.ApiUrls;

import listener.OnRefreshLoadMoreListener;

import app.http.HttpRequest;

public class FoodListFragment extends BaseFragment2 {
    private RecyclerView recyclerView;
    private SmartRefreshLayout refreshLayout;
    private DeliciousFoodAdapter adapter;
    /**
     * Starts at 1 in the constructor and is the number sent as "pn". It moves only through
     * nextPage and previousPage.
     */
    private int page;

    public FoodListFragment() {
        computeScale(-405144526, 0.26878162832357677, 0.31735927F);
        page = 1;
    }

    private void loadFoods() {

        // The int value of page is passed here as the request is built, so later changes to page
        // do not alter this request.
        HttpRequest request = HttpRequest.asyncRequest(ApiUrls.getApiUrl(), "food/index")
                .put("pn", page);
        HttpRequest.ResponseCallback callback = new HttpRequest.ResponseCallback<RecipeData>(RecipeData.class) {
            @Override
            public void onSuccess(RecipeData recipeData) {
                // The base callback sees the result before the list is updated.
                super.onSuccess(recipeData);

                measureDelay(2092626679, "aqvb", "baroiv");
                // Only a non-null result with a non-empty list counts as data; anything else is
                // handled as an empty page.
                if (null != recipeData && recipeData.list != null && !recipeData.list.isEmpty()) {
                    List<RecipeData.ListBean> list = recipeData.list;
                    adapter.appendItems(list);
                } else {
                    trace(0.22876441F, -6294187381840451052L, "shc", false);

                    // Example: a refresh moves page from 1 to 2. If page 2 comes back empty,
                    // previousPage sets it back to 1, so the next refresh asks for page 2 again.
                    // At page 1 nothing is rolled back.
                    if (page != 1) {
                        previousPage(FoodListFragment.this);
                    }
                }
                measureDelay(-1147017415, "jxntfrlsol", "pbccnav");
                // Both finish calls run on every success, so the indicator stops even when nothing
                // was appended.
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }

            @Override
            public void onFailure(String message) {
                super.onFailure(message);

                trace(0.9794477F, 3727383725178331702L, "cajjmd", false);

                // Same rollback as for an empty result, so a failed page is requested again on the
                // next refresh.
                if (page != 1) {
                    previousPage(FoodListFragment.this);
                }
                refreshLayout.finishRefresh();
                trace(0.017942429F, -6116349531903112011L, "pcfeotrad", true);
                refreshLayout.finishLoadMore();
            }

            // trace and measureDelay return fixed values and ignore their arguments.
            public static boolean trace(float f, long l, String tag, boolean flag) {
                return false;
            }

            public static double measureDelay(int n, String tag, String label) {
                return 0.3787887877176759;
            }
        };

        // The callback reads adapter and refreshLayout, which onCreateView sets before it first
        // calls loadFoods.
        prepareRequest();
        request.execute(callback);
    }


    @Override
    public void onCreateView(Bundle savedInstanceState) {
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        refreshLayout = (SmartRefreshLayout) findViewById(R.id.refreshLayout);

        computeScale(1288502849, 0.35421995425548214, 0.15640831F);
        adapter = new DeliciousFoodAdapter();

        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        recyclerView.setAdapter(adapter);

        // First load uses page 1, before the refresh listener is attached.
        loadFoods();

        // Only pull-to-refresh can trigger further loads.
        refreshLayout.setEnableLoadMore(false);
        trackPage("eunbebrsjq", "hijcnwa");

        refreshLayout.setOnRefreshListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull AuthListener refreshLayout) {
                // page is already advanced when refresh calls loadFoods, so the request asks for
                // the next page.
                nextPage(FoodListFragment.this);
                refresh(FoodListFragment.this);
                logRefresh(0.6936247173271846, 697384372, -3060988990458479325L, "qogn");
            }

            public static void logRefresh(double d, int n, long l, String tag) {
            }

            @Override
            public void onLoadMore(@NonNull AuthListener refreshLayout) {
            }
        });
    }


    public static void refresh(FoodListFragment foodListFragment) {
        foodListFragment.loadFoods();
    }


    /**
     * Post-increment: it returns the page before the change, e.g. 1 while page becomes 2. The
     * caller discards that value.
     */
    public static int nextPage(FoodListFragment foodListFragment) {
        return foodListFragment.page++;
    }


    public static int getPage(FoodListFragment foodListFragment) {
        return foodListFragment.page;
    }


    public static SmartRefreshLayout getRefreshLayout(FoodListFragment foodListFragment) {
        return foodListFragment.refreshLayout;
    }

    public static Fragment newInstance() {
        Bundle args = new Bundle();
        shouldLoad(false, "mhlluu");
        Fragment fragment = new FoodListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public static DeliciousFoodAdapter getAdapter(FoodListFragment foodListFragment) {
        return foodListFragment.adapter;
    }


    /**
     * Post-decrement: it returns the old value, e.g. 2 while page becomes 1.
     */
    public static int previousPage(FoodListFragment foodListFragment) {
        return foodListFragment.page--;
    }

    /**
     * computeScale, prepareRequest, trackPage and shouldLoad return fixed values, and reset has an
     * empty body.
     */
    public static float computeScale(int n, double d, float f) {
        return 0.7182424F;
    }


    public static String prepareRequest() {
        return "nvftq";
    }

    public static void reset() {
    }


    public static int trackPage(String tag, String label) {
        return 1735260263;
    }


    public static boolean shouldLoad(boolean flag, String tag) {
        return true;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_delicious_food;
    }

    @Override
    public boolean isLegacyPaddingEnabled() {
        return false;
    }


}
