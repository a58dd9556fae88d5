/*
 * Runs a tab whose page is a fragment: init stores the config, getFragment creates the fragment on
 * first use and keeps it, and onModuleSelected shows it when the tab is picked and hides it when
 * another is. showing records whether this tab was last asked to show.
 */
package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A tab whose page is a fragment, placed in the main screen's fragment_container: shown while the
 * tab is selected, hidden otherwise.
 */
public abstract class QfqFragmentModule implements IQfqModule {
    protected QfqModuleConfig config;
    private Fragment fragment;
    private boolean showing;

    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
    }

    @Override
    public boolean isValid() {
        return config != null;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public Fragment getFragment() {
        if (fragment == null) {
            fragment = createFragment();
        }
        return fragment;
    }

    @Override
    public void attachFragment(Context context, boolean isHide) {
        // showing is set before the checks, so it follows the request even when the context is not
        // a FragmentActivity and nothing is shown.
        showing = !isHide;
        if (!(context instanceof FragmentActivity) || getFragment() == null) {
            return;
        }
        FragmentManager manager = ((FragmentActivity) context).getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        // The fragment is added only when it is neither attached nor already held by the manager
        // under the tab's name, so repeated calls show or hide the one fragment instead of adding
        // it twice.
        if (!fragment.isAdded() && manager.findFragmentByTag(config.getName()) != fragment) {
            int containerId = context.getResources().getIdentifier("fragment_container", "id", context.getPackageName());
            transaction.add(containerId, fragment, config.getName());
        }
        if (isHide) {
            transaction.hide(fragment);
        } else {
            transaction.show(fragment);
        }
        // commitAllowingStateLoss lets the switch go through even after the activity saved its
        // state, though the change may be lost when that state is restored.
        transaction.commitAllowingStateLoss();
    }

    @Override
    public void onModuleSelected(Context context, boolean isSelected, boolean isReselect) {
        if (isSelected) {
            attachFragment(context, false);
        } else if (fragment != null && fragment.isAdded()) {
            attachFragment(context, true);
        } else {
            showing = false;
        }
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    /** The tab event's name is not in the code, so nothing is sent. */
    @Override
    public void statistics(boolean userClick) {
    }
}
