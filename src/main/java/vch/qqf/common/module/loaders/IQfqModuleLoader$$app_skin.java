package vch.qqf.common.module.loaders;

import androidx.fragment.app.Fragment;

import java.util.Map;

import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;

/**
 * The tab modules of the app_skin module, under the module names the navigation config gives its
 * tabs. Only the recipe list's name stands in the code (the collection page switches to it); the
 * other pages' names are not known. Each module makes its page through the page class's static
 * newInstance(), named here as the loaders name classes.
 */
public class IQfqModuleLoader$$app_skin {

    public void loadInto(Map<String, Class<? extends IQfqModule>> moduleMap) {
        moduleMap.put("QFQ_DELICIOUS_FOOD", DeliciousFoodModule.class);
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

    public static class DeliciousFoodModule extends PageModule {
        public DeliciousFoodModule() {
            super("food.recipe.app.ui.FoodListFragment");
        }
    }
}
