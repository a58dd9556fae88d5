package vch.qqf.common.module.loaders;

import androidx.fragment.app.Fragment;

import java.util.Map;

import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;

/**
 * The tab modules of the app_skin module: the skin shop and its settings page, and the recipe
 * pages. Names are the module names the navigation config gives its tabs. Each module makes its
 * page through the page class's static newInstance(), named here as the loaders name classes.
 */
public class IQfqModuleLoader$$app_skin {

    public void loadInto(Map<String, Class<? extends IQfqModule>> moduleMap) {
        moduleMap.put("QFQ_GAME_SKIN", GameSkinModule.class);
        moduleMap.put("QFQ_SKIN_SETTING", SkinSettingModule.class);
        moduleMap.put("QFQ_DELICIOUS_FOOD", DeliciousFoodModule.class);
        moduleMap.put("QFQ_FOOD_COLLECTION", FoodCollectionModule.class);
        moduleMap.put("QFQ_TODAY", TodayModule.class);
    }

    /** A module whose page is made by the static newInstance() of the named fragment class. */
    public abstract static class PageModule extends QfqFragmentModule {
        private final String fragmentClass;

        protected PageModule(String fragmentClass) {
            this.fragmentClass = fragmentClass;
        }

        @Override
        public Fragment createFragment() {
            try {
                return (Fragment) Class.forName(fragmentClass).getMethod("newInstance").invoke(null);
            } catch (ReflectiveOperationException e) {
                return null;
            }
        }
    }

    public static class GameSkinModule extends PageModule {
        public GameSkinModule() {
            super("app.skin.main.fragment.GameSkinShopFragment");
        }
    }

    public static class SkinSettingModule extends PageModule {
        public SkinSettingModule() {
            super("app.skin.main.fragment.UserSettingFragment");
        }
    }

    public static class DeliciousFoodModule extends PageModule {
        public DeliciousFoodModule() {
            super("food.recipe.app.ui.FoodListFragment");
        }
    }

    public static class FoodCollectionModule extends PageModule {
        public FoodCollectionModule() {
            super("food.recipe.app.ui.CollectionFragment");
        }
    }

    public static class TodayModule extends PageModule {
        public TodayModule() {
            super("food.recipe.app.ui.TodayFragment");
        }
    }
}
