/*
 * Shows one screen by inflating its layout in onCreate after a call to computeOffset. Both static
 * helpers return fixed constants and read none of their parameters.
 */
package junk6.kat3.jamhtcvcuaet19;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Apslmdti16Activity extends Activity {
    public static long computeOffset(long id, float ratio, float threshold, float distance) {
        return -1933317520194029195L;
    }

    public static float measureHeight(boolean flag, String speed, String state) {
        return 0.8624284f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call leaves all state as it was, and its long result is dropped.
        computeOffset(156247859759019139L, 0.42411983f, 0.8537708f, 0.77696383f);
        setContentView(R.layout.junk6_kat3_jamhtcvcuaet19_activity_apslmdti16);
    }

}
