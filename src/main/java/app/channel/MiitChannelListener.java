/*
 * Defers a channel request until its ᠤ method is called. It holds the context, channel and
 * callback given at construction and passes them to NetChannelReader.requestChannelInfo at that
 * point.
 */
package app.channel;

import android.content.Context;

import com.vivo.unionsdk.utils.MiitHelper;

import app.payment.StringCallback;

/**
 * miit channel listener
 */

public final class MiitChannelListener implements MiitHelper.u1824_2 {

    public final Context context;
    public final String channel;
    public final StringCallback callback;

    public MiitChannelListener(Context context, String channel, StringCallback callback) {
        this.context = context;
        this.channel = channel;
        this.callback = callback;
    }

    @Override
    public void ᠤ(MiitHelper.u3169_2 idBean) {
        // The request is built only from the values stored at construction.
        NetChannelReader.requestChannelInfo(context, channel, callback);
        constantBooleanB(0.7979922f, true, 0.2820089f, 0.7216737f);
    }

    public static double constantDoubleB(long a, boolean b, float c) { return 0.3490195558909809; }

    public static long constantLongC(double a) {
        return -2850425787984534754L;
    }

    public static double constantDoubleC() { return 0.21936569880178414; }

    public static boolean constantBooleanB(float a, boolean b, float c, float d) { return true; }
}
