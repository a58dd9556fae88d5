/*
 * Shows a screen by inflating its layout and then calling applyLock. Its static helpers hold no
 * lock state; each returns a constant.
 */
package junk4.vf4.ocaapvupaqvb25;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Icixseuaw15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_vf4_ocaapvupaqvb25_activity_icixseuaw15);

        // applyLock returns false and stores nothing, so readLock still returns false afterwards.
        applyLock(true);
    }
    /**
     * Always returns false; no field records a lock.
     */
    public static boolean readLock() {
        return false;
    }
    public static boolean applyLock(boolean locked) {
        return false;
    }
    /**
     * Returns false for every tag, including null.
     */
    public static boolean isVisible(String tag) {
        return false;
    }
    public static String buildCaption(long id, float size, boolean bold, long stamp) {
        return "tlgtgak";
    }
}
