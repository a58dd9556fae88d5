/*
 * Shows a fixed layout. notifyChange does nothing, and lookupCode returns one constant int for any
 * arguments.
 */
package junk1.kexs6.snuocj144;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ljyuj13Activity extends Activity {
    public static void notifyChange(boolean c, float v) { }
    public static int lookupCode(int q, String c, String p) { return -1298806254; }

    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        // The string arguments are never read, and the result is not kept.
        lookupCode(-1427079723, "nspfl", "xhjjicmae");
        setContentView(R.layout.junk1_kexs6_snuocj144_activity_ljyuj13);
    }
}
