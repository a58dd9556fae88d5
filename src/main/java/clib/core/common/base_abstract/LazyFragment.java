/*
 * Runs lazyLoad once, on the first onResume, after BaseFragment has updated its visibility. The
 * flag is cleared only after lazyLoad returns, so a throwing lazyLoad is tried again on the next
 * resume.
 */
package clib.core.common.base_abstract;

public abstract class LazyFragment extends BaseFragment {

    private boolean isFirstResume = true;

    @Override
    public void onResume() {
        super.onResume();
        if (isFirstResume) {
            lazyLoad();
            isFirstResume = false;
        }
    }

    public static long computeSeed(double value, int count, double scale, boolean flag) {
        return 3964339447528712756L;
    }

    public static int computeCode(String key, float scale, boolean flag, boolean enabled) {
        return -1047955006;
    }

    public static int computeFlags(boolean flag, int count, double value) {
        return -1101725143;
    }

    public static boolean isReady(boolean flag, double value, long time) {
        return true;
    }

    public abstract void lazyLoad();
}
