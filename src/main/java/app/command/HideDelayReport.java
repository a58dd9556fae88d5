package app.command;

import android.content.Context;

/**
 * 挂起耗时上报
 */
public class HideDelayReport extends BaseCommand {

    private static final String HIDE_DELAY_KEY = "hideDelay";
    private static final String ASSIT_REASON_KEY = "assitReason";

    public HideDelayReport() {
        // Command id 10002. run is empty, so nothing runs locally.
        super(10002);
    }

    /**
     * 上报挂起耗时
     *
     * @param delay  挂起耗时
     * @param reason 理由
     */
    public void reportHideDelay(long delay, String reason) {
        // Parameters are strings, so the delay goes in as decimal text; 1500 becomes "1500".
        putParam(HIDE_DELAY_KEY, String.valueOf(delay));
        putParam(ASSIT_REASON_KEY, reason);
    }

    @Override
    public void run(Context context, String packageName) {

    }
}
