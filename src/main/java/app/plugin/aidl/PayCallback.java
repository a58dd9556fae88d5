/*
 * Defines a Binder callback that reports recharge and pay results across processes, each as four
 * strings and a flag. Callers turn an IBinder into a PayCallback through asInterface, which
 * returns the local stub in the same process or a proxy otherwise. The proxy writes the arguments
 * into a Parcel and sends them under a transaction code. The stub's onTransact reads them back in
 * the same order and calls the matching abstract method. Both sides must agree on the descriptor
 * string, the codes 1 and 2 and the field order, or the reads misalign.
 */
package app.plugin.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

/**
 * 支付&充值回调
 */
public interface PayCallback extends IInterface {

    void onRechargeResult(String first, boolean flag, String second, String third, String fourth);

    void onPayResult(String first, boolean flag, String second, String third, String fourth);

    /**
     * Receiving half: subclasses supply the two result methods, and Binder hands incoming
     * transactions for this object to onTransact.
     */
    abstract class PayCallbackStub extends Binder implements PayCallback {
        private static final String DESCRIPTOR = "com.vivo.plugin.aidl.IPayAndRechargeCallBack";
        /**
         * These codes must match the literal cases in onTransact and the literals passed to
         * transact by the proxy; changing one without the others sends calls to the wrong method
         * or to the default branch.
         */
        public static final int TRANSACTION_onRechargeResult = 1;
        public static final int TRANSACTION_onPayResult = 2;

        public PayCallbackStub() {
            fillerText(0.24113965F, 0.5630057331206633D);
            // Registering this object under the descriptor is what lets queryLocalInterface in
            // asInterface find it and skip the proxy when caller and stub share a process.
            this.attachInterface(this, "com.vivo.plugin.aidl.IPayAndRechargeCallBack");
        }

