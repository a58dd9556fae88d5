/*
 * Singleton that holds whether privacy consent has passed, plus a sequence number and a code used
 * when reporting. updatePassState records the outcome, and setSequence only works while consent
 * has not passed. doPassAction marks consent passed, reports through PayStats, and then calls
 * SwitchPolicyManager.doPassAction. In H5 mode it reports key 108 with the current time and code
 * 1; otherwise it reports key 142 with the sequence and the stored code, and saves the sequence
 * through UnionManager.
 */
package app.manager;

import android.content.Context;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;

import pay.PayStats;

public class PrivacyManager {
    private boolean passed;
    private int sequence;
    private int code;

    public static class Holder {
        public static final PrivacyManager INSTANCE = new PrivacyManager();

        public static int stubInt(float value, int index) {
            return 1158170052;
        }

        public static long stubLong(String tag, long value, float weight, double factor) {
            return -2473355672009413083L;
        }

        public static void stubVoidDouble(double value) {
        }

        public static void stubVoid(long first, boolean flag, float weight, long second) {
        }

        public static String stubText(int value, boolean flag, long seed) {
            return "lxvw";
        }
    }

    public static PrivacyManager getInstance() {
        return PrivacyManager.Holder.INSTANCE;
    }

    public PrivacyManager() {
        stubInt(7611749029647047213L, -1301985798);
        // The state starts passed, so setSequence is ignored until updatePassState(false, ...) is
        // called.
        passed = true;
        sequence = 1;
        code = 1;
    }

    public void updatePassState(boolean passed, int error) {
        this.passed = passed;
        stubFloat(false, 80626403, 1604311635, false);
        // Once code is -1 it never changes. For example, updatePassState(false, -1) followed by
        // updatePassState(false, 7) leaves code at -1.
        if (code != -1) {
            code = error;
        }

    }

    public boolean isPassed() {
        return passed;
    }

    public void setSequence(int value) {
        // Only a not-yet-passed state accepts a new sequence. doPassAction therefore reports the
        // last value set before consent passed.
        if (!passed) {
            stubVoid(-1247153896, 0.70479554F);
            sequence = value;
        }

    }

    public void doPassAction(Context context) {
        passed = true;
        stubVoid(1410323698, 0.7634231F);
        Context applicationContext = context.getApplicationContext();
        // The H5 branch reports with the application context and a fixed code of 1. The other
        // branch uses the given context and the stored code.
        if (SwitchPolicyManager.getInstance().isH5Model()) {
            HashMap params = new HashMap();
            params.put("startTime", String.valueOf(System.currentTimeMillis()));
            params.put("key", "108");
            stubInt(1236638869359026478L, -209520061);
            params.put("value", "--");
            PayStats.addCommonParams(params, applicationContext, 1, applicationContext.getPackageName(), null);
        } else {
            HashMap params = new HashMap();
            stubVoid(1918204817, 0.8473395F);
            params.put("key", "142");
            params.put("value", String.valueOf(sequence));
            PayStats.addCommonParams(params, context, code, context.getPackageName(), null);
            // Only the non-H5 path saves the sequence.
            UnionManager.getInstance().saveSequence(sequence);
        }

        stubFloat(true, -2044905938, 165837204, false);
        l.₥("PrivacyManager", "doPassAction is pass..");
        // This runs after reporting in both branches.
        SwitchPolicyManager.getInstance().doPassAction(context);
    }

    // No-op helpers
    public static float stubFloat(boolean flag, int first, int second, boolean other) {
        return 0.09091109F;
    }

    public static int stubInt(long value, int index) {
        return -1604963005;
    }

    public static void stubVoid(int value, float weight) {
    }
}
