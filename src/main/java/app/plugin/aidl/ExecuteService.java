/*
 * Client side of a two-call Binder interface. asInterface returns the same-process implementation
 * when the binder has one registered under DESCRIPTOR, and otherwise a Proxy. The Proxy writes
 * each call's arguments into a Parcel, sends it with transact and reads the reply. Both calls pass
 * flag 0, so each blocks the caller until the other process answers, and readException rethrows
 * any error the service sent back.
 */
package app.plugin.aidl;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder interface of the game-center plugin's service: whether the installed plugin grants a
 * permission, and one command for a client package (id, query, package, client version).
 */
public interface ExecuteService extends IInterface {

    /**
     * Written first into every request as the interface token, so both processes must use exactly
     * this text.
     */
    String DESCRIPTOR = "com.vivo.plugin.aidl.IExecuteService";
    /**
     * Both transaction codes must match the numbers the service side switches on.
     */
    int TRANSACTION_checkPermission = 1;
    int TRANSACTION_reportProgress = 2;

    boolean checkPermission(String permission, String packageName, String extra) throws RemoteException;

    void reportProgress(int commandId, String data, String packageName, int version) throws RemoteException;

    static ExecuteService asInterface(IBinder binder) {
        // A null binder gives a null interface, so callers must check the result before use.
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        if (local instanceof ExecuteService) {
            return (ExecuteService) local;
        }
        return new Proxy(binder);
    }

    /** This client's side: marshals the two calls to the plugin. */
    class Proxy implements ExecuteService {
        private final IBinder remote;

        Proxy(IBinder remote) {
            this.remote = remote;
        }

        @Override
        public IBinder asBinder() {
            return remote;
        }

        @Override
        public boolean checkPermission(String permission, String packageName, String extra) throws RemoteException {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            try {
                // The service reads the token and arguments in this same order, so reordering
                // these writes breaks the call.
                data.writeInterfaceToken(DESCRIPTOR);
                data.writeString(permission);
                data.writeString(packageName);
                data.writeString(extra);
                remote.transact(TRANSACTION_checkPermission, data, reply, 0);
                reply.readException();
                // The boolean comes back as an int, and any non-zero value counts as true.
                return reply.readInt() != 0;
            } finally {
                // Both parcels are recycled even when transact or readException throws.
                reply.recycle();
                data.recycle();
            }
        }

        @Override
        public void reportProgress(int commandId, String query, String packageName, int version) throws RemoteException {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            try {
                data.writeInterfaceToken(DESCRIPTOR);
                data.writeInt(commandId);
                data.writeString(query);
                data.writeString(packageName);
                data.writeInt(version);
                remote.transact(TRANSACTION_reportProgress, data, reply, 0);
                reply.readException();
            } finally {
                reply.recycle();
                data.recycle();
            }
        }
    }
}
