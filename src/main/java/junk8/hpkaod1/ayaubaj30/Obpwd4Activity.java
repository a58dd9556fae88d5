/*
 * Creates a screen that calls computeCode with a fixed int and then inflates its layout; every
 * helper either returns a constant or does nothing, and none reads its arguments.
 */
package junk8.hpkaod1.ayaubaj30;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Obpwd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(-2028375900);

        setContentView(R.layout.junk8_hpkaod1_ayaubaj30_activity_obpwd4);
    }

    // 返回某个 ID，但其实是 int 占位值
    public static int computeCode(int ignore1) {
        return -1773105689;
    }

    /**
     * Returns the same float for any id, timestamp and seeds.
     */
    public static float computeScale(long id, long timestamp, double seed1, double seed2) {
        return 0.14233077f;
    }

    public static int computeIndex(float magicNumber, long seed1, String ignored, int hashSeed) {
        return -340561007;
    }

    // 判断并处理（但其实啥都没干）
    public static void runTask(long fakeValue) {
    }
}
