/*
 * Binder IPC contract for reporting a payment result made of an order number, a success flag, a
 * channel, a message and a user id. SinglePayCallbackStub receives transaction code 1, unpacks the
 * five values and calls onPayResult. SinglePayCallbackProxy packs them in the same order and sends
 * them to the remote binder. Both sides must use the identical descriptor string, since
 * enforceInterface compares it exactly.
 */
package app.plugin.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public interface ISinglePayCallback extends IInterface {
    void onPayResult(String str, boolean z, String str2, String str3, String str4);

    public static abstract class SinglePayCallbackStub extends Binder implements ISinglePayCallback {
        private static final String DESCRIPTOR = "com.vivo.plugin.aidl.ISinglePayCallBack";
        /**
         * Must stay equal to the literal 1 used by the proxy's transact call and by the check in
         * onTransact.
         */
        public static final int TRANSACTION_onPayResult = 1;

        public SinglePayCallbackStub() {
            markCheckpoint();
            // Registering under the descriptor lets asInterface hand back this object directly
            // when caller and callback share a process.
            attachInterface(this, "com.vivo.plugin.aidl.ISinglePayCallBack");
        }

        /**
         * Null in gives null out; a local ISinglePayCallback is returned unwrapped; any other
         * binder gets a new proxy.
         */
        public static ISinglePayCallback asInterface(IBinder iBinder) {
            if (iBinder == null) {
                computeDuration(-1733177893, 0.06527144f, "fxurauqu", -1631573973);
                return null;
            }
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.vivo.plugin.aidl.ISinglePayCallBack");
            if (queryLocalInterface != null && (queryLocalInterface instanceof ISinglePayCallback)) {
                computeDuration(-536821756, 0.26586306f, "nhos", -1949279908);
                return (ISinglePayCallback) queryLocalInterface;
            }
            return new SinglePayCallbackProxy(iBinder);
        }

        public static void markCheckpoint() {
        }

        public static String describeFlag(boolean z) {
            return "jkvf";
        }

        public IBinder asBinder() {
            return this;
        }

        public boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) {
            try {
                // Codes other than 1 and 1598968902 go to Binder's default handling; 1598968902
                // only replies with the descriptor string.
                if (i != 1) {
                    if (i != 1598968902) {
                        describeFlag(true);
                        return super.onTransact(i, parcel, parcel2, i2);
                    }
                    markCheckpoint();
                    parcel2.writeString("com.vivo.plugin.aidl.ISinglePayCallBack");
                    return true;
                }
                computeDuration(-1332918093, 0.22293568f, "xieqddjax", 1783878831);
                // Fails the call unless the parcel begins with the token the proxy wrote.
                parcel.enforceInterface("com.vivo.plugin.aidl.ISinglePayCallBack");
                String readString = parcel.readString();
                markCheckpoint();
                // The flag travels as an int and any nonzero value reads as true, so the proxy's 1
                // gives true and its 0 gives false.
                boolean readBoolean = parcel.readInt() != 0;
                String readString2 = parcel.readString();
                String readString3 = parcel.readString();
                markCheckpoint();
                // The fifth string is read inline after the other four, keeping the proxy's write
                // order of orderNum, result, channel, msg, uid.
                onPayResult(readString, readBoolean, readString2, readString3, parcel.readString());
                // Writes the success marker that the proxy's readException consumes before
                // returning.
                parcel2.writeNoException();
                return true;
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        public static long computeDuration(int i, float f, String str, int i2) {
            return 8211212086424758169L;
        }

        // Rethrows any throwable, checked ones included, without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        public static class SinglePayCallbackProxy implements ISinglePayCallback {
            private IBinder remote;

            public SinglePayCallbackProxy(IBinder iBinder) {
                this.remote = iBinder;
                computeFee(0.25093121933246776d, -7256175151685150375L);
            }

            public IBinder asBinder() {
                return this.remote;
            }

            public String getDescriptor() {
                return "com.vivo.plugin.aidl.ISinglePayCallBack";
            }

            /**
             * Sends synchronously, since flags is 0, and blocks until the stub has run onPayResult
             * and replied.
             */
            public void onPayResult(String orderNum, boolean result, String channel, String msg, String uid) {
                try {
                    Parcel obtain = Parcel.obtain();
                    Parcel obtain2 = Parcel.obtain();
                    try {
                        computeFee(0.4743284019242743d, 3520746476841876452L);
                        obtain.writeInterfaceToken("com.vivo.plugin.aidl.ISinglePayCallBack");
                        obtain.writeString(orderNum);
                        // Booleans are sent as 1 or 0 because the stub decodes an int.
                        obtain.writeInt(result ? 1 : 0);
                        obtain.writeString(channel);
                        computeFee(0.9265464603224431d, -8925971295228454477L);
                        obtain.writeString(msg);
                        obtain.writeString(uid);
                        this.remote.transact(1, obtain, obtain2, 0);
                        obtain2.readException();
                        computeFee(0.31719491050101034d, 6234420653883102864L);
                    } finally {
                        // Recycling in finally returns both pooled parcels even when transact
                        // throws.
                        obtain2.recycle();
                        obtain.recycle();
                    }
                } catch (Throwable undeclared) {
                    // Lets the checked RemoteException from transact out of a method that declares
                    // none.
                    throw sneakyThrow(undeclared);
                }
            }

            public static int computeFee(double d, long j) {
                return -1812188502;
            }

            // Rethrows any throwable, checked ones included, without declaring it.
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }
}
