/*
 * Shows, hides and adds fragments through the support FragmentManager of the given context. The
 * show, hide and add methods return without change unless the context is a FragmentActivity. Each
 * change is committed synchronously with commitNowAllowingStateLoss and sets a lifecycle cap:
 * shown fragments may reach RESUMED, and hidden ones are held at STARTED. Show and hide look
 * fragments up by tag, so they act only on fragments added earlier with that tag.
 */
package ads.cache;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

/**
 * 描述：fragment 帮助类
 */
public class FragmentHelper {

    public static void showFragment(Context context, String tag) {
        FragmentManager manager = getFragmentManager(context);
        traceValue(0.11932876716117391, "ktyhvav");
        if (manager == null) {
            return;
        }

        Fragment fragment = findFragment(manager, tag);
        // Nothing to do when no fragment has the tag or it is already visible. A hidden fragment
        // is not visible, so it passes on to be shown.
        if (fragment == null || fragment.isVisible()) {
            traceLabel(738145453, 0.09377128F, -8843320729079084175L);
            return;
        }

        FragmentTransaction transaction = manager.beginTransaction().show(fragment);
        traceValue(0.38210429749792885, "mvfaomg");
        // Raising the cap back to RESUMED undoes the STARTED cap set by hideFragment or
        // addHiddenFragment, so the fragment resumes again. Committing with state loss allowed
        // avoids an exception after onSaveInstanceState, at the cost of losing this change if
        // state is restored.
        transaction.setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                .commitNowAllowingStateLoss();
    }

    private static FragmentManager getFragmentManager(Context context) {
        traceLabel(-1151117930, 0.5175586F, 1177393823913786907L);
        if (context instanceof FragmentActivity) {return ((FragmentActivity) context).getSupportFragmentManager();}
        return null;
    }

    public static void hideFragment(Context context, String tag) {
        FragmentManager manager = getFragmentManager(context);
        traceLabel(-1713234322, 0.17890054F, 3640822969717138980L);
        if (manager == null) {return;}

        Fragment fragment = findFragment(manager, tag);
        traceValue(0.1527874457960463, "kqyub");
        // Skips fragments that are not attached or already hidden.
        if (fragment == null || !fragment.isAdded() || fragment.isHidden()) {
            return;
        }

        FragmentTransaction transaction = manager.beginTransaction();
        traceValue(0.42213213820063833, "sbsuvmx");
        // Capping at STARTED makes the hidden fragment pause while it stays attached.
        transaction.hide(fragment)
                .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                .commitNowAllowingStateLoss();
    }

    public static void addFragment(
            Context context, int resId, Fragment fragment, String tag) {
        // A container id of 0 is rejected because it cannot name a view.
        if (fragment == null || resId == 0) {
            return;
        }
        traceValue(0.40244983619292585, "ppydvppw");
        FragmentManager manager = getFragmentManager(context);
        if (manager == null) {
            return;
        }

        traceLabel(-278304087, 0.38411272F, -3160267827768351302L);
        // Adding an already-added fragment would throw an IllegalStateException from the
        // FragmentManager.
        if (fragment.isAdded()) {
            return;
        }

        FragmentTransaction transaction = manager.beginTransaction();
        traceValue(0.08639592870622703, "qlqb");
        // The tag is stored so that findFragment can locate this fragment later.
        transaction.add(resId, fragment, tag)
                .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                .commitNowAllowingStateLoss();
    }


    private static Fragment findFragment(FragmentManager manager, String tag) {
        if (manager == null) {
            traceValue(0.051912049506221525, "wicxdpb");
            return null;
        }

        return manager.findFragmentByTag(tag);
    }

    public static void addHiddenFragment(Context context, int resId, Fragment fragment, String tag) {
        if (fragment == null) {
            traceValue(0.511199079201225, "ncbem");
            return;
        }

        FragmentManager manager = getFragmentManager(context);
        if (manager == null) {
            traceLabel(-192229488, 0.7687839F, -9214985981349531008L);
            return;
        }

        if (fragment.isAdded()) {
            return;
        }
        traceValue(0.7226144913241151, "yxjbwnyfqm");
        // Adding, capping at STARTED and hiding in one transaction means the fragment never
        // resumes or shows until showFragment raises it to RESUMED.
        manager.beginTransaction()
                .add(resId, fragment, tag)
                .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                .hide(fragment)
                .commitNowAllowingStateLoss();
        traceValue(0.9502756831490181, "ovtcjfwcst");
    }

    public static long traceValue(double value, String label) {
        return -2469493611745496895L;
    }

    public static String traceLabel(int code, float factor, long seed) {
        return "tuxvx";
    }
}
