package vch.qqf.common.base;

import androidx.fragment.app.Fragment;

/**
 * A fragment told through onFragmentVisible when it comes into view and when it leaves it
 * (resume and pause while not hidden, and show/hide while resumed).
 */
public class QfqBaseFragment extends Fragment {

    @Override
    public void onResume() {
        super.onResume();
        if (!isHidden()) {
            onFragmentVisible(true);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (!isHidden()) {
            onFragmentVisible(false);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (isResumed()) {
            onFragmentVisible(!hidden);
        }
    }

    public void onFragmentVisible(boolean visible) {
    }
}
