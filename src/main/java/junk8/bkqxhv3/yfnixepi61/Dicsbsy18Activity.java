/*
 * Inflates one layout after calling defaultLimit and discarding its double. All helpers ignore
 * their parameters: saveRecord has an empty body and stores nothing, while the rest return
 * constants.
 */
package junk8.bkqxhv3.yfnixepi61;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Dicsbsy18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLimit();
        setContentView(R.layout.junk8_bkqxhv3_yfnixepi61_activity_dicsbsy18);
    }

    public static String makeUsername(long id,int count,boolean flag,double ratio){return "nbkahguw";}
    public static double defaultLimit(){return 0.3675093445563331d;}
    public static void saveRecord(String name,boolean flag,long id,long id2){}
    /**
     * Returns the same fee for any flag and count.
     */
    public static double computeFee(boolean flag,int count){return 0.9619344324860487d;}

}
