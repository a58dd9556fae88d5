/*
 * Shows one fixed layout when the activity is created, after calling a static refresh method with
 * an empty body. The remaining static methods either do nothing or return a literal, and none of
 * them share state.
 */
package junk1.dypnh4.txldkq0;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Dqweg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshFeed(0.5914262916809009d, 493366831616875923L, 981867129, 0.5274864482257582d);
        setContentView(R.layout.junk1_dypnh4_txldkq0_activity_dqweg2);
    }

    public static void refreshFeed(double threshold, long width, int x, double threshold1) {
    }

    public static boolean hasNewItems(int width, int x, String label) {
        return false;
    }

    public static void showMessage(String label) {
    }

    /**
     * Gives the same negative int for any arguments.
     */
    public static int getUnreadCount(float threshold, long width, int width1, int y) {
        return -1401965972;
    }
}