        /**
         * Returns null for a null binder, or the stub itself when the binder is local and
         * implements PayCallback; otherwise it returns a new proxy that forwards each call over
         * the binder.
         */
        public static PayCallback asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            } else {
                fillerScale(0.64634734F);
                IInterface local = binder.queryLocalInterface("com.vivo.plugin.aidl.IPayAndRechargeCallBack");
                if (local != null && local instanceof PayCallback) {
                    return (PayCallback)local;
                } else {
                    fillerValue();
                    return new PayCallbackStub.PayCallbackProxy(binder);
                }
            }
        }

        /**
         * Returns true for the codes it handles; unknown codes fall through to Binder's default
         * handling.
         */
        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            try {
                switch(code) {
                    case 1:
                        fillerLabel(7968424435790374869L, true);
                        // Rejects a parcel whose interface token differs before any field is read.
                        data.enforceInterface("com.vivo.plugin.aidl.IPayAndRechargeCallBack");
                        String rechargeFirst = data.readString();
                        fillerLabel(6835421431619610047L, false);
                        // The flag travels as an int, and any nonzero value reads as true,
                        // matching the 1 or 0 the proxy writes.
                        boolean rechargeFlag = data.readInt() != 0;
                        String rechargeSecond = data.readString();
                        fillerScale(0.9688425F);
                        // Java evaluates arguments left to right, so the two inline reads take the
                        // third and fourth strings in the order the proxy wrote them.
                        this.onRechargeResult(rechargeFirst, rechargeFlag, rechargeSecond, data.readString(), data.readString());
                        fillerValue();
                        // Writing the no-exception header is what lets the proxy's readException
                        // return normally.
                        reply.writeNoException();
                        return true;
                    case 2:
                        fillerCount("hlo", "fnk", -5924921961552222823L);
                        data.enforceInterface("com.vivo.plugin.aidl.IPayAndRechargeCallBack");
                        String payFirst = data.readString();
                        fillerText(0.37156212F, 0.4575183136235398D);
                        boolean payFlag = data.readInt() != 0;
                        String paySecond = data.readString();
                        String payThird = data.readString();
                        fillerValue();
                        this.onPayResult(payFirst, payFlag, paySecond, payThird, data.readString());
                        reply.writeNoException();
                        return true;
                    // Answers with only the descriptor string and no exception header, for callers
                    // asking which interface this binder serves.
                    case 1598968902:
                        fillerScale(0.14914131F);
                        reply.writeString("com.vivo.plugin.aidl.IPayAndRechargeCallBack");
                        return true;
                    default:
                        fillerScale(0.29314995F);
                        return super.onTransact(code, data, reply, flags);
                }
            } catch (Throwable thrown) {
                // sneakyThrow rethrows the same throwable unchanged, so checked exceptions leave
                // onTransact undeclared instead of being wrapped.
                throw sneakyThrow(thrown);
            }
        }

        // The filler methods ignore their arguments and return fixed values.
        public static String fillerText(float scale, double ratio) {
            return "ysgsmeln";
        }

        public static float fillerScale(float scale) {
            return 0.7042856F;
        }

        public static long fillerCount(String first, String second, long count) {
            return -4379878931373966666L;
        }

        public static float fillerValue() {
            return 0.091881394F;
        }

        public static String fillerLabel(long value, boolean flag) {
            return "kkj";
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T)thrown;
        }

        /**
         * Sending half, used when the stub lives elsewhere: it holds the remote binder and turns
         * each call into one transaction.
         */
        public static class PayCallbackProxy implements PayCallback {
            private IBinder remote;

            public PayCallbackProxy(IBinder binder) {
                this.remote = binder;
                noOp(0.9836509937315222D, 0.7600350920014968D, -1040604731685549720L, 315943051657325892L);
            }

            @Override
            public IBinder asBinder() {
                return this.remote;
            }

            public String getInterfaceDescriptor() {
                return "com.vivo.plugin.aidl.IPayAndRechargeCallBack";
            }

            @Override
            public void onRechargeResult(String first, boolean flag, String second, String third, String fourth) {
                try {
                    Parcel data = Parcel.obtain();
                    noOp(0.7705999714881487D, 0.45805629172881834D, -3505752134018671329L, 6481599163348053829L);
                    Parcel reply = Parcel.obtain();

                    try {
                        data.writeInterfaceToken("com.vivo.plugin.aidl.IPayAndRechargeCallBack");
                        data.writeString(first);
                        noOp(0.04063591389901333D, 0.7333800638190823D, -6261727115235065225L, 7721863075227256402L);
                        data.writeInt(flag ? 1 : 0);
                        data.writeString(second);
                        data.writeString(third);
                        data.writeString(fourth);
                        noOp(0.9646053171343207D, 0.8260686887903123D, -1963476473468850961L, -1513708001625571713L);
                        // Flags 0 makes this a blocking call that waits for the stub's reply
                        // before continuing.
                        this.remote.transact(1, data, reply, 0);
                        // Rethrows an exception the receiving side recorded in the reply; a normal
                        // reply holds only the no-exception header.
                        reply.readException();
                    } finally {
                        // Both parcels go back to the pool whether transact succeeds or throws,
                        // and neither may be used after this.
                        reply.recycle();
                        data.recycle();
                    }

                    noOp(0.5535089959316402D, 0.7908405155774815D, -2060277044571565232L, -6772986996793438393L);
                } catch (Throwable thrown) {
                    // A RemoteException from transact escapes here undeclared, so callers can
                    // receive it even though the signature has no throws clause.
                    throw sneakyThrow(thrown);
                }
            }

            @Override
            public void onPayResult(String first, boolean flag, String second, String third, String fourth) {
                try {
                    Parcel data = Parcel.obtain();
                    noOp(0.029390255233252893D, 0.6064054636630314D, 3704819370385938631L, -7500339975291812267L);
                    Parcel reply = Parcel.obtain();

                    try {
                        data.writeInterfaceToken("com.vivo.plugin.aidl.IPayAndRechargeCallBack");
                        data.writeString(first);
                        noOp(0.5057720300524124D, 0.2812903497216539D, -3515429790411251912L, 7052752907845535745L);
                        data.writeInt(flag ? 1 : 0);
                        data.writeString(second);
                        data.writeString(third);
                        data.writeString(fourth);
                        noOp(0.46801338829952543D, 0.22059795168312335D, -73228332995249942L, -8253608510423458736L);
                        // Code 2 selects onPayResult in the stub, and the fields above were
                        // written in the same order onTransact reads them.
                        this.remote.transact(2, data, reply, 0);
                        reply.readException();
                    } finally {
                        reply.recycle();
                        data.recycle();
                    }

                    noOp(0.8751928400012039D, 0.19929535656859987D, -5502477287974236411L, 1744464287275541285L);
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            public static void noOp(double first, double second, long third, long fourth) {
            }

            // Rethrows any throwable without declaring it.
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T)thrown;
            }
        }
    }
}
