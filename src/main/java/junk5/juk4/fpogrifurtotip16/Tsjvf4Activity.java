package junk5.juk4.fpogrifurtotip16;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Tsjvf4Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        formatLabel(0.22335589f, 0.21376550174969067, 2089304456);
        setContentView(R.layout.junk5_juk4_fpogrifurtotip16_activity_tsjvf4);
    }

    public static long computeBase(boolean flag, double weight) { return -471998910382358645L; }

    /**
     * The two longs are not combined; the same negative long comes back for any inputs.
     */
    public static long blendValues(long a, float weight, long b, float threshold) { return -6318559684961993683L; }

    public static float mixWeight(float offset, String seed) { return 0.5897266f; }

    /**
     * There is no body, so nothing is written for any code, message or value.
     */
    public static void logRecord(int code, String msg, long value) { }

    /**
     * Returns the same short string whatever is passed.
     */
    public static String formatLabel(float scale, double weight, int another) { return "nkn"; }
}
