/*
 * Acts as an Activity that forwards system-service lookups, window access and both
 * startActivityForResult overloads to a wrapped host activity, so services, the window and results
 * all belong to that host. The HookManager is stored beside it but is not read here.
 */
package app.command;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

public class ActivityWrapper extends Activity {

    public final HookManager callbackOwner;
    public final Activity hostActivity;

    public ActivityWrapper(HookManager owner, Activity activity) {
        this.callbackOwner = owner;
        this.hostActivity = activity;
    }

    @Override
    public Object getSystemService(String name) {
        return hostActivity.getSystemService(name);
    }

    @Override
    public Window getWindow() {
        return hostActivity.getWindow();
    }

    @Override
    public void startActivityForResult(Intent intent, int requestCode) {
        hostActivity.startActivityForResult(intent, requestCode);
    }

    @Override
    public void startActivityForResult(Intent intent, int requestCode, Bundle options) {
        hostActivity.startActivityForResult(intent, requestCode, options);
    }

}
