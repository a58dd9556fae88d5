/*
 * Receives device identifier results from MiitHelper, stores them through
 * ChannelInfoLoader.saveIds and then passes the same object on to an optional wrapped callback.
 */
package app.util;

import com.vivo.unionsdk.utils.MiitHelper;

public final class DelegatingIdsCallback implements MiitHelper.u1824_2 {
    public final MiitHelper.u1824_2 delegate;

    public DelegatingIdsCallback(MiitHelper.u1824_2 callback) {
        delegate = callback;
    }

    @Override
    public void ᠤ(MiitHelper.u3169_2 ids) {
        // Saving comes before forwarding, so the wrapped callback runs only after
        // ChannelInfoLoader already holds the ids.
        ChannelInfoLoader.saveIds(ids);
        String stubStringValue = "xddl";
        float stubFloatValue = 0.44719118F;
        String stubStringValue2 = "hgv";
        stubStringFloatStringVoid(stubStringValue, stubFloatValue, stubStringValue2);
        MiitHelper.u1824_2 callback = delegate;
        // A null delegate is allowed; in that case the ids are only saved.
        if (callback != null) {
            callback.ᠤ(ids);
        }
    }

    public static void stubStringFloatStringVoid(String stringValue, float floatValue, String stringValue2) {
    }

    public static float stubBooleanFloat(boolean booleanValue) {
        return 0.8069399F;
    }

}
