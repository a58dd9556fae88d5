package app.command;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.SparseArray;

import com.vivo.unionsdk.utils.l;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.manager.UnionManager;
import app.model.PendingState;
import app.model.PluginRegistry;
import app.union.callback.QueryAuthenticCallback;
import app.union.callback.UnionRemotePayCallback;

/**
 * Routes commands between this client and the game-center plugin: commands go out through the
 * plugin connection UnionManager holds (kept for later while there is none), and what the plugin
 * sends back is turned into the command or callback registered for its id and run on the main
 * thread.
 */
public class EventBus {

    private static EventBus instance;

    private Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final SparseArray<Class<? extends BaseCommand>> incoming = new SparseArray<>();
    private final HashMap<String, List<BaseCommand>> pending = new HashMap<>();

    public static synchronized EventBus getInstance() {
        if (instance == null) {
            instance = new EventBus();
        }
        return instance;
    }

    public static Context from(EventBus bus) {
        return bus.context;
    }

    /** Takes the application context and the commands and answers the plugin may send. */
    public void register(Context context) {
        this.context = context.getApplicationContext();
        add(new PayFailedCallback(), new OrderListCallback(), new AgreementResultCallback(), new UserInfoCallback(),
                new AppIdCheckedCallback(), new ForumJumpCallback(), new AssitNotifyClickCallback(), new DegradeCallback(),
                new SecretaryCommand(), new QueryAuthenticCallback(), new UnionRemotePayCallback(), new SettingsStub(),
                new AssistSettings());
    }

    private void add(BaseCommand... commands) {
        for (BaseCommand command : commands) {
            incoming.put(command.getCommandId(), command.getClass());
        }
    }

    /** Keeps the command for the package until the plugin connects. */
    public synchronized void register(String packageName, BaseCommand command) {
        List<BaseCommand> list = pending.get(packageName);
        if (list == null) {
            list = new ArrayList<>();
            pending.put(packageName, list);
        }
        list.add(command);
    }

    /** Sends the command now, or keeps it until the plugin connects. */
    public void post(String packageName, BaseCommand command) {
        if (!dispatch(packageName, command)) {
            register(packageName, command);
        }
    }

    /** Sends the command to the plugin; false when no plugin is connected. */
    public boolean dispatch(String packageName, BaseCommand command) {
        PendingState connection = connection();
        if (connection == null || command == null) {
            l.ḑ("EventBus", "no plugin connected, command " + (command == null ? null : command.getCommandId()) + " not sent");
            return false;
        }
        return connection.send(command.getCommandId(), command.buildQuery(), packageName);
    }

    /** Sends what was kept for the package, once the plugin is connected. */
    public void flush(String packageName) {
        List<BaseCommand> list;
        synchronized (this) {
            list = pending.remove(packageName);
        }
        if (list != null) {
            for (BaseCommand command : list) {
                post(packageName, command);
            }
        }
    }

    /**
     * What the plugin sent back: the command or callback registered for the code runs with the
     * data on the main thread; a callback is told success unless error is set.
     */
    public void dispatch(int requestCode, String data, boolean error) {
        Class<? extends BaseCommand> type = incoming.get(requestCode);
        if (type == null || context == null) {
            l.㔛("EventBus", "no command for code " + requestCode);
            return;
        }
        BaseCommand command;
        try {
            command = type.newInstance();
        } catch (Exception e) {
            l.గ("EventBus", "cannot create command " + requestCode, e);
            return;
        }
        String packageName = context.getPackageName();
        if (command instanceof BaseCallback) {
            command.putAllParams(app.util.UrlUtils.parseQueryParams("?" + data));
            handler.post(new CallbackRunnable(this, (BaseCallback) command, packageName, !error));
        } else {
            handler.post(new ReportRunnable(BindListener.from(context), command, packageName, data));
        }
    }

    /** Asks the connected plugin whether it grants the permission; none connected grants nothing. */
    public boolean hasPermission(String permission) {
        PendingState connection = connection();
        return connection != null && connection.checkPermission(permission);
    }

    private PendingState connection() {
        PluginRegistry registry = UnionManager.getInstance().getRegistry();
        if (registry instanceof PendingState && ((PendingState) registry).isConnected()) {
            return (PendingState) registry;
        }
        return null;
    }
}
