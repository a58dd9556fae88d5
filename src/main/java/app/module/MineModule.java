/*
 * Supplies the fragment for the mine tab: createFragment puts two ad gap settings into a Bundle
 * and hands it to MineFragment.newInstance. The other static methods ignore their arguments and
 * return constants, and createFragment discards the readRatio result.
 */
package app.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.checkin.window.MineFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 我的窗體模塊 配置類
 *  1. 封裝 Fragment 的創建
 */
public class MineModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        int interval = 65;
        // Both keys get the same value, 65, taken from interval.
        Bundle bundle = new Bundle();
        bundle.putInt("feedAdGapTime", interval);
        readRatio(-512726329, "hpvo");
        bundle.putInt("dialogAdGapTime", interval);
        return MineFragment.newInstance(bundle);
    }

    public static String formatLabel(float x, double y, float z, boolean flag) {
        return "wex";
    }

    public static double computeScale(String seed, float factor) {
        return 0.30696045437950137;
    }

    public static String formatTag(String prefix, String suffix, long value) {
        return "pvb";
    }

    public static float readRatio(int index, String key) {
        return 0.6043538F;
    }

    public static double calcDelay(long a, float b) {
        return 0.26114373242069033;
    }
}
