/*
 * Registers the app_skin tabs: loadInto maps each of five module names to a QfqFragmentModule
 * subclass whose createFragment builds the page through its newInstance factory. Because
 * getFragment keeps the fragment it made, the factory runs on first use and the same fragment is
 * reused after.
 */
package vch.qqf.common.module.loaders;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.skin.main.fragment.GameSkinShopFragment;
import app.skin.main.fragment.UserSettingFragment;
import food.recipe.app.ui.CollectionFragment;
import food.recipe.app.ui.FoodListFragment;
import food.recipe.app.ui.TodayFragment;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;

/**
 * The tab modules of the app_skin module, under the module names the navigation config gives its
 * tabs: the recipe list's name as the collection page switches to it, the others after their pages.
 */
public class IQfqModuleLoader$$app_skin {

    /**
     * put replaces an existing entry, so calling loadInto after another loader that used one of
     * these names overrides its class.
     */
    public void loadInto(Map<String, Class<? extends IQfqModule>> moduleMap) {
        moduleMap.put("QFQ_GAME_SKIN", GameSkinModule.class);
        moduleMap.put("QFQ_DELICIOUS_FOOD", DeliciousFoodModule.class);
        moduleMap.put("QFQ_COLLECTION", CollectionModule.class);
        moduleMap.put("QFQ_TODAY", TodayModule.class);
        moduleMap.put("QFQ_USER_SETTING", UserSettingModule.class);
    }

    public static class GameSkinModule extends QfqFragmentModule {
        @Override
        public Fragment createFragment() {
            return GameSkinShopFragment.newInstance();
        }
    }

    public static class DeliciousFoodModule extends QfqFragmentModule {
        @Override
        public Fragment createFragment() {
            return FoodListFragment.newInstance();
        }
    }

    public static class CollectionModule extends QfqFragmentModule {
        @Override
        public Fragment createFragment() {
            return CollectionFragment.newInstance();
        }
    }

    public static class TodayModule extends QfqFragmentModule {
        @Override
        public Fragment createFragment() {
            return TodayFragment.newInstance();
        }
    }

    public static class UserSettingModule extends QfqFragmentModule {
        @Override
        public Fragment createFragment() {
            return UserSettingFragment.newInstance();
        }
    }
}
