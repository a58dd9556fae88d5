/*
 * Binds to the plugin app's service and tells the callback whether the link came up. connect()
 * marks the link loading, puts a ResultDispatcher binder under the "client" extra and binds only
 * when the package manager resolves the service. A failed bind resets the state and posts -1 to
 * the callback on the main thread. A live connection stores the service interface, reports 0 and
 * flushes EventBus for this app's package. send and checkPermission return false while unconnected
 * or on a RemoteException.
 */
package app.model;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.RemoteException;

import com.vivo.unionsdk.utils.l;

import app.command.EventBus;
import app.command.ResultDispatcher;
import app.plugin.aidl.ExecuteService;

/**
 * The link to the game-center plugin app (com.vivo.sdkplugin) through its bound service. This
 * client's ResultDispatcher goes along with the bind request, so the plugin can answer. A plugin
 * that is not installed or refuses the binding gives the callback -1.
 */
public class PendingState extends PluginRegistry implements ServiceConnection {

    public static final String PLUGIN_PKG = "com.vivo.sdkplugin";
    public static final String ACTION_SERVICE = "com.vivo.sdkplugin.ExecuteService";

    private final int pluginVersion;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private ExecuteService service;
    private boolean connected;

    public PendingState(Context context, String id, int stage, int pluginVersion, Callback callback) {
        super(context, id, stage, callback);
        this.pluginVersion = pluginVersion;
    }

    public static Handler getHandler(PendingState state) {
        return state.handler;
    }

    public void connect() {
        load();
        Intent intent = new Intent(ACTION_SERVICE).setPackage(PLUGIN_PKG);
        Bundle extras = new Bundle();
        extras.putBinder("client", new ResultDispatcher(EventBus.getInstance()));
        intent.putExtras(extras);
        boolean bound = false;
        try {
            // The && means bindService is tried only when the service resolves, and a
            // SecurityException leaves bound false, so both cases take the -1 path below.
            bound = context.getPackageManager().resolveService(intent, 0) != null
                    && context.bindService(intent, this, Context.BIND_AUTO_CREATE);
        } catch (SecurityException e) {
            l.㔛("PendingState", "bind refused: " + e);
        }
        if (!bound) {
            l.㔛("PendingState", "plugin service not available");
            finish();
            // Posting through the main-looper handler means the callback hears -1 on the main
            // thread whichever thread called connect.
            handler.post(new Runnable() {
                @Override
                public void run() {
                    callback.onAuthResult(-1);
                }
            });
        }
    }

    public void disconnect() {
        // connected is set only in onServiceConnected, so unbindService runs only after the link
        // actually came up.
        if (connected) {
            context.unbindService(this);
        }
        connected = false;
        service = null;
        finish();
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        service = ExecuteService.asInterface(binder);
        connected = true;
        // The state returns to 0 before the callback hears 0.
        finish();
        callback.onAuthResult(0);
        EventBus.getInstance().flush(context.getPackageName());
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        // The callback is not told here; isConnected stays false until onServiceConnected runs
        // again.
        service = null;
        connected = false;
    }

    public ExecuteService getService() {
        return service;
    }

    public boolean isConnected() {
        // Both flags must hold, so sends fail fast between a disconnect and the next connection.
        return connected && service != null;
    }

    /** No pay request of this link is in progress (stage -1). */
    public boolean isHandled() {
        return stage < 0;
    }

    public void setStage(int stage) {
        this.stage = stage;
    }

    public boolean send(int commandId, String query, String packageName) {
        if (!isConnected()) {
            return false;
        }
        try {
            // Every command carries the plugin version given at construction.
            service.reportProgress(commandId, query, packageName, pluginVersion);
            return true;
        } catch (RemoteException e) {
            l.గ("PendingState", "send " + commandId + " failed", e);
            return false;
        }
    }

    public boolean checkPermission(String permission) {
        if (!isConnected()) {
            return false;
        }
        try {
            return service.checkPermission(permission, context.getPackageName(), null);
        } catch (RemoteException e) {
            return false;
        }
    }
}
