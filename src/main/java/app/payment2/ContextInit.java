package app.payment2;

import android.content.Context;

import pay.PayStats;

/**
 * Gives the helpers that need the application context their context at init.
 */
public class ContextInit {

    public static void init(Context context) {
        PrefStore.getInstance(context);
        PayStats.initialize(context);
    }
}
