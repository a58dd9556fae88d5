/*
 * Context wrapper that reports a chosen package name while sending package-context creation and
 * activity starts to a host activity. getPackageName returns the name given at construction.
 * createPackageContext ignores the package it is asked for and uses the host's.
 */
package app.command;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

public class PackageContextWrapper extends ContextWrapper {

    public final HookManager hookManager;
    public final String packageName;
    public final Activity hostActivity;

    public PackageContextWrapper(HookManager manager, Context base, String packageName, Activity activity) {
        super(base);
        this.hookManager = manager;
        this.packageName = packageName;
        this.hostActivity = activity;
    }

    @Override
    public Context createPackageContext(String packageName, int flags) throws PackageManager.NameNotFoundException {
        return super.createPackageContext(hostActivity.getPackageName(), flags);
    }

    @Override
    public String getPackageName() {
        return packageName;
    }

    @Override
    public void startActivity(Intent intent) {
        // Starting through the host activity means the intent is launched from an Activity
        // context, so it does not need a new-task flag.
        hostActivity.startActivity(intent);
    }

    @Override
    public void startActivity(Intent intent, Bundle options) {
        hostActivity.startActivity(intent, options);
    }
}
