/*
 * Handles callback 10007 for a notification click. run launches the "jumpuri" target through
 * IntentLauncher. onResult queues a JumpCommand for the same uri on the EventBus, keyed by the
 * current top activity's package.
 */
package app.command;

import android.app.Activity;
import android.content.Context;

import com.vivo.unionsdk.utils.l;

import app.manager.UnionManager;

public class AssitNotifyClickCallback extends BaseCallback {

    private static final String TAG = "AssitNotifyClickCallback";

    public AssitNotifyClickCallback() {
        super(10007);
    }

    @Override
    public void run(Context context, String packageName) {
        // The base run runs first, then the launch.
        super.run(context, packageName);
        // BindListener resolves a uri and a name for packageName, and IntentLauncher receives both
        // alongside the jump uri.
        IntentLauncher.launch(context, getParam("jumpuri"),
                packageName, BindListener.from(context).resolveUri(packageName),
                BindListener.from(context).resolveName(packageName), null);
    }

    @Override
    public void onResult(Context context, boolean success) {
        final Activity topActivity = UnionManager.getInstance().getTopActivity();
        // With no top activity, or one that is finishing, nothing is registered and only an error
        // is logged.
        if (topActivity != null && !topActivity.isFinishing()) {

            final String jumpUri = getParam("jumpuri");
            final JumpCommand jumpCommand = new JumpCommand(topActivity, jumpUri);
            // Registered under the top activity's own package name, which can differ from the
            // packageName given to run.
            EventBus.getInstance().register(topActivity.getPackageName(), jumpCommand);
        } else {
            l.㔛(TAG, "doExec error, topActivity = " + topActivity);
        }
    }
}
