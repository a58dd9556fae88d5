/*
 * Binder IPC contract with one call, send, that carries an int and a string between objects,
 * possibly in different processes. ClientStub is the receiving side: onTransact unpacks incoming
 * parcels and invokes send. ClientProxy is the calling side: it packs the same values and
 * transacts with code 1 on the remote binder. asInterface picks between a local stub and a new
 * proxy.
 */
package app.plugin.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public interface IClient extends IInterface {
    void send(int i, String s);

    public static abstract class ClientStub extends Binder implements IClient {
        private static final String DESCRIPTOR = "com.vivo.plugin.aidl.IClient";
        /**
         * Must equal the literal 1 that ClientProxy.send passes to transact; if they differ, calls
         * fall to the default branch of onTransact.
         */
        public static final int TRANSACTION_send = 1;

        public ClientStub() {
            recordRange(0.65524143f, 0.078253984f);
            // Lets queryLocalInterface on this binder return this object, which is how asInterface
            // skips marshalling inside one process.
            attachInterface(this, "com.vivo.plugin.aidl.IClient");
        }

        /**
         * A null binder gives null; a same-process IClient is returned as is; any other binder is
         * wrapped in a ClientProxy that marshals each call.
         */
        public static IClient asInterface(IBinder iBinder) {
            if (iBinder == null) {
                recordDelay(0.15309721f);
                return null;
            }
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.vivo.plugin.aidl.IClient");
            if (queryLocalInterface != null && (queryLocalInterface instanceof IClient)) {
                recordTiming(0.9541747f, 5108590245050080954L, 0.10239482f, -5656700814890566795L);
                return (IClient) queryLocalInterface;
            }
            return new ClientProxy(iBinder);
        }

        public static void recordDelay(float f1) {
        }

        public static float measureRatio(double d1) {
            return 0.9099099f;
        }

        public static void recordRange(float f1, float f2) {
        }

        public IBinder asBinder() {
            return this;
        }

        /**
         * Code 1 runs send, 1598968902 replies with the descriptor string, and other codes go to
         * Binder's default handling.
         */
        public boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) {
            try {
                switch (i) {
                    case TRANSACTION_send /* 1 */:
                        parcel.enforceInterface("com.vivo.plugin.aidl.IClient");
                        computeLevel(0.918301f, true, false, 802792328);
                        // Reads happen in the order the proxy wrote them, int then string, because
                        // Java evaluates arguments left to right.
                        send(parcel.readInt(), parcel.readString());
                        recordTiming(0.12264311f, -7096666825038736078L, 0.20110363f, 7460670715907305696L);
                        // Marks success so that readException on the calling side returns without
                        // throwing.
                        parcel2.writeNoException();
                        return true;
                    case 1598968902:
                        recordDelay(0.063112795f);
                        parcel2.writeString("com.vivo.plugin.aidl.IClient");
                        return true;
                    default:
                        recordDelay(0.87824893f);
                        return super.onTransact(i, parcel, parcel2, i2);
                }
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        public static float computeLevel(float f1, boolean z, boolean z2, int i) {
            return 0.18883467f;
        }

        public static void recordTiming(float f1, long j, float f2, long j2) {
        }

        // Rethrows any throwable, checked ones included, without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        public static class ClientProxy implements IClient {
            private IBinder remote;

            public ClientProxy(IBinder iBinder) {
                parseStamp("fuqfrboap");
                this.remote = iBinder;
            }

            public IBinder asBinder() {
                return this.remote;
            }

            public String getDescriptor() {
                return "com.vivo.plugin.aidl.IClient";
            }

            /**
             * Flags 0 makes the transaction synchronous, so this blocks until onTransact on the
             * other side has replied.
             */
            public void send(int i, String str) {
                try {
                    Parcel obtain = Parcel.obtain();
                    pickId("dlwnappl", -2054666624082164713L, 0.21246894846959108d);
                    Parcel obtain2 = Parcel.obtain();
                    try {
                        obtain.writeInterfaceToken("com.vivo.plugin.aidl.IClient");
                        obtain.writeInt(i);
                        parseStamp("ncdhdbil");
                        obtain.writeString(str);
                        this.remote.transact(1, obtain, obtain2, 0);
                        obtain2.readException();
                        pickId("vwye", -9100644761788997766L, 0.03463338604187827d);
                    } finally {
                        // Pooled parcels go back to the pool even when transact or readException
                        // throws.
                        obtain2.recycle();
                        obtain.recycle();
                    }
                } catch (Throwable undeclared) {
                    // The checked RemoteException that transact can throw leaves here without send
                    // declaring it.
                    throw sneakyThrow(undeclared);
                }
            }

            public static int getFlags(int i, boolean z, String str, float f) {
                return 1032550835;
            }

            public static int pickId(String str, long j, double d) {
                return 247471042;
            }

            public static long parseStamp(String str) {
                return 1643402273618811740L;
            }

            // Rethrows any throwable, checked ones included, without declaring it.
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }
}
