/*
 * Inflates one layout on creation, first calling a weight helper and discarding its result. The
 * other static helpers each return a fixed value or do nothing, and none of them share state.
 */
package junk8.fmtq4.druhldalrpc36;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Uhokli13Activity extends Activity {

    /**
     * Ignores both inputs and always returns the same long.
     */
    public static long mixSeed(long base, float multiplier) {
        return (long)8106834217587853268L;
    }//end mixSeed

    /**
     * Base, seed, count and flag are not read; every call yields one fixed double.
     */
    public static double computeWeight(float base, long seed, int count, boolean flag) {
        return (double)0.3372390891746865;
    }//end computeWeight

    public static double pairScore(long first, long second, String throwaway01, String tmpName) {
        return (double)0.7070968142640779;
    }//end pairScore

    /**
     * Has an empty body, so the label passed in has no effect.
     */
    public static void logMessage(String label) {
    }//end logMessage

    public static String label() {
        return "lyjphkyo";
    }//end label

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set; the helper reads no view, so swapping it with
        // setContentView would not change behavior.
        computeWeight((float)0.31370848,(long)-1850749691476833037L,(int)325654978,(boolean)true);
        setContentView(R.layout.junk8_fmtq4_druhldalrpc36_activity_uhokli13);
    }//end onCreate

}//end Uhokli13Activity
