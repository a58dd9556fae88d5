/*
 * Sets a fixed layout and then calls printReady, which reports false on every call. printCopies
 * returns the same negative int for any label, null included.
 */
package junk6.rjgpge0.dwbmgxqntjph112;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Wsrex3Activity extends Activity {
    public static int printCopies(String label){
            return -1336917901;
        }

        public static boolean printReady(){
            return false;
        }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rjgpge0_dwbmgxqntjph112_activity_wsrex3);
        printReady();
    }
}
