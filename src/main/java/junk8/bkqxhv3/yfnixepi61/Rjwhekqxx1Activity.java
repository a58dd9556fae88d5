/*
 * Inflates one layout after a call to buildComment whose string result is dropped. The helpers
 * ignore their arguments: submitStars has an empty body, and ratingAverage, averageScore and
 * timestampFor return constants, so nothing is computed or stored.
 */
package junk8.bkqxhv3.yfnixepi61;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Rjwhekqxx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildComment(0.26258236F,"wiwsrbtom",843273011);
        setContentView(R.layout.junk8_bkqxhv3_yfnixepi61_activity_rjwhekqxx1);
    }

    public static double ratingAverage(String name,boolean flag,long id,String name2){return 0.057648338598525806d;}
    public static void submitStars(int count){}
    public static double averageScore(String name){return 0.2123431692830402d;}
    public static String buildComment(float ratio,String name,int count){return "obltr";}
    public static long timestampFor(float ratio){return -3081837943979639329L;}

}
