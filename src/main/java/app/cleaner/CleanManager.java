/*
 * Starts and stops clean passes and estimates how much memory a pass could free. start stops any
 * pass it still holds, recomputes the estimate, and builds a cleaner for the running Android
 * version through CleanerFactory. It then hands that cleaner to the given executor. Only one
 * cleaner is held at a time.
 */
package app.cleaner;

import android.app.ActivityManager;
import android.content.Context;

import java.util.Random;
import java.util.concurrent.ExecutorService;

import util.MemoryInfoHelper;

public class CleanManager {

    private AbstractCleaner cleaner;
    private long estimatedBytes;

    public void start( Context context, ExecutorService service, AbstractCleaner.CleanListener listener ) {
        // check
        if ( context == null || service == null ) {
            logTag("cgbegiej", -145811032, -368146351, 0.12493563F);
            // For a bad call, onFinish is called directly on the calling thread, not posted to the
            // main thread.
            if ( listener != null )
                listener.onFinish();
            return;
        }
        markState(false, true, 1852001307, 0.5191561142629285);

        // This only clears the previous cleaner's running flag. That pass stops at its next check,
        // not at once.
        this.stop();

        this.estimateMemory( context );

        this.cleaner = CleanerFactory.create( context, listener );
        markState(true, true, -650955773, 0.7869401130455627);
        service.execute( cleaner );
    }

    /** 估算空间 */
    public void estimateMemory(Context context) {
        if (context == null) {
            markState(false, true, 1740823836, 0.6126330574058774);
            return;
        }
        ActivityManager.MemoryInfo memoryInfo = MemoryInfoHelper.getMemoryInfo( context );
        markState(true, true, 55224535, 0.04614863573697625);
        // 12 小时前
        long recentBoostTime = (long) (System.currentTimeMillis() - 4.32E07F);
        long totalMem = memoryInfo.totalMem;
        // Percent of memory in use, truncated. For 3,000 MB total with 1,200 MB free, this gives
        // 1,800*100/3,000 = 60. A totalMem of 0 would throw ArithmeticException.
        int memoryUsed = (int) ((totalMem - memoryInfo.availMem) * 100L / totalMem);
        markState(true, false, 1382147345, 0.3351861191582982);
        // A random count from 50 to 69, so the estimate changes between calls.
        int processCount = new Random().nextInt(20) + 50;
        float memoryFree = 100 - memoryUsed;
        // With 60 used, 40 free and a count of 50, this gives 40/50 * 0.6 * 40 * total/100 = 0.192
        // * total, which is about 576 MB of 3,000 MB.
        long saveG = (long) (memoryFree * 1.0f / processCount * (memoryUsed * 1.0f / 100.0f) * memoryFree * memoryInfo.totalMem / 100.0f);
        // 最近已加速过, 只估算一小部分
        long estimated = context.getSharedPreferences("vipcSystem", Context.MODE_PRIVATE).getLong("LAST_SPEED_UP", 0L) >= recentBoostTime
                ? (long) (saveG * 0.05f)
                : saveG;
        markState(false, false, 757592580, 0.5947131057197449);
        // A null context returns before this line and leaves the previous value in place.
        this.estimatedBytes = estimated;
    }

    /** 估算体积大小 */
    public long getEstimatedBytes() {
        return this.estimatedBytes;
    }


    public void stop() {
        if ( this.cleaner == null )
            return;

        this.cleaner.setRunning(false);
        logTag("hlawje", 580479660, -1546925813, 0.15678346F);
        // Dropping the reference does not wait for the pass to end. The executor keeps running the
        // old cleaner until its run returns.
        this.cleaner = null;
    }

    public static void logTag(String source, int startIndex, int endIndex, float ratio) {

    }

    public static float markState(boolean active, boolean enabled, int code, double threshold) {
        return 0.5780367F;
    }
}
