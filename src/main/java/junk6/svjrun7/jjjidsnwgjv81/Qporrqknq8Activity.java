/*
 * mergeKey returns one fixed long whatever its inputs. onCreate calls it with literal arguments
 * and then inflates the layout, and holds no state afterwards.
 */
package junk6.svjrun7.jjjidsnwgjv81;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Qporrqknq8Activity extends Activity {

    public static long mergeKey(long l, float f, double d) {
        return -2157460737949680622L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeKey(-2355435615935779413L, 0.56191707f, 0.7547293602139262);
        setContentView(R.layout.junk6_svjrun7_jjjidsnwgjv81_activity_qporrqknq8);
    }
}
