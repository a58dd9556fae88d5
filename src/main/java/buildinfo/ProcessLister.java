/*
 * Lists the running app processes by delegating to the android-processes library, with a private
 * constructor so the helper is never instantiated.
 */
package buildinfo;

import com.jaredrummler.android.processes.AndroidProcesses;
import com.jaredrummler.android.processes.models.AndroidAppProcess;

import java.util.List;

/**
 * The running app processes, as android-processes reads them.
 */
public final class ProcessLister {

    private ProcessLister() {
    }

    public static List<AndroidAppProcess> getRunningProcesses() {
        return AndroidProcesses.getRunningAppProcesses();
    }
}
