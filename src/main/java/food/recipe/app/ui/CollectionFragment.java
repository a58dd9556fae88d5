/*
 * Shows the user's saved recipes. The list is stored in MMKV as JSON under "collectBean", parsed
 * into RecipeData and handed to CollectFoodAdapter. Either the RecyclerView or an empty-state
 * layout is then shown. onCreateView binds the views and loads once, and onFragmentVisible repeats
 * the same load whenever the page turns visible. This way entries added or removed on the detail
 * screen, which writes the same key, appear on return. Tapping the content text puts a key into
 * BottomTabManager.
 */
package food.recipe.app.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import app.core.common.ui.base.BaseFragment2;

import app.game.skin.food.adapter.CollectFoodAdapter;
import app.skin.main.bean.RecipeData;

import naughty.balsam.skin.R;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CollectionFragment extends BaseFragment2 {
    /**
     * Created in onCreateView. onFragmentVisible also uses it, so that callback relies on
     * onCreateView having run first.
     */
    private CollectFoodAdapter adapter;
    private LinearLayout emptyLayout;
    private TextView contentView;
    private RecyclerView recyclerView;

    /**
     * The fragment is built with an empty argument Bundle; no values are passed in.
     */
    public static Fragment newInstance() {
        Bundle args = new Bundle();
        Fragment fragment = new CollectionFragment();
        trace(843430242749401015L);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        trace(-6007165171107765889L);
        emptyLayout = (LinearLayout) findViewById(R.id.ll_empty);
        contentView = (TextView) findViewById(R.id.tv_content);

        // Single-column vertical list, not reversed.
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        adapter = new CollectFoodAdapter();
        trace(-1996748029951247994L);
        recyclerView.setAdapter(adapter);

        // The parsed result drives three display cases below. Null shows the empty layout, an
        // empty list also shows it, and a non-empty list shows the RecyclerView.
        String json = MMKV.defaultMMKV().decodeString("collectBean");
        RecipeData collection = QfqStringUtil.fromJson(json, RecipeData.class);

        if (null != collection) {
            adapter.replaceItems(collection.list);
            trace(-7817894816565594727L);

            // In every branch exactly one of emptyLayout and recyclerView is visible and the other
            // is GONE.
            if (collection.list.isEmpty()) {
                emptyLayout.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);
            } else {
                trace(7316605166070792824L);
                emptyLayout.setVisibility(View.GONE);
                recyclerView.setVisibility(View.VISIBLE);
            }
        } else {
            trace(-6072782690248169419L);
            emptyLayout.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        }

        // Tapping the content text stores the key "QFQ_DELICIOUS_FOOD" in the BottomTabManager
        // singleton.
        QfqFunctionUtil.setClickEvent(contentView, () -> {
            BottomTabManager.getInstance().putValue("QFQ_DELICIOUS_FOOD");
            trace(1438131862695174699L);
        });
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        // The base class handles the visibility change before the list is reloaded.
        super.onFragmentVisible(visible);
        trace(-7740078233756708181L);

        // The list is reloaded from storage each time the page becomes visible. Hiding it keeps
        // what was last loaded.
        if (visible) {
            String json = MMKV.defaultMMKV().decodeString("collectBean");
            RecipeData collection = QfqStringUtil.fromJson(json, RecipeData.class);
            if (null != collection) {
                trace(-627707323629837668L);
                adapter.replaceItems(collection.list);
                if (collection.list.isEmpty()) {
                    emptyLayout.setVisibility(View.VISIBLE);
                    recyclerView.setVisibility(View.GONE);
                } else {
                    trace(1516742647225331271L);
                    emptyLayout.setVisibility(View.GONE);
                    recyclerView.setVisibility(View.VISIBLE);
                }
            } else {
                trace(-2659782586662089282L);
                emptyLayout.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);
            }
        }

        trace(-5179219563956293848L);
    }

    /**
     * Returns a fixed constant and ignores its argument; the many trace calls have no effect on
     * the fragment.
     */
    public static int trace(long l) {
        return -2067520541;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_collection;
    }

    @Override
    public boolean isLegacyPaddingEnabled() {
        return false;
    }


}
