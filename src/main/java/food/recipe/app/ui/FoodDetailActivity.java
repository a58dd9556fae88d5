/*
 * Shows one recipe, passed in the launching Intent as a serializable RecipeData.ListBean under
 * "resultBean". The user can add it to or remove it from the saved list, kept as JSON in MMKV
 * under "collectBean". initContent fills the views and scans the saved list for a matching id to
 * set the collected flag and icon. It also binds the back and collect buttons. toggleCollect
 * rereads storage on each tap, removes the recipe if its id is present or appends it otherwise,
 * then writes the JSON back and flips the flag and icon.
 */
package food.recipe.app.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import app.core.common.ui.base.BaseActivity2;

import app.skin.main.bean.RecipeData;

import java.util.ArrayList;
import java.util.List;

import naughty.balsam.skin.R;

import util.ExternalOpener;

import app.core2.AppContext3;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class FoodDetailActivity extends BaseActivity2 {
    /**
     * Set in initContent from the stored list, then inverted on each toggle rather than recomputed
     * from storage.
     */
    private boolean collected;
    private ImageView bgView;
    private TextView nameView;
    private TextView materialsView;
    private TextView contentView;
    private ImageView collectButton;
    private RecipeData collection;

    /**
     * Example: saved ids are 3 and 7. A tap on recipe 7 removes it, writes a list holding only 3
     * and flips collected to false. A second tap finds no 7, appends it and flips collected back
     * to true.
     */
    private void toggleCollect(RecipeData.ListBean resultBean) {
        String json = MMKV.defaultMMKV().decodeString("collectBean");

        collection = QfqStringUtil.fromJson(json, RecipeData.class);
        boolean isAddEnable = true;
        isReady(0.9570026F, 2491045094757196673L, false, 1409147506);

        // Nothing stored yields a fresh RecipeData, which then goes through the same list checks
        // below.
        if (null == collection) {
            collection = new RecipeData();
        }

        if (null != collection.list) {
            markStep();

            // The loop breaks right after remove, so iteration never continues over the changed
            // list.
            for (RecipeData.ListBean item : collection.list) {
                if (item.id == resultBean.id) {
                    collection.list.remove(item);
                    json = QfqStringUtil.toJson(collection);
                    isAddEnable = false;

                    ExternalOpener.showToast(AppContext3.instance, "取消收藏成功");
                    markStep();
                    break;
                }
            }
            // Stays true only when no stored item matched, so a single tap either removes or adds,
            // never both.
            if (isAddEnable) {
                markStep();
                collection.list.add(resultBean);
                json = QfqStringUtil.toJson(collection);
                ExternalOpener.showToast(AppContext3.instance, "收藏成功");
            }
        } else {
            collection.list = new ArrayList<>();
            collection.list.add(resultBean);
            markStep();
            json = QfqStringUtil.toJson(collection);
            ExternalOpener.showToast(AppContext3.instance, "收藏成功");
        }
        isReady(0.35346252F, 3488306003285469471L, true, 364748181);

        // Every branch above reassigns json from the updated collection, so the stored value
        // reflects this tap's change.
        MMKV.defaultMMKV().encode("collectBean", json);
        collected = !collected;
        collectButton.setBackgroundResource(collected ? R.mipmap.ic_like : R.mipmap.ic_not_like);
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        // The launching Intent must carry a RecipeData.ListBean under "resultBean". Its fields are
        // read below with no null check on the bean itself.
        RecipeData.ListBean resultBean = (RecipeData.ListBean) getIntent().getSerializableExtra("resultBean");
        isReady(0.4563458F, 7376595868095310727L, false, -2055043063);
        bgView = (ImageView) findViewById(R.id.iv_bg);
        collectButton = (ImageView) findViewById(R.id.iv_collect);
        materialsView = (TextView) findViewById(R.id.tv_data);
        contentView = (TextView) findViewById(R.id.tv_content);
        nameView = (TextView) findViewById(R.id.tv_name);

        markStep();
        // Each image or text is set only when its field is non-empty; otherwise the layout's own
        // content stays.
        if (!TextUtils.isEmpty(resultBean.img)) {
            QfqImageUtil.load(bgView, resultBean.img);
        }
        if (!TextUtils.isEmpty(resultBean.dishName)) {
            nameView.setText(resultBean.dishName);
        }
        markStep();
        if (!TextUtils.isEmpty(resultBean.materials)) {
            materialsView.setText(resultBean.materials);
        }
        if (!TextUtils.isEmpty(resultBean.modusOperandi)) {
            markStep();
            contentView.setText(resultBean.modusOperandi);
        }

        String json = MMKV.defaultMMKV().decodeString("collectBean");
        collection = QfqStringUtil.fromJson(json, RecipeData.class);

        // Uses the same id match as toggleCollect. The loop continues after a match, which can
        // only set collected to true again.
        if (null != collection) {
            isReady(0.32764763F, -9165250361857925785L, true, 1245679253);
            List<RecipeData.ListBean> list = collection.list;
            if (null != list && !list.isEmpty()) {
                for (RecipeData.ListBean item : list) {
                    if (item.id == resultBean.id) {
                        collected = true;
                    }
                    markStep();
                }
            }
        }

        collectButton.setBackgroundResource(collected ? R.mipmap.ic_like : R.mipmap.ic_not_like);
        isReady(0.25907212F, 5737518427510192441L, false, 1673716949);

        // The collect click captures resultBean, so every tap toggles this same recipe.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), () -> finish());
        QfqFunctionUtil.setClickEvent(collectButton, () -> toggleCollect(resultBean));

        measure("ublydvoay", false, -2708566172046537833L);
    }

    /**
     * isReady, measure and markStep return fixed values and ignore their arguments.
     */
    public static boolean isReady(float f, long l, boolean flag, int n) {
        return true;
    }

    public static double measure(String tag, boolean flag, long l) {
        return 0.19913872070014738;
    }

    public static String markStep() {
        return "lleskvnist";
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_delicious_food_detail;
    }

    @Override
    public boolean isPaddingEnabled() {
        return false;
    }
}
